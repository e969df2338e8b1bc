/*
 * A Callable that reads the stored home feed by calling getHomeContentData on the DAO it holds
 * when it runs.
 */
package hot.shots.app.database.homeContent;

import hot.shots.app.models.home_content.HomeContent;

import java.util.concurrent.Callable;

/** Reads the stored home feed through its DAO. */
public class HomeContentDao_Impl$d implements Callable<HomeContent> {
    /**
     * The DAO to read from, fixed in the constructor.
     */
    public final HomeContentDao_Impl this$0;

    public HomeContentDao_Impl$d(HomeContentDao_Impl dao) {
        this.this$0 = dao;
    }

    @Override
    public HomeContent call() throws Exception {
        // Runs on whatever thread invokes call and returns the DAO's result unchanged.
        return this$0.getHomeContentData();
    }
}
