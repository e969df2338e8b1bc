/*
 * Implements the Room database behind DownloadDatabase: it opens the SQLite file, creates,
 * validates and drops its schema, clears its contents and hands out a single lazily built
 * DownloadDao. SQL text, table and column names and the identity hashes are kept as numeric slices
 * of two short arrays and decoded at the point of use. createOpenHelper wires a
 * RoomOpenHelper.Delegate into a SupportSQLiteOpenHelper, and Room drives the delegate's create,
 * open, migrate and validate hooks through it. Most platform calls go through static bridge
 * methods that act only when a guard value falls on the required side of zero, and otherwise
 * return null or false or do nothing. The registered RoomDatabase callbacks are reached only
 * through the mCallbacks accessors at the end of the class.
 */
package hot.shots.app.database.downlaod;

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
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.HomeContentUtils;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.NetworkModelHelper;
import hot.shots.app.service.ServiceHelper;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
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
 * Every statement and name this class uses comes from ENCODED_STRINGS or SCHEMA_STRINGS, so
 * changing a statement means changing the matching array slice and its offset and length together.
 */
public final class DownloadDatabase_Impl extends DownloadDatabase {
  // Encoded strings; each one is read by offset, length and key.
  private static final short[] ENCODED_STRINGS = {2889, 2911, 2937, 2887, 2911, 2908, 544, 567, 565, 547, 547, 571, 1514,
          1528, 1481, 1506, 1508, 1531, 1504, 1516, 1446, 1501, 1498, 1486, 1507, 1455, 1475, 1486, 1516, 1503, 1480,
          1474, 1510, 1535, 1505, 1488, 1511, 1447, 1518, 465, 467, 448, 454, 460, 448, 417, 502, 480, 493, 478, 482,
          489, 484, 482, 490, 497, 494, 488, 495, 501, 425, 455, 468, 461, 461, 424, 3295, 3274, 3282, 3229, 3282,
          3320, 3229, 3293, 3273, 3289, 3292, 3292, 3320, 3283, 3321, 3293, 3281, 3323, 3305, 3288, 3313, 3298, 3289,
          3314, 3312, 3282, 3320, 3311, 2039, 2038, 2047, 2038, 2023, 2038, 1939, 2037, 2017, 2044, 2046, 1939, 2003,
          2007, 2012, 1988, 2013, 2015, 2012, 2002, 2007, 2028, 1991, 2002, 2001, 2015, 2006, 2003, 484, 495, 503,
          494, 492, 495, 481, 484, 479, 500, 481, 482, 492, 485, 3037, 3033, 2953, 2955, 2946, 3033, 2947, 2954, 3034,
          3032, 2952, 2946, 2952, 3037, 2954, 3032, 3038, 2947, 2946, 2946, 2955, 2947, 2954, 3037, 2952, 3034, 2956,
          3032, 2957, 3038, 3032, 3039, 1120, 1083, 1083, 1131, 1086, 1086, 1130, 1120, 1131, 1129, 1131, 1134, 1121,
          1086, 1129, 1085, 1083, 1129, 1135, 1084, 1083, 1085, 1081, 1128, 1120, 1082, 1121, 1121, 1128, 1121, 1131,
          1081, 1492, 1488, 1410, 1490, 1415, 1414, 1430, 1489, 1498, 1415, 1489, 1490, 1409, 1499, 1408, 1498, 1408,
          1490, 1498, 1414, 1494, 1491, 1408, 1495, 1495, 1414, 1408, 1408, 1488, 1408, 1409, 1489, 1699, 1782, 1698,
          1700, 1700, 1781, 1699, 1701, 1791, 1779, 1781, 1790, 1701, 1780, 1781, 1782, 1790, 1700, 1702, 1700, 1700,
          1778, 1781, 1779, 1783, 1776, 1698, 1780, 1782, 1700, 1698, 1790};
  /**
   * Holds the single DownloadDao built by downloadDao; it is volatile so a value written inside
   * the lock is seen by a later check that runs without the lock.
   */
  public volatile DownloadDao _downloadDao;

  /**
   * Runs one decoded statement inside a transaction, then runs a decoded query and passes its
   * cursor on, and finally runs a second decoded statement only when the connection is outside any
   * transaction.
   */
  @Override
  public void clearAllTables() {
    ResourceUtils.decodeString(encodedStrings(), 0, 6, 2826);
    String followUpSql = ServiceHelper.decodeString(encodedStrings(), 6, 6, 630);
    AdsHelper.decodeString(encodedStrings(), 12, 27, 1423);
    String closingQuery = ObjectAccessors.decodeString(encodedStrings(), 39, 27, 385);
    // Room rejects this call on the main thread unless main-thread queries were allowed, so
    // callers must run it on a background thread.
    super.assertNotMainThread();
    // Fetches the writable database through the bridge; when the guard blocks, _db is null and
    // every later call that uses it fails.
    final SupportSQLiteDatabase _db = writableDatabase(super.getOpenHelper());
    try {
      // The transaction makes the statement below all-or-nothing; if it throws,
      // setTransactionSuccessful is skipped and endTransaction rolls the work back.
      super.beginTransaction();
      BottomSheetHelper.decodeString(encodedStrings(), 66, 28, 3261);
      execSql(_db, StringDecoder.decodeString(encodedStrings(), 94, 28, 1971));
      super.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction is closed even when execSql throws,
      // before the query and follow-up statement run on the same connection.
      super.endTransaction();
      // The query built from slice 39 to 66 runs after the transaction has ended, and its cursor
      // goes straight to ConfigFlags.closeCursor.
      ConfigFlags.closeCursor(runQuery(_db, closingQuery));
      // The follow-up statement from slice 6 to 12 is skipped while the caller holds an outer
      // transaction, because the endTransaction above only closes this method's own level.
      if (!isInTransaction(_db)) {
        execSql(_db, followUpSql);
      }
    }
  }

  /**
   * Builds the tracker Room uses to tell observers which tables changed.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views are registered, so the tracker watches only the single table
    // name decoded from slice 122 to 136.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables,
            NetworkModelHelper.decodeString(encodedStrings(), 122, 14, 384));
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The argument 1 is the schema version; RoomOpenHelper compares it with the version stored in
    // the file to decide between create, migrate and open.
    RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
      // Slices read from this array run up to offset 1177 with length 9, so it must hold at least
      // 1186 entries for every decode below to stay in range.
      private static final short[] SCHEMA_STRINGS = {2831, 2831, 2897, 2927, 2897, 2927, 2897, 2927, 2897, 2927, 2897,
              2927, 2897, 2927, 2897, 2927, 2897, 2927, 2897, 2927, 2897, 2927, 2897, 2831, 2831, 2831, 2940,
              2882, 2880, 2893, 2831, 2818, 2831, 2914, 2880, 2891, 2831, 2880, 2893, 2889, 2906, 2908, 2892,
              2894, 2907, 2886, 2880, 2881, 2831, 2907, 2880, 2880, 2883, 2831, 2905, 2846, 2817, 2843, 2831,
              2893, 2902, 2831, 2916, 2886, 2909, 2883, 2886, 2889, 2824, 2831, 2831, 2831, 2897, 2927, 2897,
              2927, 2897, 2927, 2897, 2927, 2897, 2927, 2897, 2927, 2897, 2927, 2897, 2927, 2897, 2927, 2897,
              2927, 2897, 2831, 2831, 1276, 1246, 1249, 1216, 1239, 1278, 1202, 1244, 1227, 1266, 1276, 1210,
              1222, 1214, 1270, 1222, 1243, 1270, 1223, 1222, 1266, 1278, 1202, 1275, 1253, 1244, 1232, 1241,
              1267, 1277, 1214, 1267, 1278, 1222, 1243, 1270, 1278, 1266, 1239, 1229, 1202, 1229, 1214, 1270,
              1235, 1202, 1253, 1216, 1267, 1244, 1275, 1245, 1202, 1235, 1268, 1270, 1250, 1267, 1244, 1202,
              1269, 1266, 1202, 1211, 1277, 1237, 1277, 1217, 1266, 1202, 1265, 1266, 1248, 1227, 1267, 1266,
              1279, 1216, 1266, 1245, 1235, 1239, 1202, 1233, 1202, 1264, 1276, 1253, 1271, 1236, 1244, 1239,
              1222, 1277, 1239, 1254, 1254, 1243, 1245, 1226, 1243, 1237, 1223, 1271, 1271, 1266, 1243, 1276,
              1239, 1222, 1216, 1247, 1211, 1222, 1202, 1210, 1270, 1229, 1202, 1222, 1222, 1239, 1246, 1266,
              1244, 1276, 1244, 1217, 1246, 1278, 1218, 1277, 1202, 1271, 1202, 1270, 1246, 1277, 1239, 1229,
              1270, 1202, 1267, 1246, 1271, 1239, 1202, 1222, 1239, 1216, 1226, 1275, 1202, 1898, 1915, 1900,
              1896, 1917, 1900, 1801, 1917, 1896, 1899, 1893, 1900, 1801, 1888, 1903, 1801, 1895, 1894, 1917,
              1801, 1900, 1905, 1888, 1914, 1917, 1914, 1801, 1865, 1869, 1862, 1886, 1863, 1861, 1862, 1864,
              1869, 1910, 1885, 1864, 1867, 1861, 1868, 1865, 1801, 1793, 1865, 1869, 1862, 1886, 1863, 1861,
              1862, 1864, 1869, 1910, 1856, 1869, 1865, 1801, 1888, 1895, 1917, 1900, 1902, 1900, 1915, 1801,
              1895, 1894, 1917, 1801, 1895, 1916, 1893, 1893, 1797, 1801, 1865, 1871, 1856, 1861, 1868, 1910,
              1863, 1864, 1860, 1868, 1865, 1801, 1917, 1900, 1905, 1917, 1797, 1801, 1865, 1881, 1868, 1883,
              1866, 1868, 1863, 1885, 1864, 1870, 1868, 1865, 1801, 1888, 1895, 1917, 1900, 1902, 1900, 1915,
              1801, 1895, 1894, 1917, 1801, 1895, 1916, 1893, 1893, 1797, 1801, 1913, 1915, 1888, 1892, 1896,
              1915, 1904, 1801, 1890, 1900, 1904, 1793, 1865, 1869, 1862, 1886, 1863, 1861, 1862, 1864, 1869,
              1910, 1856, 1869, 1865, 1792, 1792, 458, 428, 386, 398, 410, 451, 420, 451, 422, 439, 385, 407, 390,
              422, 396, 416, 398, 442, 395, 390, 433, 451, 444, 432, 394, 433, 421, 430, 418, 396, 451, 444, 439,
              418, 400, 463, 426, 422, 431, 398, 451, 418, 443, 439, 439, 395, 394, 407, 422, 407, 429, 451, 439,
              451, 391, 407, 429, 399, 451, 424, 433, 451, 443, 391, 397, 426, 432, 422, 426, 433, 442, 422, 394,
              386, 444, 459, 451, 439, 439, 426, 400, 401, 435, 390, 422, 386, 401, 417, 894, 879, 888, 892, 873,
              888, 797, 873, 892, 895, 881, 888, 797, 884, 891, 797, 883, 882, 873, 797, 888, 869, 884, 878, 873,
              878, 797, 847, 850, 850, 848, 866, 848, 860, 846, 841, 856, 847, 866, 841, 860, 863, 849, 856, 797,
              789, 852, 857, 797, 884, 883, 873, 888, 890, 888, 879, 797, 877, 879, 884, 880, 892, 879, 868, 797,
              886, 888, 868, 785, 852, 857, 856, 851, 841, 852, 841, 836, 866, 853, 860, 846, 853, 797, 873, 888,
              869, 873, 788, 1843, 1833, 1801, 1852, 1845, 1909, 1890, 1838, 1907, 1800, 1800, 1897, 1854, 1811,
              1907, 1849, 1896, 1902, 1806, 1847, 1807, 1838, 1842, 1890, 1906, 1855, 1802, 1812, 1914, 1843,
              1848, 1819, 1914, 1914, 1891, 1898, 1849, 1901, 1855, 1855, 1914, 1849, 1897, 1806, 1846, 1909,
              1844, 1855, 1823, 1914, 1852, 1899, 1823, 1827, 1811, 1832, 1851, 1797, 1897, 1909, 1819, 1797,
              1843, 1910, 1804, 1851, 1896, 1890, 1813, 1812, 1854, 1891, 1848, 1899, 1814, 1855, 1838, 1814,
              1914, 1899, 1900, 1842, 1898, 1891, 1813, 1817, 1838, 1851, 1854, 1832, 1833, 1891, 1852, 1797,
              1823, 1845, 1909, 1906, 1910, 1801, 1914, 1823, 1897, 1800, 1849, 1847, 1851, 1845, 2755, 2756,
              2777, 2767, 2776, 2782, 2730, 2757, 2776, 2730, 2776, 2767, 2778, 2758, 2763, 2761, 2767, 2730,
              2755, 2756, 2782, 2757, 2730, 2808, 2789, 2789, 2791, 2773, 2791, 2795, 2809, 2814, 2799, 2808,
              2773, 2814, 2795, 2792, 2790, 2799, 2730, 2722, 2787, 2798, 2726, 2787, 2798, 2799, 2788, 2814,
              2787, 2814, 2803, 2773, 2786, 2795, 2809, 2786, 2723, 2730, 2780, 2763, 2758, 2783, 2767, 2777,
              2722, 2750, 2744, 2726, 2730, 2733, 2738, 2793, 2793, 2745, 2796, 2796, 2744, 2738, 2745, 2747,
              2745, 2748, 2739, 2796, 2747, 2799, 2793, 2747, 2749, 2798, 2793, 2799, 2795, 2746, 2738, 2792,
              2739, 2739, 2746, 2739, 2745, 2795, 2733, 2723, 1196, 1189, 1164, 1190, 1200, 1153, 1154, 1167,
              1194, 1203, 1191, 1172, 1207, 1159, 1158, 1167, 1219, 1164, 1175, 1155, 1211, 1219, 1186, 1219,
              1154, 1200, 1201, 1207, 1194, 1159, 1190, 1185, 1165, 1155, 1153, 1212, 1219, 1847, 1825, 1852,
              1827, 1875, 1831, 1842, 1841, 1855, 1846, 1875, 1850, 1845, 1875, 1846, 1835, 1850, 1824, 1831,
              1824, 1875, 1811, 1815, 1820, 1796, 1821, 1823, 1820, 1810, 1815, 1836, 1799, 1810, 1809, 1823,
              1814, 1811, 2256, 2264, 2286, 2270, 2269, 2246, 2244, 2261, 2271, 2261, 2270, 398, 389, 413, 388,
              390, 389, 395, 398, 437, 387, 398, 1912, 1857, 1869, 1862, 1882, 1871, 1884, 1283, 1284, 1310, 1295,
              1293, 1295, 1304, 1382, 1405, 1397, 1397, 1358, 1407, 1406, 1397, 1376, 1406, 1400, 622, 613, 637,
              612, 614, 613, 619, 622, 597, 611, 622, 935, 936, 941, 932, 926, 943, 928, 940, 932, 1135, 1150,
              1138, 1150, 2411, 2426, 2407, 2411, 2631, 2624, 2653, 2673, 2627, 2635, 2632, 2639, 2635, 2621,
              2610, 2615, 2622, 2564, 2613, 2618, 2614, 2622, 2611, 2609, 2611, 2619, 2596, 2611, 2598, 2594,
              2615, 2616, 746, 767, 744, 761, 767, 756, 750, 763, 765, 767, 1618, 1605, 1620, 1609, 1647, 1605,
              1607, 2226, 2229, 2223, 2238, 2236, 2238, 2217, 3314, 3314, 3314, 3303, 3316, 3317, 3299, 3301,
              3321, 3318, 2949, 2960, 2951, 2966, 2960, 2971, 2945, 2964, 2962, 2960, 2717, 2733, 2710, 2716,
              2707, 2694, 2695, 2718, 2707, 2718, 2693, 2704, 2710, 2717, 411, 400, 392, 401, 403, 400, 414, 411,
              416, 395, 414, 413, 403, 410, 2730, 2694, 2742, 2743, 2733, 2749, 2749, 2729, 2742, 2737, 2743,
              2751, 2743, 2740, 2734, 2806, 2749, 2807, 2729, 2737, 2746, 2742, 2741, 2744, 2717, 2734, 2742,
              2742, 2748, 2748, 2744, 2742, 2748, 2721, 2807, 2729, 2729, 2807, 2742, 2733, 2807, 2807, 2809,
              2744, 2806, 2749, 2749, 2747, 2743, 2741, 2704, 2801, 2733, 2743, 2800, 2730, 2744, 2730, 2748,
              2741, 2742, 2741, 2733, 2716, 2143, 2132, 2124, 2133, 2135, 2132, 2138, 2143, 2148, 2127, 2138,
              2137, 2135, 2142, 2067, 2131, 2132, 2127, 2069, 2120, 2131, 2132, 2127, 2120, 2069, 2138, 2123,
              2123, 2069, 2134, 2132, 2143, 2142, 2135, 2120, 2069, 2175, 2132, 2124, 2133, 2135, 2132, 2138,
              2143, 2162, 2133, 2141, 2132, 2066, 2069, 2097, 2075, 2174, 2115, 2123, 2142, 2136, 2127, 2142,
              2143, 2049, 2097, 1893, 1869, 1893, 1892, 1841, 1918, 1903, 1828, 1914, 1893, 1835, 1222, 1260,
              1162, 1187, 1209, 1186, 1192, 1270, 1222};

      // Runs on a fresh database file: the three statements from offsets 248, 489 and 685 execute
      // in this order, so a statement that depends on an earlier one must stay after it.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        AccessHelper.decodeString(schemaStrings(), 0, 95, 2863);
        ActivityFieldAccessor.decodeString(schemaStrings(), 95, 153, 1170);
        runSql(db, ObjectAccessors.decodeString(schemaStrings(), 248, 153, 1833));
        AdsHelper2.decodeString(schemaStrings(), 401, 88, 483);
        runSql(db, ConfigFlags.decodeString(schemaStrings(), 489, 88, 829));
        GuardedAccessors.decodeString(schemaStrings(), 577, 108, 1882);
        runSql(db, ActivityFieldAccessor.decodeString(schemaStrings(), 685, 106, 2698));
      }

      // Runs when Room discards the schema: it executes the statement from slice 828 to 865, then
      // tells each registered callback about the destructive migration.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        HomeContentHelper.decodeString(schemaStrings(), 791, 37, 1251);
        runSql(db, ConverterUtils.decodeString(schemaStrings(), 828, 37, 1907));
        // Callbacks are optional, so a null list skips the loop; the size and each element are
        // read through separate accessors that both end in callbacksOf.
        if (GuardedAccessors.getCallbacks(ObjectBridge.outerOf(this)) != null) {
          int size = NetworkModelHelper.listSize(HomeContentUtils.getCallbacks(ObjectBridge.outerOf(this)));
          // Callbacks are notified by index in registration order; with two callbacks, i4 takes 0
          // and 1 and each receives the same db.
          for (int i4 = 0; i4 < size; i4++) {
            notifyDestructiveMigration((RoomDatabase.Callback) ConfigFlags.listGet(
                    DynamicAccessor.getCallbacks(ObjectBridge.outerOf(this)), i4), db);
          }
        }
      }

      // Called once after createAllTables on a new file; it only forwards onCreate to each
      // registered callback in list order.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (NetworkModelHelper.getCallbacks(ObjectBridge.outerOf(this)) != null) {
          int size = NetworkModelHelper.listSize(FieldAccessHelper.getCallbacks(ObjectBridge.outerOf(this)));
          for (int i4 = 0; i4 < size; i4++) {
            notifyCreate((RoomDatabase.Callback) ConfigFlags.listGet(
                    ConverterUtils.getCallbacks(ObjectBridge.outerOf(this)), i4), db);
          }
        }
      }

      // The order matters: the database reference is stored first, then the invalidation tracker
      // is set up on it, and only then do user callbacks see onOpen, so a callback may already use
      // the tracker.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Passes through assignDatabase to setDatabase, which writes mDatabase on the instance
        // returned by ObjectBridge.outerOf.
        assignDatabase(ObjectBridge.outerOf(this), db);
        // Reaches internalInitInvalidationTracker through initInvalidationTracker and initTracker,
        // each bridge checking its own guard.
        initOuterTracker(ObjectBridge.outerOf(this), db);
        if (AdsHelper2.getCallbacks(ObjectBridge.outerOf(this)) != null) {
          int size = NetworkModelHelper.listSize(ResourceUtils.getCallbacks(ObjectBridge.outerOf(this)));
          for (int i4 = 0; i4 < size; i4++) {
            notifyOpen((RoomDatabase.Callback) ConfigFlags.listGet(
                    DynamicAccessor.readCallbacks(ObjectBridge.outerOf(this)), i4), db);
          }
        }
      }

      // Compares the table Room expects with the table found in the file and returns a failed
      // result carrying both descriptions when they differ.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Sized for the three expected columns added below.
        HashMap<String, TableInfo.Column> hashMap = new HashMap<>(3);
        AccessHelpers.decodeString(schemaStrings(), 865, 11, 2225);
        String keyColumnName = HomeContentHelper.decodeString(schemaStrings(), 876, 11, 490);
        AppAccessHelper.decodeString(schemaStrings(), 887, 7, 1800);
        String keyColumnType = AppAccessors.decodeString(schemaStrings(), 894, 7, 1354);
        // First column: not null and primary key position 1, so it is the single-column key; the
        // trailing 1 marks it as declared by the entity.
        TableInfo.Column keyColumn = new TableInfo.Column(keyColumnName, keyColumnType, true, 1, null, 1);
        AdsHelper2.decodeString(schemaStrings(), 901, 11, 1297);
        AdsHelper.putEntry(hashMap, HomeContentHelper.decodeString(schemaStrings(), 912, 11, 522),
                keyColumn);
        String secondColumnName = AppAccessors.decodeString(schemaStrings(), 923, 9, 961);
        NetworkApiHelper.decodeString(schemaStrings(), 932, 4, 1066);
        String secondColumnType = HomeContentAccessors.decodeString(schemaStrings(), 936, 4, 2367);
        // Second column: nullable and outside the key (position 0), with no default value.
        TableInfo.Column secondColumn = new TableInfo.Column(secondColumnName, secondColumnType, false, 0, null, 1);
        ResourceUtils.decodeString(schemaStrings(), 940, 9, 2606);
        AdsHelper.putEntry(hashMap, ConfigFlags.decodeString(schemaStrings(), 949, 9, 2651),
                secondColumn);
        FieldAccessHelper.decodeString(schemaStrings(), 958, 10, 2646);
        String thirdColumnName = FieldAccessHelper.decodeString(schemaStrings(), 968, 10, 666);
        ObjectBridge.decodeString(schemaStrings(), 978, 7, 1536);
        String thirdColumnType = ActivityFieldAccessor.decodeString(schemaStrings(), 985, 7, 2299);
        // Third column: not null but outside the key, with no default value.
        TableInfo.Column thirdColumn = new TableInfo.Column(thirdColumnName, thirdColumnType, true, 0, null, 1);
        ActivityFieldAccessor.decodeString(schemaStrings(), 992, 10, 3223);
        AdsHelper.putEntry(hashMap, BottomSheetHelper.decodeString(schemaStrings(), 1002, 10, 3061), thirdColumn);
        // The expected table declares no foreign keys and no indices, so any foreign key present
        // in the file makes the comparison fail.
        HashSet<TableInfo.ForeignKey> hashSet = new HashSet<>(0);
        HashSet<TableInfo.Index> indices = new HashSet<>(0);
        GuardedAccessors.decodeString(schemaStrings(), 1012, 14, 2802);
        String tableName = BottomSheetHelper.decodeString(schemaStrings(), 1026, 14, 511);
        // Expected and found tables use the same name from slice 1026 to 1040, so only their
        // columns and constraints decide the result.
        TableInfo tableInfo = new TableInfo(tableName, hashMap, hashSet, indices);
        // TableInfo.read inspects the live database; through the bridge it yields null when the
        // guard blocks, and the comparison below then reports a mismatch.
        TableInfo tableInfo2 = readTableInfo(db, tableName);
        // tableInfoEquals returns false whenever its guard blocks, so in that case validation
        // fails even for a matching table.
        if (!tableInfoEquals(tableInfo, tableInfo2)) {
          // The message is built as the text from slice 1104, the expected table, the text from
          // slice 1177, then the found table.
          StringBuilder builder = new StringBuilder();
          BottomSheetHelper.decodeString(schemaStrings(), 1040, 64, 2777);
          HomeContentAccessors.append(builder, ActivityFieldAccessor.decodeString(schemaStrings(), 1104, 62, 2107));
          AccessHelper.appendObject(builder, tableInfo);
          ObjectAccessors.decodeString(schemaStrings(), 1166, 11, 1803);
          HomeContentAccessors.append(builder, ConverterUtils.decodeString(schemaStrings(), 1177, 9, 1228));
          AccessHelper.appendObject(builder, tableInfo2);
          String message = BottomSheetHelper.builderToString(builder);
          // A false result makes Room refuse to open the database and report this message.
          return new RoomOpenHelper.ValidationResult(false, message);
        }
        // A match needs no message, so null is passed.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // The bridges below run their operation only while the guard value allows it.
      public static void initOuterTracker(Object o, Object o1) {
        // Runs only when the guard value is zero or below, for example 0 runs it and 1 skips it.
        if (NavFragmentHelper.flagValue() <= 0) {
          DownloadDatabase_Impl.initInvalidationTracker((DownloadDatabase_Impl) o, (SupportSQLiteDatabase) o1);
        }
      }

      // Forwards onDestructiveMigration only when the guard is positive; at zero or below the
      // callback is not told.
      public static void notifyDestructiveMigration(Object o, Object o1) {
        if (ConverterUtils.flagValue() > 0) {
          ((RoomDatabase.Callback) o).onDestructiveMigration((SupportSQLiteDatabase) o1);
        }
      }

      // Falls back to false unless the guard is negative, so a zero guard reports unequal tables.
      public static boolean tableInfoEquals(Object o, Object o1) {
        return ResourceUtils.flagValue() < 0 ? ((TableInfo) o).equals(o1) : false;
      }

      // Stores the database only when the guard is positive and returns the stored reference;
      // otherwise returns null and leaves mDatabase as it was.
      public static SupportSQLiteDatabase assignDatabase(Object o, Object o1) {
        return ConverterUtils.flagValue() > 0
                ? DownloadDatabase_Impl.setDatabase((DownloadDatabase_Impl) o, (SupportSQLiteDatabase) o1) : null;
      }

      // Returns null instead of reading the schema unless the guard is positive.
      public static TableInfo readTableInfo(Object o, Object o1) {
        return GuardedAccessors.flagValue() > 0 ? TableInfo.read((SupportSQLiteDatabase) o, (String) o1) : null;
      }

      // Executes the statement when the guard is zero or below and silently skips it when
      // positive.
      public static void runSql(Object o, Object o1) {
        if (AdsHelper2.flagValue() <= 0) {
          ((SupportSQLiteDatabase) o).execSQL((String) o1);
        }
      }

      // Returns the schema array only for a negative guard; at zero or above it returns null, and
      // each decode above receives null.
      public static short[] schemaStrings() {
        return ObjectBridge.flagValue() < 0 ? SCHEMA_STRINGS : null;
      }

      // Clears the triggers Room keeps for full-text tables before a migration runs, when the
      // guard is positive.
      public static void dropFtsSyncTriggers(Object o) {
        if (ServiceHelper.flagValue() > 0) {
          DBUtil.dropFtsSyncTriggers((SupportSQLiteDatabase) o);
        }
      }

      // Forwards onCreate only for a positive guard.
      public static void notifyCreate(Object o, Object o1) {
        if (ServiceHelper.flagValue() > 0) {
          ((RoomDatabase.Callback) o).onCreate((SupportSQLiteDatabase) o1);
        }
      }

      // Forwards onOpen for a guard of zero or below, the opposite side from notifyCreate.
      public static void notifyOpen(Object o, Object o1) {
        if (BottomSheetHelper.flagValue() <= 0) {
          ((RoomDatabase.Callback) o).onOpen((SupportSQLiteDatabase) o1);
        }
      }

      // Nothing needs doing after a migration, so this stays empty.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Triggers are dropped before migrating so migration statements run without them.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        dropFtsSyncTriggers(db);
      }
    };
    // The two hashes, from slices 168 to 200 and 232 to 264, are compared by RoomOpenHelper with
    // the one stored in the file to detect a schema change without a version bump.
    NetworkModelHelper.decodeString(encodedStrings(), 136, 32, 3003);
    String identityHash = GuardedAccessors.decodeString(encodedStrings(), 168, 32, 1112);
    HomeContentUtils.decodeString(encodedStrings(), 200, 32, 1507);
    String legacyHash = HomeContentUtils.decodeString(encodedStrings(), 232, 32, 1735);
    RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, delegate, identityHash, legacyHash);
    // Builds the configuration in a fixed chain: builder from the context, then the file name,
    // then the open callback, then build; each link passes through a guarded bridge, so one
    // blocked guard makes the rest fail on null.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = buildConfiguration(withCallback(withName(
            configurationBuilder(getContext(configuration)), getName(configuration)), _openCallback));
    // The factory comes from the DatabaseConfiguration, so the caller picks the SQLite open helper
    // implementation.
    return createHelper(getOpenHelperFactory(configuration), _sqliteConfig);
  }

  /**
   * Lazily creates one DownloadDao_Impl per database with double-checked locking.
   */
  @Override
  public DownloadDao downloadDao() {
    // The unlocked check reads through ActivityFieldAccessor.getDao and returns at once once a DAO
    // exists.
    if (ActivityFieldAccessor.getDao(this) != null) {
      return ActivityFieldAccessor.getDao(this);
    } else {
      // Locking on the database object serialises first-time creation, and the check is repeated
      // inside so two threads that both missed above do not each build a DAO.
      synchronized(this) {
        if(ActivityFieldAccessor.getDao(this) == null) {
          // The DAO keeps this database instance for running its queries.
          _downloadDao = new DownloadDao_Impl(this);
        }
        return ActivityFieldAccessor.getDao(this);
      }
    }
  }

  /**
   * Tells Room which converter classes DownloadDao needs, as listed by
   * ServiceHelper.converterList.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    AdsHelper.putEntry(_typeConvertersMap, DownloadDao.class, ServiceHelper.converterList());
    return _typeConvertersMap;
  }

  /**
   * Runs ConfigFlags.verifyFlags before returning the same list the other accessors return.
   */
  public static List getCallbacksAfterCheck(DownloadDatabase_Impl impl) {
    ConfigFlags.verifyFlags();
    return callbacksOf(impl);
  }

  /**
   * This and the following list accessors all return callbacksOf(impl), so each yields mCallbacks
   * when its guard allows and null otherwise.
   */
  public static List getCallbacks(DownloadDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  public static List fetchCallbacks(DownloadDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  public static List readCallbacks(DownloadDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  public static List loadCallbacks(DownloadDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  public static List callbackList(DownloadDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  public static List registeredCallbacks(DownloadDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  /**
   * Writes mDatabase directly and returns the same reference for chaining.
   */
  public static SupportSQLiteDatabase setDatabase(DownloadDatabase_Impl impl, SupportSQLiteDatabase mDatabase) {
    impl.mDatabase = mDatabase;
    return mDatabase;
  }

  /**
   * Delegates to initTracker, which calls internalInitInvalidationTracker when its guard is
   * positive.
   */
  public static void initInvalidationTracker(DownloadDatabase_Impl impl, SupportSQLiteDatabase database) {
    initTracker(impl, database);
  }

  public static List databaseCallbacks(DownloadDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  public static List roomCallbacks(DownloadDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  public static List accessCallbacks(DownloadDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  public static List getCallbacksChecked(DownloadDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  public static List listCallbacks(DownloadDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  public static List obtainCallbacks(DownloadDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  // The bridges below run their operation only while the guard value allows it.
  public static SupportSQLiteOpenHelper.Configuration.Builder configurationBuilder(Object obj) {
    return ResourceUtils.flagValue() <= 0 ? SupportSQLiteOpenHelper.Configuration.builder((Context) obj) : null;
  }

  /**
   * Creates the open helper from the factory when the guard is zero or below; otherwise null
   * reaches createOpenHelper's caller.
   */
  public static SupportSQLiteOpenHelper createHelper(Object obj, Object obj2) {
    return ObjectBridge.flagValue() <= 0
            ? ((SupportSQLiteOpenHelper.Factory) obj).create((SupportSQLiteOpenHelper.Configuration) obj2) : null;
  }

  /**
   * Builds the configuration for a guard of zero or below.
   */
  public static SupportSQLiteOpenHelper.Configuration buildConfiguration(Object obj) {
    return ActivityFieldAccessor.flagValue() <= 0 ? ((SupportSQLiteOpenHelper.Configuration.Builder) obj).build() : null;
  }

  /**
   * Reads the factory for a guard of zero or above, so zero passes here but would block a check
   * that needs a positive value.
   */
  public static SupportSQLiteOpenHelper.Factory getOpenHelperFactory(Object obj) {
    return AdsHelper.flagValue() >= 0 ? ((DatabaseConfiguration) obj).sqliteOpenHelperFactory : null;
  }

  /**
   * Reads the context when the guard is zero or below.
   */
  public static Context getContext(Object obj) {
    return AdsHelper2.flagValue() <= 0 ? ((DatabaseConfiguration) obj).context : null;
  }

  public static void initTracker(Object obj, Object db) {
    if (ConverterUtils.flagValue() > 0) {
      ((DownloadDatabase_Impl) obj).internalInitInvalidationTracker((SupportSQLiteDatabase) db);
    }
  }

  /**
   * Returns the writable database only for a positive guard.
   */
  public static SupportSQLiteDatabase writableDatabase(Object obj) {
    return ServiceHelper.flagValue() > 0 ? ((SupportSQLiteOpenHelper) obj).getWritableDatabase() : null;
  }

  /**
   * Returns the string array for a guard of zero or below, otherwise null.
   */
  public static short[] encodedStrings() {
    return HomeContentAccessors.flagValue() <= 0 ? ENCODED_STRINGS : null;
  }

  /**
   * Reads the RoomDatabase callback list, which is null when none were registered, and returns
   * null for a guard of zero or below.
   */
  public static List callbacksOf(Object obj) {
    return GuardedAccessors.flagValue() > 0 ? ((DownloadDatabase_Impl) obj).mCallbacks : null;
  }

  /**
   * Runs the query and returns its cursor for a positive guard; the caller owns the cursor.
   */
  public static Cursor runQuery(Object obj, Object query) {
    return AdsHelper.flagValue() > 0 ? ((SupportSQLiteDatabase) obj).query((String) query) : null;
  }

  /**
   * Sets the file name for a positive guard; Room uses a null name for an in-memory database.
   */
  public static SupportSQLiteOpenHelper.Configuration.Builder withName(Object obj, Object name) {
    return HomeContentUtils.flagValue() > 0 ? ((SupportSQLiteOpenHelper.Configuration.Builder) obj).name((String) name)
            : null;
  }

  /**
   * Executes only for a negative guard, so a zero guard skips the statement.
   */
  public static void execSql(Object obj, Object sql) {
    if (StringDecoder.flagValue() < 0) {
      ((SupportSQLiteDatabase) obj).execSQL((String) sql);
    }
  }

  /**
   * Reports false for a guard of zero or above, which lets clearAllTables run its follow-up
   * statement.
   */
  public static boolean isInTransaction(Object obj) {
    return ActivityFieldAccessor.flagValue() < 0 ? ((SupportSQLiteDatabase) obj).inTransaction() : false;
  }

  /**
   * Attaches the open callback for a guard of zero or above.
   */
  public static SupportSQLiteOpenHelper.Configuration.Builder withCallback(Object obj, Object callback) {
    return AppAccessHelper.flagValue() >= 0
            ? ((SupportSQLiteOpenHelper.Configuration.Builder) obj).callback((SupportSQLiteOpenHelper.Callback) callback)
            : null;
  }

  /**
   * Reads the configured file name for a positive guard.
   */
  public static String getName(Object obj) {
    return NetworkApiHelper.flagValue() > 0 ? ((DatabaseConfiguration) obj).name : null;
  }

  /**
   * No automatic migrations are declared, so the spec map is ignored and an empty list is
   * returned.
   */
  @Override
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return AdsHelper.asList(new Migration[0]);
  }

  /**
   * No migration specs are required, so an empty set is returned.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }
}
