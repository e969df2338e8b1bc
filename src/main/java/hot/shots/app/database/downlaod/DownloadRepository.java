/*
 * Sits between callers and the download DAO. The constructor opens the database through
 * ObjectBridge and keeps the DAO and a LiveData of all downloads. Each public write (insert,
 * update, delete and deleteAll) wraps a call to a static On method in a Runnable, which is given
 * with ConverterUtils.getExecutor() to FieldAccessHelper.runAsync. Each On method casts its Object
 * arguments back, checks a flag from a helper class, and only then calls the matching private
 * method, which passes this repository and the item to another helper.
 */
package hot.shots.app.database.downlaod;

import android.app.Application;

import androidx.lifecycle.LiveData;

import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ListenerAccessors;
import hot.shots.app.models.DownloadInfo;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.model.NetworkModelAccessors;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.ArrayList;
import java.util.List;

public class DownloadRepository {
    public final DownloadDao             downloadDao;
    public final LiveData<List<DownloadInfo>> allDownloads;
    public final ArrayList<DownloadInfo> downloadList = new ArrayList<>();

    public DownloadRepository(Application application) {
        super();
        // The DAO and the LiveData are both final and set once here, with the LiveData loaded from
        // that same DAO.
        downloadDao = ObjectBridge.wrapDao(ObjectBridge.openDatabase(application));
        allDownloads = ServiceAccessors.loadAllDownloads(downloadDao);
    }

    /**
     * Reached only from deleteOn after its flag check, and hands the row with this repository to
     * DynamicAccessor.deleteItem.
     */
    @SuppressWarnings({"checkstyle:IdenUnderscore", "checkstyle:RedunModifier"})
    private void deleteDownload(DownloadInfo downloadInfo) {
        DynamicAccessor.deleteItem(NavFragmentHelper.toObject(this), downloadInfo);
    }

    @SuppressWarnings({"checkstyle:IdenUnderscore", "checkstyle:RedunModifier"})
    private void clearDownloads() {
        HomeContentHelper.clearAll(NavFragmentHelper.toObject(this));
    }

    @SuppressWarnings({"checkstyle:IdenUnderscore", "checkstyle:RedunModifier"})
    private void insertDownload(DownloadInfo downloadInfo) {
        FieldAccessHelper.insertItem(NavFragmentHelper.toObject(this), downloadInfo);
    }

    @SuppressWarnings({"checkstyle:IdenUnderscore", "checkstyle:RedunModifier"})
    private void updateDownload(DownloadInfo downloadInfo) {
        AdsHelper2.updateItem(NavFragmentHelper.toObject(this), downloadInfo);
    }

    /**
     * The Runnable captures the item and this repository, so the deletion happens when that
     * Runnable runs, not within this method.
     */
    public void delete(DownloadInfo downloadInfo) {
        FieldAccessHelper.runAsync(ConverterUtils
                        .getExecutor(),
                (Runnable) () -> DownloadRepository.deleteOn(
                        DownloadRepository.this, downloadInfo));
    }

    public void deleteAll() {
        FieldAccessHelper.runAsync(ConverterUtils
                        .getExecutor(),
                (Runnable) () -> DownloadRepository.clearDownloadsOn(DownloadRepository.this));
    }

    /**
     * Goes through ConverterUtils.getAllDownloads with this repository instead of returning
     * allDownloads directly.
     */
    public LiveData<List<DownloadInfo>> getAllDownloadData() {
        return ConverterUtils.getAllDownloads(this);
    }

    public void insert(DownloadInfo downloadInfo) {
        FieldAccessHelper.runAsync(ConverterUtils
                        .getExecutor(),
                (Runnable) () -> DownloadRepository.insertOn(DownloadRepository.this, downloadInfo));
    }

    public void update(DownloadInfo downloadInfo) {
        // prepareUpdate runs first inside the same Runnable, so it always comes before the update
        // on that thread.
        FieldAccessHelper.runAsync(ConverterUtils.getExecutor(), (Runnable) () -> {
            ConfigFlags.prepareUpdate();
            updateOn(DownloadRepository.this, downloadInfo);
        });
    }

    /**
     * Clears only when NetworkModelAccessors.shouldClear() is zero or above; otherwise the request
     * is dropped without any signal.
     */
    @SuppressWarnings("checkstyle:MissingJavadocMethod")
    public static void clearDownloadsOn(Object _this) {
        if (NetworkModelAccessors.shouldClear() >= 0) {
            ((DownloadRepository) _this).clearDownloads();
        }
    }

    /**
     * Inserts only when checkShortsFlag() is zero or less, the same check that getEncodedValues
     * uses; otherwise the item is dropped.
     */
    public static void insertOn(Object _this, Object downloadInfo) {
        if (NavFragmentHelper.checkShortsFlag() <= 0) {
            ((DownloadRepository) _this).insertDownload((DownloadInfo) downloadInfo);
        }
    }

    /**
     * Skips the update when checkUpdateFlag() is negative.
     */
    public static void updateOn(Object _this, Object downloadInfo) {
        if (ListenerAccessors.checkUpdateFlag() >= 0) {
            ((DownloadRepository) _this).updateDownload((DownloadInfo) downloadInfo);
        }
    }

    /**
     * Unlike the other three gates, this one needs a negative value: deletion runs only when
     * checkDeleteFlag() is below zero.
     */
    public static void deleteOn(Object _this, Object downloadInfo) {
        if (HomeContentHelper.checkDeleteFlag() < 0) {
            ((DownloadRepository) _this).deleteDownload((DownloadInfo) downloadInfo);
        }
    }
}
