package hot.shots.app.database.homeContent;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;

import hot.shots.app.models.home_content.HomeContent;

/** Room DAO of the cached home feed; HomeContentDao_Impl is its generated code. */
@Dao
public interface HomeContentDao {
    void insertHomeContentData(HomeContent content);

    void updateHomeContentData(HomeContent content);

    void deleteAllHomeContentData();

    HomeContent getHomeContentData();

    LiveData<HomeContent> getLiveHomeContentData();
}
