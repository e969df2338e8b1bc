/*
 * Room database implementation behind ContinueWatchingDatabase: it lazily creates the single
 * ContinueWatchingDao, builds the SQLite open helper, and supplies the invalidation tracker,
 * converter map and empty auto-migration lists that Room asks for. Opening goes from
 * createOpenHelper into a RoomOpenHelper that owns an anonymous Delegate for schema version 3.
 * That delegate creates, drops, validates and opens the one table, and it forwards lifecycle
 * events to the RoomDatabase callbacks held in mCallbacks. SQL text, column names, types and
 * hashes all come from decodeString calls on short arrays kept in this class and in the delegate.
 * Many small static helpers cast their Object arguments and make one framework call only when some
 * helper class's getFlagValue() passes a sign test; otherwise they do nothing or return null or
 * false.
 */
package hot.shots.app.database.continueWatching;

import android.content.Context;
import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ListenerAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentModelHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.NetworkModelAccessors;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room instantiates this class from the database builder and calls createOpenHelper during
 * initialization. The overrides below are the hooks Room uses to reach the schema and the DAO.
 */
public final class ContinueWatchingDatabase_Impl extends ContinueWatchingDatabase {
    // Encoded string data, decoded at runtime by the helper decoders
    private static final short[] encodedTable = {1140, 1140, 1106, 1132, 1120, 1143, 1265, 1254, 1252, 1266, 1266, 1258,
            608, 636, 608, 577, 591, 604, 591, 600, 603, 576, 609, 524, 581, 621, 618, 585, 580, 638, 579, 633, 517,
            578, 589, 621, 619, 627, 516, 3102, 3100, 3087, 3081, 3075, 3087, 3182, 3129, 3119, 3106, 3089, 3117, 3110,
            3115, 3117, 3109, 3134, 3105, 3111, 3104, 3130, 3174, 3080, 3099, 3074, 3074, 3175, 1835, 1793, 1825, 1798,
            1793, 1799, 1805, 1827, 1799, 1826, 1835, 1817, 1835, 1870, 1792, 1832, 1792, 1850, 1819, 1818, 1792, 1818,
            1805, 1834, 1806, 1806, 1801, 1870, 1803, 1841, 1807, 1447, 1446, 1455, 1446, 1463, 1446, 1475, 1445, 1457,
            1452, 1454, 1475, 1411, 1408, 1420, 1421, 1431, 1418, 1421, 1430, 1414, 1468, 1428, 1410, 1431, 1408, 1419,
            1418, 1421, 1412, 1411, 2664, 2658, 2644, 2670, 2660, 2665, 2661, 2684, 2668, 2659, 2687, 2661, 2666, 2661,
            2687, 2658, 2686, 298, 294, 295, 317, 288, 295, 316, 300, 278, 318, 296, 317, 298, 289, 288, 295, 302, 2648,
            2562, 2648, 2564, 2567, 2565, 2580, 2643, 2643, 2564, 2645, 2647, 2641, 2640, 2640, 2640, 2565, 2640, 2645,
            2567, 2643, 2648, 2648, 2567, 2560, 2645, 2644, 2641, 2646, 2649, 2562, 2644, 661, 708, 706, 719, 719, 705,
            658, 718, 708, 719, 710, 707, 707, 661, 711, 659, 706, 663, 711, 658, 706, 656, 710, 711, 711, 708, 659,
            719, 704, 656, 656, 710, 2274, 2277, 2273, 2274, 2273, 2237, 2227, 2292, 2279, 2278, 2236, 2272, 2277, 2277,
            2272, 2272, 2230, 2279, 2278, 2279, 2277, 2229, 2274, 2273, 2227, 2231, 2277, 2278, 2272, 2278, 2226, 2231,
            2336, 2423, 2339, 2430, 2338, 2338, 2338, 2339, 2343, 2343, 2340, 2343, 2339, 2336, 2340, 2341, 2336, 2343,
            2431, 2343, 2421, 2416, 2417, 2420, 2338, 2340, 2340, 2417, 2341, 2421, 2341, 2340};
    /**
     * Cached DAO, assigned at most once under the lock in continueWatchingDao(). It is volatile so
     * that a fully constructed instance written by one thread is seen by threads taking the
     * unlocked first check.
     */
    public volatile ContinueWatchingDao daoInstance;

    /**
     * Empties the table inside one transaction. After that transaction ends it runs a query and
     * closes its cursor, then runs a further statement, but only if the connection reports no open
     * transaction. assertNotMainThread throws on the main thread unless the database allows
     * main-thread queries.
     */
    @Override
    public void clearAllTables() {
        NetworkModelAccessors.decodeString(getEncodedTable(), 0, 6, 1057);
        String reset = ConverterUtils.decodeString(getEncodedTable(), 6, 6, 1191);

        ListenerAccessors.decodeString(getEncodedTable(), 12, 27, 556);
        String checkpointQuery = AccessHelper.decodeString(getEncodedTable(), 39, 27, 3150);
        super.assertNotMainThread();
        // The writable connection comes from the open helper; getWritableDb returns null when
        // HomeContentHelper's flag value is negative.
        SupportSQLiteDatabase writableDb = getWritableDb(super.getOpenHelper());
        try {
            super.beginTransaction();

            ObjectBridge.decodeString(getEncodedTable(), 66, 31, 1902);

            String deleteSql = BottomSheetHelper.decodeString(getEncodedTable(), 97, 31, 1507);
            // The delete runs inside the transaction, so it is committed only if
            // setTransactionSuccessful is reached. An exception skips that call, and
            // endTransaction then rolls the delete back.
            execSql(writableDb, deleteSql);
            super.setTransactionSuccessful();
        } finally {
            // Being in the finally block, endTransaction runs on both success and failure, so the
            // transaction begun here is closed before the follow-up statements.
            super.endTransaction();

            // The query's rows are never read; the cursor goes straight to
            // ConfigFlags.closeCursor.
            ConfigFlags.closeCursor(queryCursor(writableDb, checkpointQuery));
            // When clearAllTables is called inside an outer transaction, the connection still
            // reports one and the reset statement is skipped. isInTransaction reports false
            // whenever ObjectBridge's flag value is zero or more, and in that case the statement
            // always runs.
            if (!isInTransaction(writableDb)) {
                execSql(writableDb, reset);
            }
        }
    }

    /**
     * Double-checked lazy initialization. The first check avoids locking once a DAO exists. The
     * second check, under the lock on this database, stops two threads that both saw null from
     * each building a ContinueWatchingDao_Impl. The method returns what
     * NavFragmentHelper.getDaoInstance reports after the assignment.
     */
    @Override
    public ContinueWatchingDao continueWatchingDao() {
        if (NavFragmentHelper.getDaoInstance(this) != null) {
            return NavFragmentHelper.getDaoInstance(this);
        }
        synchronized (this) {
            if (NavFragmentHelper.getDaoInstance(this) == null) {
                this.daoInstance = new ContinueWatchingDao_Impl(this);
            }
            return NavFragmentHelper.getDaoInstance(this);
        }
    }

    /**
     * The tracker is built for exactly one table name and has empty shadow-table and view maps.
     * Room uses it to tell observers when that table changes.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> hashMap = new HashMap<>(0);
        HashMap<String, Set<String>> hashMap2 = new HashMap<>(0);
        InvalidationTracker.Companion companion = InvalidationTracker.Companion;

        ResourceUtils.decodeString(getEncodedTable(), 128, 17, 2571);
        String str = DynamicAccessor.decodeString(getEncodedTable(), 145, 17, 329);
        return new InvalidationTracker(this, hashMap, hashMap2, new String[]{str});
    }

    /**
     * Assembles the open helper. A RoomOpenHelper wraps the delegate below together with two
     * hashes, and it becomes the SQLite callback on a configuration that the configuration's own
     * factory then turns into the helper.
     */
    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {

        // The constructor argument 3 is the schema version. RoomOpenHelper compares it with the
        // version stored in the file to decide between create, migrate and open, and it calls the
        // methods below at those points.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(3) {
            // Encoded data for the delegate's SQL, column names, types and validation message. It
            // is read only through getEncodedShorts().
            private static final short[] encodedShorts = {1402, 1402, 1316, 1306, 1316, 1306, 1316, 1306, 1316, 1306, 1316,
                    1306, 1316, 1306, 1316, 1306, 1316, 1306, 1316, 1306, 1316, 1306, 1316, 1402, 1402, 1402, 1289,
                    1335, 1333, 1336, 1402, 1399, 1402, 1303, 1333, 1342, 1402, 1333, 1336, 1340, 1327, 1321, 1337,
                    1339, 1326, 1331, 1333, 1332, 1402, 1326, 1333, 1333, 1334, 1402, 1324, 1387, 1396, 1390, 1402,
                    1336, 1315, 1402, 1297, 1331, 1320, 1334, 1331, 1340, 1405, 1402, 1402, 1402, 1316, 1306, 1316,
                    1306, 1316, 1306, 1316, 1306, 1316, 1306, 1316, 1306, 1316, 1306, 1316, 1306, 1316, 1306, 1316,
                    1306, 1316, 1402, 1402, 956, 914, 910, 989, 915, 915, 925, 955, 952, 926, 937, 989, 952, 912, 989,
                    945, 977, 925, 924, 937, 911, 914, 924, 956, 946, 943, 952, 913, 981, 904, 904, 933, 947, 922, 937,
                    989, 937, 980, 914, 943, 930, 989, 916, 946, 920, 905, 977, 952, 937, 989, 989, 936, 905, 933, 989,
                    947, 915, 905, 977, 989, 911, 952, 913, 906, 945, 952, 945, 916, 942, 925, 909, 937, 920, 989, 915,
                    989, 930, 948, 989, 945, 952, 937, 924, 989, 937, 933, 905, 905, 937, 916, 921, 952, 947, 909, 937,
                    915, 945, 900, 920, 916, 910, 946, 925, 905, 920, 989, 909, 977, 937, 915, 925, 989, 911, 920, 905,
                    912, 920, 911, 925, 932, 989, 915, 948, 926, 989, 905, 904, 914, 977, 937, 925, 910, 952, 981, 989,
                    937, 952, 937, 937, 937, 933, 930, 947, 925, 956, 930, 947, 943, 989, 947, 989, 989, 947, 920, 925,
                    946, 925, 920, 948, 936, 943, 926, 925, 933, 989, 941, 930, 937, 977, 989, 947, 937, 933, 977, 905,
                    925, 945, 909, 916, 952, 937, 910, 980, 937, 925, 952, 989, 915, 950, 925, 922, 916, 956, 920, 944,
                    948, 907, 989, 952, 924, 954, 930, 916, 900, 977, 942, 926, 925, 959, 922, 925, 914, 943, 945, 952,
                    915, 989, 925, 921, 914, 933, 932, 925, 917, 958, 912, 989, 905, 925, 989, 910, 911, 936, 989, 925,
                    2884, 2901, 2882, 2886, 2899, 2882, 2855, 2899, 2886, 2885, 2891, 2882, 2855, 2894, 2881, 2855,
                    2889, 2888, 2899, 2855, 2882, 2911, 2894, 2900, 2899, 2900, 2855, 2919, 2916, 2920, 2921, 2931,
                    2926, 2921, 2930, 2914, 2904, 2928, 2918, 2931, 2916, 2927, 2926, 2921, 2912, 2919, 2855, 2863,
                    2919, 2916, 2920, 2921, 2931, 2914, 2921, 2931, 2904, 2926, 2915, 2919, 2855, 2899, 2882, 2911,
                    2899, 2855, 2889, 2888, 2899, 2855, 2889, 2898, 2891, 2891, 2859, 2855, 2919, 2921, 2918, 2922,
                    2914, 2919, 2855, 2899, 2882, 2911, 2899, 2859, 2855, 2919, 2926, 2922, 2918, 2912, 2914, 2904,
                    2930, 2933, 2923, 2919, 2855, 2899, 2882, 2911, 2899, 2859, 2855, 2919, 2935, 2933, 2920, 2912,
                    2933, 2914, 2932, 2932, 2919, 2855, 2901, 2882, 2886, 2891, 2855, 2889, 2888, 2899, 2855, 2889,
                    2898, 2891, 2891, 2859, 2855, 2919, 2935, 2920, 2932, 2926, 2931, 2926, 2920, 2921, 2919, 2855,
                    2894, 2889, 2899, 2882, 2880, 2882, 2901, 2855, 2889, 2888, 2899, 2855, 2889, 2898, 2891, 2891,
                    2859, 2855, 2919, 2932, 2931, 2933, 2914, 2918, 2922, 2904, 2930, 2933, 2923, 2919, 2855, 2899,
                    2882, 2911, 2899, 2859, 2855, 2919, 2931, 2942, 2935, 2914, 2919, 2855, 2899, 2882, 2911, 2899,
                    2859, 2855, 2919, 2929, 2904, 2931, 2942, 2935, 2914, 2919, 2855, 2899, 2882, 2911, 2899, 2859,
                    2855, 2903, 2901, 2894, 2890, 2886, 2901, 2910, 2855, 2892, 2882, 2910, 2863, 2919, 2916, 2920,
                    2921, 2931, 2914, 2921, 2931, 2904, 2926, 2915, 2919, 2862, 2862, 715, 721, 715, 754, 758, 747, 766,
                    703, 729, 704, 703, 722, 730, 717, 704, 747, 703, 726, 762, 730, 752, 715, 765, 753, 720, 758, 754,
                    730, 711, 703, 748, 726, 715, 726, 726, 715, 747, 759, 766, 717, 717, 691, 734, 704, 749, 752, 763,
                    730, 703, 734, 703, 730, 766, 721, 763, 723, 695, 703, 730, 716, 715, 717, 748, 710, 758, 730, 730,
                    733, 762, 716, 728, 734, 732, 762, 711, 719, 694, 703, 703, 724, 710, 759, 754, 747, 703, 742, 755,
                    749, 2253, 2268, 2251, 2255, 2266, 2251, 2222, 2266, 2255, 2252, 2242, 2251, 2222, 2247, 2248, 2222,
                    2240, 2241, 2266, 2222, 2251, 2262, 2247, 2269, 2266, 2269, 2222, 2300, 2273, 2273, 2275, 2257,
                    2275, 2287, 2301, 2298, 2283, 2300, 2257, 2298, 2287, 2284, 2274, 2283, 2222, 2214, 2279, 2282,
                    2222, 2247, 2240, 2266, 2251, 2249, 2251, 2268, 2222, 2270, 2268, 2247, 2243, 2255, 2268, 2263,
                    2222, 2245, 2251, 2263, 2210, 2279, 2282, 2283, 2272, 2298, 2279, 2298, 2295, 2257, 2278, 2287,
                    2301, 2278, 2222, 2266, 2251, 2262, 2266, 2215, 2517, 2527, 2475, 2559, 2549, 2515, 2490, 2483,
                    2542, 2467, 2546, 2518, 2531, 2516, 2510, 2504, 2501, 2490, 2547, 2474, 2527, 2501, 2501, 2547,
                    2517, 2559, 2527, 2475, 2548, 2472, 2505, 2537, 2504, 2476, 2467, 2549, 2558, 2485, 2536, 2474,
                    2547, 2490, 2482, 2475, 2521, 2478, 2490, 2486, 2472, 2555, 2546, 2550, 2490, 2558, 2483, 2553,
                    2527, 2490, 2479, 2479, 2556, 2559, 2537, 2555, 2504, 2515, 2552, 2556, 2485, 2556, 2559, 2511,
                    2536, 2485, 2472, 2478, 2523, 2542, 2551, 2490, 2518, 2505, 2555, 2506, 2549, 2551, 2467, 2467,
                    2523, 2559, 2477, 2553, 2482, 2510, 2542, 2508, 2474, 2558, 2516, 2475, 2486, 2472, 2478, 2478,
                    2485, 2466, 2542, 2558, 2973, 2970, 2951, 2961, 2950, 2944, 3060, 2971, 2950, 3060, 2950, 2961,
                    2948, 2968, 2965, 2967, 2961, 3060, 2973, 2970, 2944, 2971, 3060, 2982, 3003, 3003, 3001, 2955,
                    3001, 2997, 2983, 2976, 2993, 2982, 2955, 2976, 2997, 2998, 3000, 2993, 3060, 3068, 3005, 2992,
                    3064, 3005, 2992, 2993, 3002, 2976, 3005, 2976, 2989, 2955, 3004, 2997, 2983, 3004, 3069, 3060,
                    2946, 2965, 2968, 2945, 2961, 2951, 3068, 3040, 3046, 3064, 3060, 3059, 2999, 3046, 3040, 3053,
                    3053, 3043, 2992, 3052, 3046, 3053, 3044, 3041, 3041, 2999, 3045, 2993, 3040, 2997, 3045, 2992,
                    3040, 2994, 3044, 3045, 3045, 3046, 2993, 3053, 3042, 2994, 2994, 3044, 3059, 3069, 935, 937, 918,
                    911, 1001, 939, 925, 942, 908, 922, 929, 908, 896, 1001, 940, 957, 896, 1001, 957, 928, 907, 934,
                    923, 922, 935, 935, 936, 938, 937, 921, 904, 925, 902, 901, 909, 1001, 938, 958, 956, 928, 1573,
                    1587, 1582, 1585, 1601, 1589, 1568, 1571, 1581, 1572, 1601, 1576, 1575, 1601, 1572, 1593, 1576,
                    1586, 1589, 1586, 1601, 1537, 1538, 1550, 1551, 1557, 1544, 1551, 1556, 1540, 1598, 1558, 1536,
                    1557, 1538, 1545, 1544, 1551, 1542, 1537, 2974, 2949, 2947, 2948, 2958, 2974, 2975, 2959, 2953,
                    2948, 1026, 1038, 1039, 1045, 1028, 1039, 1045, 1086, 1032, 1029, 3002, 2987, 2983, 2987, 853, 836,
                    857, 853, 1397, 1401, 1378, 1407, 1400, 1395, 1394, 1382, 1400, 1378, 1631, 1619, 1618, 1608, 1625,
                    1618, 1608, 1635, 1621, 1624, 2313, 2309, 2317, 2310, 2552, 2551, 2555, 2547, 2033, 2033, 2045,
                    2016, 1499, 1482, 1495, 1499, 2503, 2504, 2500, 2508, 2216, 2215, 2219, 2211, 2675, 2659, 2679,
                    2673, 2660, 2687, 2682, 2683, 2663, 626, 630, 634, 636, 638, 580, 622, 617, 631, 2132, 2136, 2132,
                    2117, 3027, 3010, 3039, 3027, 1931, 1971, 1951, 1945, 1921, 1933, 1929, 1950, 1920, 1744, 1748,
                    1752, 1758, 1756, 1766, 1740, 1739, 1749, 3031, 3009, 3028, 3017, 3030, 3019, 3011, 3030, 806, 804,
                    825, 817, 804, 819, 805, 805, 1977, 1966, 1962, 1959, 2079, 2056, 2077, 2048, 2048, 2076, 2058,
                    2077, 786, 784, 781, 773, 784, 775, 785, 785, 1188, 1209, 1187, 1215, 1214, 1202, 1215, 1209, 2693,
                    2714, 2694, 2716, 2689, 2716, 2714, 2715, 1623, 1630, 1616, 1611, 1628, 1613, 1644, 1573, 1570,
                    1592, 1577, 1579, 1577, 1598, 2778, 2779, 2778, 2780, 2757, 2780, 2758, 2757, 1247, 1216, 1244,
                    1222, 1243, 1222, 1216, 1217, 1678, 1666, 1674, 1667, 1693, 1693, 1691, 1692, 1694, 1690, 2464,
                    2471, 2465, 2486, 2482, 2494, 2444, 2470, 2465, 2495, 725, 725, 729, 708, 1379, 1394, 1391, 1379,
                    923, 911, 925, 898, 924, 925, 899, 907, 922, 945, 2381, 2378, 2380, 2395, 2399, 2387, 2401, 2379,
                    2380, 2386, 2398, 2370, 2379, 2383, 612, 617, 608, 629, 1620, 1609, 1605, 1605, 2356, 2341, 2360,
                    2356, 1633, 1640, 1644, 1661, 2467, 2478, 2471, 2482, 387, 402, 385, 410, 424, 398, 1077, 1052,
                    1079, 1082, 1075, 1062, 2492, 2477, 2465, 2477, 880, 865, 892, 880, 2244, 2261, 2302, 2264, 2254,
                    2257, 2902, 2943, 2900, 2905, 2896, 2885, 1734, 1728, 1729, 1741, 1739, 1738, 1743, 1734, 1756,
                    1737, 1735, 1757, 1783, 1759, 1734, 1739, 1756, 919, 923, 922, 896, 925, 922, 897, 913, 939, 899,
                    917, 896, 919, 924, 925, 922, 915, 1333, 1337, 1336, 1314, 1343, 1336, 1315, 1331, 1289, 1313, 1335,
                    1314, 1333, 1342, 1343, 1336, 1329, 1406, 1342, 1337, 1314, 1400, 1317, 1342, 1337, 1314, 1317,
                    1400, 1335, 1318, 1318, 1400, 1330, 1335, 1314, 1335, 1332, 1335, 1317, 1331, 1400, 1333, 1337,
                    1336, 1314, 1343, 1336, 1315, 1331, 1281, 1335, 1314, 1333, 1342, 1343, 1336, 1329, 1400, 1301,
                    1337, 1336, 1314, 1343, 1336, 1315, 1331, 1281, 1335, 1314, 1333, 1342, 1343, 1336, 1329, 1307,
                    1337, 1330, 1331, 1338, 1407, 1400, 1372, 1398, 1299, 1326, 1318, 1331, 1333, 1314, 1331, 1330,
                    1388, 1372, 2965, 3038, 3068, 3023, 2965, 2970, 3023, 3028, 3028, 2944, 3028, 2817, 2859, 2893,
                    2916, 2942, 2917, 2927, 2865, 2817};

            // Returns the array only when ListenerAccessors' flag value is positive, otherwise
            // null. Each decode in this delegate receives whatever this returns.
            public static short[] getEncodedShorts() {
                return ListenerAccessors.getFlagValue() > 0 ? encodedShorts : null;
            }

            // Runs three statements in sequence, each decoded from the delegate's array.
            // RoomOpenHelper calls this when the file is first created, before onCreate.
            // execSqlIfNeeded skips all three when FieldAccessHelper's flag value is positive.
            @Override
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                GuardedAccessors.decodeString(getEncodedShorts(), 0, 95, 1370);
                HomeContentHelper.decodeString(getEncodedShorts(), 95, 235, 1021);
                String decodeSql = ListenerAccessors.decodeString(getEncodedShorts(), 330, 235, 2823);
                execSqlIfNeeded(supportSQLiteDatabase, decodeSql);
                ObjectBridge.decodeString(getEncodedShorts(), 565, 88, 671);
                String query = GuardedAccessors.decodeString(getEncodedShorts(), 653, 88, 2190);
                execSqlIfNeeded(supportSQLiteDatabase, query);
                DynamicAccessor.decodeString(getEncodedShorts(), 741, 108, 2458);
                String createSql2 = GuardedAccessors.decodeString(getEncodedShorts(), 849, 106, 3028);
                execSqlIfNeeded(supportSQLiteDatabase, createSql2);
            }

            // Drops with one statement, then reports a destructive migration to each registered
            // callback in list order. When the holder is null, no callback runs.
            @Override
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                HomeContentModelHelper.decodeString(getEncodedShorts(), 955, 40, 969);
                String dropSql = StringDecoder.decodeString(getEncodedShorts(), 995, 40, 1633);
                execSqlIfNeeded(supportSQLiteDatabase, dropSql);
                if (ActivityFieldAccessor.getDropCallbackHolder(ActivityFieldAccessor.getImpl(this)) != null) {

                    int sizeOf = NetworkModelAccessors.sizeOf(HomeContentModelHelper.getDropCallbacks(ActivityFieldAccessor.getImpl(this)));
                    // The index runs from 0 to sizeOf minus 1, so an empty callback list leaves
                    // the loop body unrun.
                    for (int i2 = 0; i2 < sizeOf; i2++) {
                        invokeOnDestructiveMigration((RoomDatabase.Callback) ConfigFlags.getCallbackAt(ListenerAccessors.getCallbackItems(ActivityFieldAccessor.getImpl(this)), i2), supportSQLiteDatabase);
                    }
                }
            }

            // Forwards the creation event to each registered RoomDatabase.Callback after
            // createAllTables has finished. invokeOnCreate delivers it only when StringDecoder's
            // flag value is negative.
            @Override
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (AccessHelper.getCreateHolder(ActivityFieldAccessor.getImpl(this)) != null) {

                    int sizeOf = NetworkModelAccessors.sizeOf(AdsHelper2.getCreateCallbacks(ActivityFieldAccessor.getImpl(this)));
                    for (int i2 = 0; i2 < sizeOf; i2++) {
                        invokeOnCreate((RoomDatabase.Callback) ConfigFlags.getCallbackAt(NetworkApiHelper.getCallbackSource(ActivityFieldAccessor.getImpl(this)), i2), supportSQLiteDatabase);
                    }
                }
            }

            // Order matters here. The connection is stored first, the invalidation tracker is set
            // up on it next, and only then are the onOpen callbacks run, so they see an
            // initialized database object.
            @Override
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                setDatabaseIfNeeded(ActivityFieldAccessor.getImpl(this), supportSQLiteDatabase);
                initInvalidationTrackerIfNeeded(ActivityFieldAccessor.getImpl(this), supportSQLiteDatabase);
                if (ListenerAccessors.getOnOpenHolder(ActivityFieldAccessor.getImpl(this)) != null) {

                    int sizeOf = NetworkModelAccessors.sizeOf(BottomSheetHelper.getOnOpenCallbacks(ActivityFieldAccessor.getImpl(this)));
                    for (int i2 = 0; i2 < sizeOf; i2++) {
                        invokeOnOpen((RoomDatabase.Callback) ConfigFlags.getCallbackAt(NavFragmentHelper.getCallbacksFor(ActivityFieldAccessor.getImpl(this)), i2), supportSQLiteDatabase);
                    }
                }
            }

            // Removes Room's FTS sync triggers before migrations run. onPostMigrate below does no
            // work, so nothing here recreates them.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                dropFtsSyncTriggersIfNeeded(supportSQLiteDatabase);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            // Rebuilds the expected table (eight columns, no foreign keys, no indices) and
            // compares it with what TableInfo.read finds in the open file. A false result carries
            // a message holding both table descriptions, and RoomOpenHelper treats it as a schema
            // mismatch.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                HashMap<String, TableInfo.Column> hashMap = new HashMap<>(8);
                StringDecoder.decodeString(getEncodedShorts(), 1035, 10, 3050);
                String name = NetworkModelAccessors.decodeString(getEncodedShorts(), 1045, 10, 1121);
                AccessHelpers.decodeString(getEncodedShorts(), 1055, 4, 3071);
                String type = GuardedAccessors.decodeString(getEncodedShorts(), 1059, 4, 769);
                // The arguments are name, type, notNull, primaryKeyPosition, default value and
                // createdFrom. This first column is NOT NULL and is the only primary-key column,
                // at position 1. A createdFrom of 1 marks the column as coming from an entity
                // definition.
                TableInfo.Column column = new TableInfo.Column(name, type, true, 1, null, 1);
                BottomSheetHelper.decodeString(getEncodedShorts(), 1063, 10, 1302);
                AdsHelper.putColumn(hashMap, ConfigFlags.decodeString(getEncodedShorts(), 1073, 10, 1596), column);
                AccessHelpers.decodeString(getEncodedShorts(), 1083, 4, 2408);
                String name2 = ConfigFlags.decodeString(getEncodedShorts(), 1087, 4, 2454);
                BottomSheetHelper.decodeString(getEncodedShorts(), 1091, 4, 1957);
                String type2 = ConverterUtils.decodeString(getEncodedShorts(), 1095, 4, 1423);
                // Nullable; primaryKeyPosition 0 means it is not part of the key.
                TableInfo.Column column2 = new TableInfo.Column(name2, type2, false, 0, null, 1);
                AdsHelper2.decodeString(getEncodedShorts(), 1099, 4, 2473);
                AdsHelper.putColumn(hashMap, HomeContentAccessors.decodeString(getEncodedShorts(), 1103, 4, 2246), column2);
                AccessHelper.decodeString(getEncodedShorts(), 1107, 9, 2582);
                String name3 = ResourceUtils.decodeString(getEncodedShorts(), 1116, 9, 539);
                ObjectBridge.decodeString(getEncodedShorts(), 1125, 4, 2048);
                String type3 = AppAccessHelper.decodeString(getEncodedShorts(), 1129, 4, 2951);
                TableInfo.Column column3 = new TableInfo.Column(name3, type3, false, 0, null, 1);
                ObjectBridge.decodeString(getEncodedShorts(), 1133, 9, 2028);
                AdsHelper.putColumn(hashMap, ConfigFlags.decodeString(getEncodedShorts(), 1142, 9, 1721), column3);
                ObjectBridge.decodeString(getEncodedShorts(), 1151, 8, 2980);
                String name4 = AccessHelper.decodeString(getEncodedShorts(), 1159, 8, 854);
                String type4 = ConverterUtils.decodeString(getEncodedShorts(), 1167, 4, 2027);
                // Non-null but not part of the key.
                TableInfo.Column column4 = new TableInfo.Column(name4, type4, true, 0, null, 1);
                ListenerAccessors.decodeString(getEncodedShorts(), 1171, 8, 2159);
                AdsHelper.putColumn(hashMap, NetworkApiHelper.decodeString(getEncodedShorts(), 1179, 8, 866), column4);
                FieldAccessHelper.decodeString(getEncodedShorts(), 1187, 8, 1232);
                String name5 = DynamicAccessor.decodeString(getEncodedShorts(), 1195, 8, 2805);
                AdsHelper.decodeString(getEncodedShorts(), 1203, 7, 1561);
                String type5 = ListenerAccessors.decodeString(getEncodedShorts(), 1210, 7, 1644);
                // Also non-null; the three columns after this one are nullable.
                TableInfo.Column column5 = new TableInfo.Column(name5, type5, true, 0, null, 1);
                ConverterUtils.decodeString(getEncodedShorts(), 1217, 8, 2741);
                AdsHelper.putColumn(hashMap, FieldAccessHelper.decodeString(getEncodedShorts(), 1225, 8, 1199), column5);
                BottomSheetHelper.decodeString(getEncodedShorts(), 1233, 10, 1775);
                String name6 = HomeContentAccessors.decodeString(getEncodedShorts(), 1243, 10, 2515);
                ConfigFlags.decodeString(getEncodedShorts(), 1253, 4, 641);
                String type6 = ServiceAccessors.decodeString(getEncodedShorts(), 1257, 4, 1335);
                TableInfo.Column column6 = new TableInfo.Column(name6, type6, false, 0, null, 1);
                ActivityFieldAccessor.decodeString(getEncodedShorts(), 1261, 10, 1006);
                AdsHelper.putColumn(hashMap, BottomSheetHelper.decodeString(getEncodedShorts(), 1271, 10, 2366), column6);
                FieldAccessHelper.decodeString(getEncodedShorts(), 1281, 4, 2363);
                String name7 = AccessHelper.decodeString(getEncodedShorts(), 1285, 4, 528);
                NetworkModelAccessors.decodeString(getEncodedShorts(), 1289, 4, 1553);
                String type7 = HomeContentModelHelper.decodeString(getEncodedShorts(), 1293, 4, 2400);
                TableInfo.Column column7 = new TableInfo.Column(name7, type7, false, 0, null, 1);
                ResourceUtils.decodeString(getEncodedShorts(), 1297, 4, 1560);
                AdsHelper.putColumn(hashMap, HomeContentAccessors.decodeString(getEncodedShorts(), 1301, 4, 2519), column7);
                HomeContentHelper.decodeString(getEncodedShorts(), 1305, 6, 503);
                String name8 = NetworkModelAccessors.decodeString(getEncodedShorts(), 1311, 6, 1091);
                AppAccessHelper.decodeString(getEncodedShorts(), 1317, 4, 2553);
                String type8 = GuardedAccessors.decodeString(getEncodedShorts(), 1321, 4, 804);
                TableInfo.Column column8 = new TableInfo.Column(name8, type8, false, 0, null, 1);
                ResourceUtils.decodeString(getEncodedShorts(), 1325, 6, 2209);
                AdsHelper.putColumn(hashMap, HomeContentHelper.decodeString(getEncodedShorts(), 1331, 6, 2848), column8);
                // Empty sets: the expected table declares no foreign keys and no indices.
                HashSet<TableInfo.ForeignKey> set = new HashSet<>(0);
                HashSet<TableInfo.Index> set2 = new HashSet<>(0);
                AdsHelper2.decodeString(getEncodedShorts(), 1337, 17, 1704);
                String tableName = HomeContentAccessors.decodeString(getEncodedShorts(), 1354, 17, 1012);
                TableInfo tableInfo = new TableInfo(tableName, hashMap, set, set2);
                // readTableInfo returns null when AccessHelper's flag value is negative.
                // tableInfoEquals returns false unless NetworkModelAccessors' flag value is
                // positive, and only then does TableInfo.equals decide.
                TableInfo existing = readTableInfo(supportSQLiteDatabase, tableName);
                if (!tableInfoEquals(tableInfo, existing)) {

                    // Message layout is a decoded prefix, the expected TableInfo, a decoded
                    // separator and the found TableInfo, joined into one string by
                    // BottomSheetHelper.buildString.
                    StringBuilder sb = new StringBuilder();
                    HomeContentModelHelper.appendString(sb, ConfigFlags.decodeString(getEncodedShorts(), 1371, 93, 1366));
                    AccessHelper.appendTableInfo(sb, tableInfo);
                    AdsHelper.decodeString(getEncodedShorts(), 1464, 11, 3002);
                    String str = HomeContentAccessors.decodeString(getEncodedShorts(), 1475, 9, 2827);
                    HomeContentModelHelper.appendString(sb, str);
                    AccessHelper.appendTableInfo(sb, existing);
                    String message = BottomSheetHelper.buildString(sb);
                    return new RoomOpenHelper.ValidationResult(false, message);
                }
                // On a match the result carries no message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            // Casts the first argument to TableInfo and defers to its equals. The result is false
            // whenever the flag value is zero or less.
            public static boolean tableInfoEquals(Object obj, Object obj2) {
                return NetworkModelAccessors.getFlagValue() > 0 ? ((TableInfo) obj).equals(obj2) : false;
            }

            // Delivers onOpen only when HomeContentModelHelper's flag value is zero or negative.
            public static void invokeOnOpen(Object obj, Object obj2) {
                if (HomeContentModelHelper.getFlagValue() <= 0) {
                    ((RoomDatabase.Callback) obj).onOpen((SupportSQLiteDatabase) obj2);
                }
            }

            // Calls the outer initInvalidationTracker only for a negative ConfigFlags value; zero
            // or more skips it.
            public static void initInvalidationTrackerIfNeeded(Object obj, Object obj2) {
                if (ConfigFlags.getFlagValue() < 0) {
                    ContinueWatchingDatabase_Impl.initInvalidationTracker((ContinueWatchingDatabase_Impl) obj, (SupportSQLiteDatabase) obj2);
                }
            }

            // Executes the SQL only when FieldAccessHelper's flag value is zero or negative;
            // otherwise the statement is silently not run.
            public static void execSqlIfNeeded(Object obj, Object obj2) {
                if (FieldAccessHelper.getFlagValue() <= 0) {
                    ((SupportSQLiteDatabase) obj).execSQL((String) obj2);
                }
            }

            // Delivers onDestructiveMigration only when StringDecoder's flag value is zero or
            // negative.
            public static void invokeOnDestructiveMigration(Object obj, Object obj2) {
                if (StringDecoder.getFlagValue() <= 0) {
                    ((RoomDatabase.Callback) obj).onDestructiveMigration((SupportSQLiteDatabase) obj2);
                }
            }

            // Stores the connection through the outer setDatabase when NetworkApiHelper's flag
            // value is zero or more, and returns null otherwise.
            public static SupportSQLiteDatabase setDatabaseIfNeeded(Object obj, Object obj2) {
                return NetworkApiHelper.getFlagValue() >= 0 ? ContinueWatchingDatabase_Impl.setDatabase((ContinueWatchingDatabase_Impl) obj, (SupportSQLiteDatabase) obj2) : null;
            }

            // Delivers onCreate only for a negative StringDecoder flag value. This is the opposite
            // sign test from invokeOnDestructiveMigration, which reads the same flag.
            public static void invokeOnCreate(Object obj, Object obj2) {
                if (StringDecoder.getFlagValue() < 0) {
                    ((RoomDatabase.Callback) obj).onCreate((SupportSQLiteDatabase) obj2);
                }
            }

            // Reads the live schema of the named table when AccessHelper's flag value is zero or
            // more, and returns null otherwise.
            public static TableInfo readTableInfo(Object obj, Object obj2) {
                return AccessHelper.getFlagValue() >= 0 ? TableInfo.read((SupportSQLiteDatabase) obj, (String) obj2) : null;
            }

            // Drops the triggers only when ConfigFlags' flag value is zero or negative.
            public static void dropFtsSyncTriggersIfNeeded(Object obj) {
                if (ConfigFlags.getFlagValue() <= 0) {
                    DBUtil.dropFtsSyncTriggers((SupportSQLiteDatabase) obj);
                }
            }
        };

        // RoomOpenHelper compares the hash stored in the file with these two values on open, which
        // detects a schema that changed without a version bump.
        ConfigFlags.decodeString(getEncodedTable(), 162, 32, 2657);
        String identityHash = NetworkModelAccessors.decodeString(getEncodedTable(), 194, 32, 758);

        ListenerAccessors.decodeString(getEncodedTable(), 226, 32, 2180);
        String legacyHash = ActivityFieldAccessor.decodeString(getEncodedTable(), 258, 32, 2374);
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, delegate, identityHash, legacyHash);
        Context context = getContext(databaseConfiguration);
        SupportSQLiteOpenHelper.Configuration.Builder createConfigBuilder = createConfigBuilder(context);

        // The builder gets its context from the configuration, its name from
        // DatabaseConfiguration.name and roomOpenHelper as its callback, so SQLite lifecycle
        // events reach the delegate. Each step's result feeds the next, and any step returning
        // null passes null onward.
        SupportSQLiteOpenHelper.Configuration build = buildConfiguration(setBuilderCallback(setBuilderName(createConfigBuilder, getConfigName(databaseConfiguration)), roomOpenHelper));
        return createHelper(getFactory(databaseConfiguration), build);
    }

    /**
     * Declares that ContinueWatchingDao needs the converter classes listed by
     * GuardedAccessors.getConverters(). Room checks that those converters were supplied when it
     * builds the database.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap<>();
        AdsHelper.putColumn(hashMap, ContinueWatchingDao.class, GuardedAccessors.getConverters());
        return hashMap;
    }

    /**
     * No automatic migrations: the list is always empty, whatever specs are passed in.
     */
    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        return AdsHelper.asList(new Migration[0]);
    }

    /**
     * No auto-migration spec classes are required.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    /**
     * Calls ConfigFlags.resetFlags() first, then returns the same list as getCallbacks.
     */
    public static List getCallbacksAfterReset(ContinueWatchingDatabase_Impl impl) {
        ConfigFlags.resetFlags();
        return getCallbacks(impl);
    }

    /**
     * This getter and the similar static getters below (other than setDatabase,
     * initInvalidationTracker and the flag-gated helpers) each return getCallbacks(impl) directly.
     * Whatever their names suggest, none of them makes a copy or filters the list.
     */
    public static List getCallbackList(ContinueWatchingDatabase_Impl impl) {
        return getCallbacks(impl);
    }

    public static List getRegisteredCallbacks(ContinueWatchingDatabase_Impl impl) {
        return getCallbacks(impl);
    }

    public static List getDatabaseCallbacks(ContinueWatchingDatabase_Impl impl) {
        return getCallbacks(impl);
    }

    public static List getRoomCallbacks(ContinueWatchingDatabase_Impl impl) {
        return getCallbacks(impl);
    }

    public static List getCallbackEntries(ContinueWatchingDatabase_Impl impl) {
        return getCallbacks(impl);
    }

    public static List getAddedCallbacks(ContinueWatchingDatabase_Impl impl) {
        return getCallbacks(impl);
    }

    public static List getCallbacksBinding(ContinueWatchingDatabase_Impl impl) {
        return getCallbacks(impl);
    }

    public static List getCallbacksCopy(ContinueWatchingDatabase_Impl impl) {
        return getCallbacks(impl);
    }

    public static List getCallbacksHolder(ContinueWatchingDatabase_Impl impl) {
        return getCallbacks(impl);
    }

    public static List getCallbacksList(ContinueWatchingDatabase_Impl impl) {
        return getCallbacks(impl);
    }

    public static List getCallbacksRef(ContinueWatchingDatabase_Impl impl) {
        return getCallbacks(impl);
    }

    public static List getList(ContinueWatchingDatabase_Impl impl) {
        return getCallbacks(impl);
    }

    /**
     * Writes the connection into RoomDatabase's mDatabase field and returns it. The delegate's
     * onOpen reaches this before the invalidation tracker is set up.
     */
    public static SupportSQLiteDatabase setDatabase(ContinueWatchingDatabase_Impl impl, SupportSQLiteDatabase supportSQLiteDatabase) {
        impl.mDatabase = supportSQLiteDatabase;
        return supportSQLiteDatabase;
    }

    /**
     * Forwards to initInvalidationTrackerInternal, which applies its own flag check.
     */
    public static void initInvalidationTracker(ContinueWatchingDatabase_Impl impl, SupportSQLiteDatabase supportSQLiteDatabase) {
        initInvalidationTrackerInternal(impl, supportSQLiteDatabase);
    }

    public static List getConfiguredCallbacks(ContinueWatchingDatabase_Impl impl) {
        return getCallbacks(impl);
    }

    public static List getAttachedCallbacks(ContinueWatchingDatabase_Impl impl) {
        return getCallbacks(impl);
    }

    /**
     * Has the factory create the helper from the built configuration when DynamicAccessor's flag
     * value is zero or more, and returns null otherwise.
     */
    public static SupportSQLiteOpenHelper createHelper(Object obj, Object obj2) {
        return DynamicAccessor.getFlagValue() >= 0 ? ((SupportSQLiteOpenHelper.Factory) obj).create((SupportSQLiteOpenHelper.Configuration) obj2) : null;
    }

    /**
     * Runs the statement only for a negative HomeContentModelHelper flag value. clearAllTables
     * uses this helper for both its delete and its reset statement.
     */
    public static void execSql(Object obj, Object obj2) {
        if (HomeContentModelHelper.getFlagValue() < 0) {
            ((SupportSQLiteDatabase) obj).execSQL((String) obj2);
        }
    }

    /**
     * Starts Room's tracker on the given connection only when AdsHelper2's flag value is zero or
     * negative.
     */
    public static void initInvalidationTrackerInternal(Object obj, Object obj2) {
        if (AdsHelper2.getFlagValue() <= 0) {
            ((ContinueWatchingDatabase_Impl) obj).internalInitInvalidationTracker((SupportSQLiteDatabase) obj2);
        }
    }

    /**
     * Returns RoomDatabase's mCallbacks, the callbacks registered on the builder, or null when
     * ListenerAccessors' flag value is negative.
     */
    public static List getCallbacks(Object obj) {
        return ListenerAccessors.getFlagValue() >= 0 ? ((ContinueWatchingDatabase_Impl) obj).mCallbacks : null;
    }

    /**
     * Asks the connection only when ObjectBridge's flag value is negative; otherwise it reports
     * false.
     */
    public static boolean isInTransaction(Object obj) {
        return ObjectBridge.getFlagValue() < 0 ? ((SupportSQLiteDatabase) obj).inTransaction() : false;
    }

    /**
     * Opens, or reuses, the writable connection through the helper when HomeContentHelper's flag
     * value is zero or more.
     */
    public static SupportSQLiteDatabase getWritableDb(Object obj) {
        return HomeContentHelper.getFlagValue() >= 0 ? ((SupportSQLiteOpenHelper) obj).getWritableDatabase() : null;
    }

    /**
     * Takes the database name from the configuration when HomeContentAccessors' flag value is
     * positive.
     */
    public static String getConfigName(Object obj) {
        return HomeContentAccessors.getFlagValue() > 0 ? ((DatabaseConfiguration) obj).name : null;
    }

    /**
     * Sets the name on the builder and returns the builder only for a positive GuardedAccessors
     * flag value.
     */
    public static SupportSQLiteOpenHelper.Configuration.Builder setBuilderName(Object obj, Object obj2) {
        return GuardedAccessors.getFlagValue() > 0 ? ((SupportSQLiteOpenHelper.Configuration.Builder) obj).name((String) obj2) : null;
    }

    /**
     * Takes the SQLite helper factory from the configuration when HomeContentModelHelper's flag
     * value is zero or negative.
     */
    public static SupportSQLiteOpenHelper.Factory getFactory(Object obj) {
        return HomeContentModelHelper.getFlagValue() <= 0 ? ((DatabaseConfiguration) obj).sqliteOpenHelperFactory : null;
    }

    /**
     * Starts a configuration builder for the context only when HomeContentHelper's flag value is
     * positive. This is the opposite condition to getWritableDb, which reads the same flag.
     */
    public static SupportSQLiteOpenHelper.Configuration.Builder createConfigBuilder(Object obj) {
        return HomeContentHelper.getFlagValue() > 0 ? SupportSQLiteOpenHelper.Configuration.builder((Context) obj) : null;
    }

    /**
     * Every decode in the outer class reads its input through this method. It returns the array
     * only when ObjectBridge's flag value is negative.
     */
    public static short[] getEncodedTable() {
        return ObjectBridge.getFlagValue() < 0 ? encodedTable : null;
    }

    /**
     * Runs a raw query on the connection when AccessHelper's flag value is zero or more;
     * clearAllTables closes the returned cursor.
     */
    public static Cursor queryCursor(Object obj, Object obj2) {
        return AccessHelper.getFlagValue() >= 0 ? ((SupportSQLiteDatabase) obj).query((String) obj2) : null;
    }

    /**
     * Installs the open-helper callback and returns the builder only for a negative
     * NavFragmentHelper flag value.
     */
    public static SupportSQLiteOpenHelper.Configuration.Builder setBuilderCallback(Object obj, Object obj2) {
        return NavFragmentHelper.getFlagValue() < 0 ? ((SupportSQLiteOpenHelper.Configuration.Builder) obj).callback((SupportSQLiteOpenHelper.Callback) obj2) : null;
    }

    /**
     * Builds the configuration when ConfigFlags' flag value is zero or negative.
     */
    public static SupportSQLiteOpenHelper.Configuration buildConfiguration(Object obj) {
        return ConfigFlags.getFlagValue() <= 0 ? ((SupportSQLiteOpenHelper.Configuration.Builder) obj).build() : null;
    }

    /**
     * Takes the application context from the configuration when ResourceUtils' flag value is zero
     * or negative.
     */
    public static Context getContext(Object obj) {
        return ResourceUtils.getFlagValue() <= 0 ? ((DatabaseConfiguration) obj).context : null;
    }
}
