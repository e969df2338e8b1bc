/*
 * Holds one DownloadRepository built from the Application and passes insert, update, delete and
 * deleteAll straight to it. Reads go through a single LiveData.
 */
package hot.shots.app.database.downlaod;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import hot.shots.app.models.DownloadInfo;

import java.util.List;

/** The running downloads for the download screens, kept in DownloadDatabase through the repository. */
public class DownloadViewModel extends AndroidViewModel {
    public final DownloadRepository repository;
    public final LiveData<List<DownloadInfo>> downloadList;

    /**
     * The Application, not an Activity, reaches the repository, so the repository holds no screen
     * that would be destroyed on rotation.
     */
    public DownloadViewModel(@NonNull Application application) {
        super(application);
        repository = new DownloadRepository(application);
        // Fetched once here, so getAllDownloads hands every caller the same LiveData instance for
        // the view model's whole lifetime.
        downloadList = repository.getAllDownloadData();
    }

    public LiveData<List<DownloadInfo>> getAllDownloads() {
        return downloadList;
    }

    public void insert(DownloadInfo info) {
        repository.insert(info);
    }

    public void update(DownloadInfo info) {
        repository.update(info);
    }

    public void delete(DownloadInfo info) {
        repository.delete(info);
    }

    public void deleteAllDownloads() {
        repository.deleteAll();
    }
}
