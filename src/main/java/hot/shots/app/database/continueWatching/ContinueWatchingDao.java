/*
 * Room implements the six abstract operations. The four default methods give second names that
 * delegate straight to insertInfo, updateInfo, deleteAll and getAllContent, so both spellings
 * reach the same Room-built code.
 */
package hot.shots.app.database.continueWatching;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;

import java.util.List;

/** Room DAO of the continue-watching rows; ContinueWatchingDao_Impl is its generated code. */
@Dao
public interface ContinueWatchingDao {
    void insertInfo(ContinueWatchingModel model);

    void updateInfo(ContinueWatchingModel model);

    void delete(ContinueWatchingModel model);

    void deleteAll();

    LiveData<List<ContinueWatchingModel>> getAllContent();

    ContinueWatchingModel getContent(String contentId);

    default void insert(ContinueWatchingModel model) { insertInfo(model); }

    default void update(ContinueWatchingModel model) { updateInfo(model); }

    default void deleteAllContent() { deleteAll(); }

    default LiveData<List<ContinueWatchingModel>> getContents() { return getAllContent(); }
}
