/*
 * Runs continue-watching writes against a DAO and exposes the stored list for reading. The
 * constructor takes the DAO from ContinueWatchingDatabase and captures its LiveData query once, so
 * later reads share that single object. Each write (insert, delete, delete-all, update) builds a
 * fresh AsyncTask that holds the same DAO and executes it with the single model given. Observers
 * of the LiveData see a change only after the background write has finished. Each task class keeps
 * its own short table and a static accessor that hands it out only while a helper flag has a given
 * sign, and passes slices of that table to decode helpers around its DAO call.
 */
package hot.shots.app.database.continueWatching;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.ModelFieldAccessors;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.ArrayList;
import java.util.List;

public class ContinueWatchingRepo {

    /**
     * Taken once in the constructor; every task created by this repository receives this same
     * instance.
     */
    public final ContinueWatchingDao dao;
    /**
     * Captured once so that getAllContents returns one shared LiveData rather than starting a new
     * query per caller.
     */
    public final LiveData<List<ContinueWatchingModel>> allContents;
    public final ArrayList<ContinueWatchingModel> contents = new ArrayList<ContinueWatchingModel>();

    public ContinueWatchingRepo(Application application) {
        // The database comes from its static getDatabase with the application passed in, and both
        // the DAO and the query LiveData are taken from it before any write can run.
        ContinueWatchingDatabase database = ContinueWatchingDatabase.getDatabase(application);
        dao = database.contentDao();
        allContents = dao.getContents();
    }

    // Encoded string table, handed out only while the flag is negative
    public static short[] encodedShorts() {
        // Returns null whenever FieldAccessHelper.flag() is zero or positive, so decode calls in
        // the outer class then receive null instead of the table.
        return (FieldAccessHelper.flag() < 0) ? encodedShorts : null;
    }

    public void insert(final ContinueWatchingModel newContent) {
        // A new task is built per call because an AsyncTask instance can be executed only once;
        // executing a reused one throws IllegalStateException.
        InsertTask insertTask = new InsertTask(dao);
        // newContent becomes the single vararg that doInBackground reads as contents[0]; plain
        // execute uses AsyncTask's default serial executor, so writes issued in order from here
        // reach the DAO in that order.
        insertTask.execute(newContent);
    }

    public void delete(final ContinueWatchingModel content) {
        // result unused
        ResourceUtils.decode(encodedShorts(), 0, 95, 1566);
        DeleteTask deleteTask = new DeleteTask(dao);
        deleteTask.execute(content);
    }

    public void deleteAllContent() {
        // Executed with no arguments; DeleteAllTask.doInBackground ignores its varargs.
        DeleteAllTask deleteAllTasks = new DeleteAllTask(dao);
        deleteAllTasks.execute();
    }

    public void update(final ContinueWatchingModel content) {
        UpdateTask updateTask = new UpdateTask(dao);
        updateTask.execute(content);
    }

    public LiveData<List<ContinueWatchingModel>> getAllContents() {
        // Returns the LiveData captured in the constructor, not a fresh query.
        return allContents;
    }

    /**
     * Read only through encodedShorts(); the delete method takes its first 95 entries.
     */
    private static final short[] encodedShorts = {1598, 1598, 1632, 1630, 1632, 1630, 1632, 1630, 1632, 1630, 1632, 1630, 1632,
            1630, 1632, 1630, 1632, 1630, 1632, 1630, 1632, 1630, 1632, 1598, 1598, 1598, 1613, 1651, 1649, 1660, 1598,
            1587, 1598, 1619, 1649, 1658, 1598, 1649, 1660, 1656, 1643, 1645, 1661, 1663, 1642, 1655, 1649, 1648, 1598,
            1642, 1649, 1649, 1650, 1598, 1640, 1583, 1584, 1578, 1598, 1660, 1639, 1598, 1621, 1655, 1644, 1650, 1655,
            1656, 1593, 1598, 1598, 1598, 1632, 1630, 1632, 1630, 1632, 1630, 1632, 1630, 1632, 1630, 1632, 1630, 1632,
            1630, 1632, 1630, 1632, 1630, 1632, 1630, 1632, 1598, 1598};

    /**
     * Inserts contents[0] off the calling thread, then logs a tag and message decoded from its own
     * 117-entry table.
     */
    public static class InsertTask extends AsyncTask<ContinueWatchingModel, Void, Void> {
        public final ContinueWatchingDao dao;

        public InsertTask(ContinueWatchingDao dao) {
            this.dao = dao;
        }

        @Override
        public Void doInBackground(ContinueWatchingModel... contents) {
            // Only contents[0] reaches the DAO, so extra arguments are ignored and an empty call
            // throws ArrayIndexOutOfBoundsException.
            ObjectAccessors.decode(encodedShorts(), 0, 95, 2978);
            dao.insert(contents[0]);
            // Slices follow one another: 0 to 95, then 95 to 98, 98 to 101, 101 to 109 and 109 to
            // 117, which covers the whole table.
            AppAccessors.decode(encodedShorts(), 95, 3, 530);
            String tag = AdsHelper.decode(encodedShorts(), 98, 3, 1340);
            ConfigFlags.decode(encodedShorts(), 101, 8, 3162);
            // The log runs only after dao.insert has returned without throwing; its tag is the
            // slice at 98 and its message is the slice at 109.
            AccessHelper.log(tag, FieldAccessHelper.decode(encodedShorts(), 109, 8, 1414));

            return null;
        }

        public static short[] encodedShorts() {
            // Inside InsertTask this nested accessor hides the outer one, and it hands out the
            // table only while NavFragmentHelper.flag() is negative.
            return (NavFragmentHelper.flag() < 0) ? encodedShorts : null;
        }

        private static final short[] encodedShorts = {2946, 2946, 3036, 3042, 3036, 3042, 3036, 3042, 3036, 3042, 3036, 3042,
                3036, 3042, 3036, 3042, 3036, 3042, 3036, 3042, 3036, 3042, 3036, 2946, 2946, 2946, 3057, 3023, 3021,
                3008, 2946, 2959, 2946, 3055, 3021, 3014, 2946, 3021, 3008, 3012, 3031, 3025, 3009, 3011, 3030, 3019,
                3021, 3020, 2946, 3030, 3021, 3021, 3022, 2946, 3028, 2963, 2956, 2966, 2946, 3008, 3035, 2946, 3049,
                3019, 3024, 3022, 3019, 3012, 2949, 2946, 2946, 2946, 3036, 3042, 3036, 3042, 3036, 3042, 3036, 3042,
                3036, 3042, 3036, 3042, 3036, 3042, 3036, 3042, 3036, 3042, 3036, 3042, 3036, 2946, 2946, 547, 544, 545,
                1293, 1294, 1295, 3134, 3113, 3113, 3112, 3091, 3135, 3124, 3118, 1487, 1512, 1525, 1507, 1524, 1522,
                1507, 1506};
    }

    /**
     * Deletes contents[0] in the background; its table is handed out only while AdsHelper.flag()
     * is positive.
     */
    public static class DeleteTask extends AsyncTask<ContinueWatchingModel, Void, Void> {
        public final ContinueWatchingDao dao;

        public DeleteTask(ContinueWatchingDao dao) {
            this.dao = dao;
        }

        @Override
        public Void doInBackground(ContinueWatchingModel... contents) {
            // The decode runs before the delete, and only the first 95 entries of this task's
            // table are read.
            ActivityFieldAccessor.decode(encodedShorts(), 0, 95, 2401);
            dao.delete(contents[0]);
            return null;
        }

        public static short[] encodedShorts() {
            return (AdsHelper.flag() > 0) ? encodedShorts : null;
        }

        private static final short[] encodedShorts = {2369, 2369, 2335, 2337, 2335, 2337, 2335, 2337, 2335, 2337, 2335, 2337,
                2335, 2337, 2335, 2337, 2335, 2337, 2335, 2337, 2335, 2337, 2335, 2369, 2369, 2369, 2354, 2316, 2318,
                2307, 2369, 2380, 2369, 2348, 2318, 2309, 2369, 2318, 2307, 2311, 2324, 2322, 2306, 2304, 2325, 2312,
                2318, 2319, 2369, 2325, 2318, 2318, 2317, 2369, 2327, 2384, 2383, 2389, 2369, 2307, 2328, 2369, 2346,
                2312, 2323, 2317, 2312, 2311, 2374, 2369, 2369, 2369, 2335, 2337, 2335, 2337, 2335, 2337, 2335, 2337,
                2335, 2337, 2335, 2337, 2335, 2337, 2335, 2337, 2335, 2337, 2335, 2337, 2335, 2369, 2369};
    }

    /**
     * Clears every row through dao.deleteAllContent; its table is gated on ConverterUtils.flag()
     * being positive.
     */
    public static class DeleteAllTask extends AsyncTask<Void, Void, Void> {
        public final ContinueWatchingDao dao;

        public DeleteAllTask(ContinueWatchingDao dao) {
            this.dao = dao;
        }

        @Override
        public Void doInBackground(Void... voids) {
            ConverterUtils.decode(encodedShorts(), 0, 95, 1949);
            dao.deleteAllContent();
            return null;
        }

        /**
         * Calls doInBackground directly, so the delete runs on the caller's thread and not on the
         * AsyncTask executor.
         */
        public Void deleteAllInBackground(Void... voids) {
            return doInBackground(voids);
        }

        public static short[] encodedShorts() {
            return (ConverterUtils.flag() > 0) ? encodedShorts : null;
        }

        private static final short[] encodedShorts = {1981, 1981, 2019, 2013, 2019, 2013, 2019, 2013, 2019, 2013, 2019, 2013,
                2019, 2013, 2019, 2013, 2019, 2013, 2019, 2013, 2019, 2013, 2019, 1981, 1981, 1981, 1998, 2032, 2034,
                2047, 1981, 1968, 1981, 2000, 2034, 2041, 1981, 2034, 2047, 2043, 2024, 2030, 2046, 2044, 2025, 2036,
                2034, 2035, 1981, 2025, 2034, 2034, 2033, 1981, 2027, 1964, 1971, 1961, 1981, 2047, 2020, 1981, 2006,
                2036, 2031, 2033, 2036, 2043, 1978, 1981, 1981, 1981, 2019, 2013, 2019, 2013, 2019, 2013, 2019, 2013,
                2019, 2013, 2019, 2013, 2019, 2013, 2019, 2013, 2019, 2013, 2019, 2013, 2019, 1981, 1981};
    }

    /**
     * Updates contents[0], then logs a message built from a decoded prefix followed by that
     * model's year.
     */
    public static class UpdateTask extends AsyncTask<ContinueWatchingModel, Void, Void> {
        public final ContinueWatchingDao dao;

        public UpdateTask(ContinueWatchingDao dao) {
            this.dao = dao;
        }

        @Override
        public Void doInBackground(ContinueWatchingModel... contents) {
            ConverterUtils.decode(encodedShorts(), 0, 95, 1781);
            dao.update(contents[0]);
            StringBuilder sb = new StringBuilder();
            ServiceAccessors.decode(encodedShorts(), 95, 9, 1347);
            // The message is the 9-entry slice starting at 104, with the result of getYear() on
            // contents[0] appended after it.
            sb.append(ServiceAccessors.decode(encodedShorts(), 104, 9, 1322)).append(contents[0].getYear());
            String message = sb.toString();
            ModelFieldAccessors.decode(encodedShorts(), 113, 3, 1369);
            // The tag comes from the slice at 116 to 119, the last three entries of this task's
            // table.
            AccessHelper.log(AppAccessHelper.decode(encodedShorts(), 116, 3, 2831), message);
            return null;
        }

        public static short[] encodedShorts() {
            // Uses <= 0, so a zero flag still hands out the table, unlike InsertTask's strict < 0
            // test on the same flag.
            return (NavFragmentHelper.flag() <= 0) ? encodedShorts : null;
        }

        private static final short[] encodedShorts = {1749, 1749, 1675, 1717, 1675, 1717, 1675, 1717, 1675, 1717, 1675, 1717,
                1675, 1717, 1675, 1717, 1675, 1717, 1675, 1717, 1675, 1717, 1675, 1749, 1749, 1749, 1702, 1688, 1690,
                1687, 1749, 1752, 1749, 1720, 1690, 1681, 1749, 1690, 1687, 1683, 1664, 1670, 1686, 1684, 1665, 1692,
                1690, 1691, 1749, 1665, 1690, 1690, 1689, 1749, 1667, 1732, 1755, 1729, 1749, 1687, 1676, 1749, 1726,
                1692, 1671, 1689, 1692, 1683, 1746, 1749, 1749, 1749, 1675, 1717, 1675, 1717, 1675, 1717, 1675, 1717,
                1675, 1717, 1675, 1717, 1675, 1717, 1675, 1717, 1675, 1717, 1675, 1717, 1675, 1749, 1749, 1335, 1318,
                1328, 1334, 1314, 1401, 1319, 1331, 1379, 1375, 1370, 1358, 1355, 1374, 1359, 1358, 1296, 1290, 1387,
                1384, 1386, 2878, 2877, 2876};
    }

    /** The DAO that a continue-watching write runs against. */
    public static class DaoHolder {
        /**
         * Public and non-final, so any holder can be pointed at another DAO after construction.
         */
        public ContinueWatchingDao dao;
    }
}
