package hot.shots.app.database.downlaod;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;

import hot.shots.app.models.DownloadInfo;

import java.util.List;

/** Room DAO of the running downloads; DownloadDao_Impl is its generated code. */
@Dao
public interface DownloadDao {
    void insertDownloadInfo(DownloadInfo info);

    void updateDownload(DownloadInfo info);

    void deleteDownload(DownloadInfo info);

    void deleteAll();

    LiveData<List<DownloadInfo>> getAllDownloads();

    DownloadInfo getDownloadById(long id);
}
