/*
 * Keeps one cached home feed row: the constructor takes the DAO from the HomeContentDatabase
 * singleton and its LiveData, writes and deletes run on AsyncTasks, and getHomeContentData blocks
 * until a pool thread has read the row. insert acts as an upsert that keeps the stored row's id.
 */
package hot.shots.app.database.homeContent;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import hot.shots.app.models.home_content.HomeContent;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/** Keeps the last home feed in HomeContentDatabase; writes run on background tasks. */
public class HomeContentRepository {
    /**
     * Static, so it is shared by every repository; only saveHomeContent sets it.
     */
    public static HomeContent cachedContent;
    public final HomeContentDao dao;
    public final LiveData<HomeContent> liveData;

    public HomeContentRepository(Application application) {
        dao = HomeContentDatabase.getInstance(application).homeContentDao();
        // Fetched once here, so every getLiveHomeContentData call returns this same LiveData.
        liveData = dao.getLiveHomeContentData();
    }

    public static HomeContentDao getDao(HomeContentRepository repository) {
        return repository.dao;
    }

    public static void saveHomeContent(HomeContent content) {
        cachedContent = content;
    }

    /** Stores the feed: the row is replaced when one is already there. */
    public void insert(HomeContent content) {
        // false selects the upsert path in HomeContentTask.
        new HomeContentTask(dao, false).execute(content);
    }

    public void update(HomeContent content) {
        new HomeContentTask(dao, true).execute(content);
    }

    public void delete() {
        new BackgroundTask(dao).execute();
    }

    public LiveData<HomeContent> getLiveHomeContentData() {
        return liveData;
    }

    /** Reads the stored feed on a background thread and waits for it; null when none is stored. */
    public HomeContent getHomeContentData() {
        // The read runs on AsyncTask.THREAD_POOL_EXECUTOR while this thread waits in get, so the
        // caller is blocked until the query ends.
        FutureTask<HomeContent> task = new FutureTask<>(new DaoHolder(dao));
        AsyncTask.THREAD_POOL_EXECUTOR.execute(task);
        try {
            return task.get();
        } catch (Exception e) {
            // Interruption, a failing query or any other exception gives null, the same result as
            // an empty table.
            return null;
        }
    }

    /**
     * Callable that getHomeContentData runs on the pool to read the row.
     */
    public static class DaoHolder implements Callable<HomeContent> {
        public final HomeContentDao dao;

        public DaoHolder(HomeContentDao dao) {
            this.dao = dao;
        }

        @Override
        public HomeContent call() {
            return dao.getHomeContentData();
        }
    }

    public static class HomeContentTask extends AsyncTask<HomeContent, Void, Void> {
        public final HomeContentDao homeContentDao;
        public final boolean update;

        public HomeContentTask(HomeContentDao homeContentDao, boolean update) {
            this.homeContentDao = homeContentDao;
            this.update = update;
        }

        @Override
        protected Void doInBackground(HomeContent... contents) {
            // Only contents[0] is used; any further arguments are ignored.
            if (!update) {
                HomeContent stored = homeContentDao.getHomeContentData();
                if (stored == null) {
                    // An empty table takes the plain insert and skips the update below.
                    homeContentDao.insertHomeContentData(contents[0]);
                    return null;
                }
                // Copies the stored id onto the new feed so the update below replaces that row;
                // for example, stored id 5 and new id 0 becomes 5.
                contents[0].setHomeContentId(stored.getHomeContentId());
            }
            // On the update path the row is matched by the id already set on contents[0].
            homeContentDao.updateHomeContentData(contents[0]);
            return null;
        }
    }

    public static class BackgroundTask extends AsyncTask<Void, Void, Void> {
        public final HomeContentDao dao;

        public BackgroundTask(HomeContentDao dao) {
            this.dao = dao;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Delegates to runTask, which removes every stored row.
            return runTask(voids);
        }

        public Void runTask(Void... voids) {
            dao.deleteAllHomeContentData();
            return null;
        }
    }
}
