/*
 * Implements a Room database over one table whose rows back the home-content DAO. createOpenHelper
 * builds a RoomOpenHelper delegate that creates, drops, opens and validates that table. It then
 * chains the DatabaseConfiguration's context, name and open-helper factory into a
 * SupportSQLiteOpenHelper. SQL text and table and column names are produced at run time by decode
 * calls that take a short array, an offset, a length and a key; these read encodedCodes inside the
 * delegate and encodedStrings on the outer class. Many framework calls go through small static
 * wrappers that first test a checkFlag() value from another class, and skip the call or return
 * null or false when the test fails. The DAO is built lazily and cached in a volatile field.
 */
package hot.shots.app.database.homeContent;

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
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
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
 * Room instantiates this subclass and calls its overrides: createOpenHelper and
 * createInvalidationTracker while the database is set up, then clearAllTables and homeContentDao
 * on demand.
 */
public final class HomeContentDatabase_Impl extends HomeContentDatabase {
  /**
   * Cached DAO, declared volatile so that a thread that sees it non-null outside the lock in
   * homeContentDao also sees a fully built HomeContentDao_Impl. The shown code writes it only
   * inside that method's synchronized block.
   */
  public volatile HomeContentDao _homeContentDao;

  /**
   * Builds the delegate first, then the RoomOpenHelper callback that wraps it, then the helper
   * configuration. Each step consumes the result of the one before, so the order cannot change.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 given to the Delegate is the schema version. RoomOpenHelper compares it with the
    // version stored in the file to decide between creating the schema, migrating and a plain
    // open.
    final RoomOpenHelper.Delegate _openDelegate = new RoomOpenHelper.Delegate(1) {
      // Encoded string data, read by offset, length and key
      private static final short[] encodedCodes = {1350, 1350, 1304, 1318, 1304, 1318, 1304, 1318, 1304, 1318, 1304,
          1318, 1304, 1318, 1304, 1318, 1304, 1318, 1304, 1318, 1304, 1318, 1304, 1350, 1350, 1350, 1333,
          1291, 1289, 1284, 1350, 1355, 1350, 1323, 1289, 1282, 1350, 1289, 1284, 1280, 1299, 1301, 1285,
          1287, 1298, 1295, 1289, 1288, 1350, 1298, 1289, 1289, 1290, 1350, 1296, 1367, 1352, 1362, 1350,
          1284, 1311, 1350, 1325, 1295, 1300, 1290, 1295, 1280, 1345, 1350, 1350, 1350, 1304, 1318, 1304,
          1318, 1304, 1318, 1304, 1318, 1304, 1318, 1304, 1318, 1304, 1318, 1304, 1318, 1304, 1318, 1304,
          1318, 1304, 1350, 1350, 1910, 1829, 1829, 1846, 1849, 1807, 1847, 1910, 1796, 1806, 1843, 1801,
          1914, 1829, 1850, 1826, 1847, 1826, 1794, 1855, 1824, 1801, 1910, 1801, 1801, 1826, 1846, 1843,
          1847, 1794, 1797, 1850, 1849, 1846, 1816, 1828, 1794, 1806, 1849, 1844, 1843, 1826, 1910, 1827,
          1914, 1850, 1851, 1847, 1843, 1826, 1849, 1811, 1910, 1855, 1817, 1846, 1848, 1811, 1847, 1829,
          1794, 1829, 1855, 1843, 1794, 1794, 1801, 1918, 1794, 1811, 1843, 1794, 1846, 1854, 1840, 1828,
          1846, 1843, 1796, 1823, 1847, 1826, 1843, 1846, 1842, 1843, 1846, 1806, 1806, 1818, 1796, 1847,
          1850, 1826, 1843, 1811, 1910, 1848, 1919, 1849, 1796, 1910, 1826, 1826, 1826, 1794, 1828, 1845,
          1850, 1801, 1848, 1910, 1846, 1846, 1848, 1823, 1849, 1811, 1827, 1910, 1850, 1817, 1910, 1806,
          1910, 1827, 1801, 1807, 1848, 1910, 1910, 1795, 1910, 1914, 1811, 1846, 1919, 1826, 1801, 1918,
          1849, 1842, 1846, 1806, 1801, 1801, 1841, 1812, 1828, 1794, 1794, 1816, 1801, 1794, 1826, 1914,
          1824, 1850, 1910, 1850, 1818, 1842, 1811, 1847, 1846, 1848, 1830, 1850, 1797, 1830, 1846, 1851,
          1824, 1846, 1806, 1811, 1846, 1914, 1848, 1851, 1910, 1815, 1845, 1910, 1801, 1843, 1816, 1847,
          1914, 1819, 1826, 1794, 1849, 1910, 1828, 1794, 1840, 1809, 1826, 1850, 1910, 1845, 1811, 1910,
          1841, 1846, 1815, 1824, 1829, 1846, 1855, 1808, 1818, 1910, 1794, 1815, 1843, 1826, 1821, 1846,
          1829, 1910, 1843, 1851, 1801, 1826, 1811, 1798, 1828, 1842, 1854, 1794, 1845, 1910, 1854, 1794,
          1811, 1851, 1843, 1910, 1846, 1843, 1845, 1794, 1829, 1855, 1914, 1849, 1843, 1846, 1848, 1828,
          1847, 1846, 1816, 1847, 1827, 1843, 1914, 1811, 1848, 1842, 1811, 1848, 1843, 1828, 1843, 1843,
          1829, 1801, 1828, 1823, 1843, 1910, 1914, 1811, 1854, 1794, 1855, 1813, 1829, 1848, 1910, 1848,
          1849, 1801, 1806, 1806, 1843, 1839, 1843, 1801, 1794, 1826, 1794, 1794, 1910, 1811, 2111, 2094,
          2105, 2109, 2088, 2105, 2140, 2088, 2109, 2110, 2096, 2105, 2140, 2101, 2106, 2140, 2098, 2099,
          2088, 2140, 2105, 2084, 2101, 2095, 2088, 2095, 2140, 2076, 2068, 2067, 2065, 2073, 2083, 2079,
          2067, 2066, 2056, 2073, 2066, 2056, 2083, 2056, 2077, 2078, 2064, 2073, 2076, 2140, 2132, 2076,
          2068, 2067, 2065, 2073, 2083, 2079, 2067, 2066, 2056, 2073, 2066, 2056, 2083, 2069, 2072, 2076,
          2140, 2101, 2098, 2088, 2105, 2107, 2105, 2094, 2140, 2098, 2099, 2088, 2140, 2098, 2089, 2096,
          2096, 2128, 2140, 2076, 2063, 2064, 2069, 2072, 2073, 2062, 2076, 2140, 2088, 2105, 2084, 2088,
          2128, 2140, 2076, 2077, 2064, 2064, 2083, 2079, 2067, 2057, 2066, 2056, 2062, 2053, 2076, 2140,
          2088, 2105, 2084, 2088, 2128, 2140, 2076, 2077, 2064, 2064, 2083, 2075, 2073, 2066, 2062, 2073,
          2076, 2140, 2088, 2105, 2084, 2088, 2128, 2140, 2076, 2074, 2073, 2077, 2056, 2057, 2062, 2073,
          2072, 2083, 2056, 2058, 2083, 2079, 2068, 2077, 2066, 2066, 2073, 2064, 2076, 2140, 2088, 2105,
          2084, 2088, 2128, 2140, 2076, 2064, 2077, 2056, 2073, 2063, 2056, 2083, 2065, 2067, 2058, 2069,
          2073, 2063, 2076, 2140, 2088, 2105, 2084, 2088, 2128, 2140, 2076, 2064, 2077, 2056, 2073, 2063,
          2056, 2083, 2056, 2058, 2063, 2073, 2062, 2069, 2073, 2063, 2076, 2140, 2088, 2105, 2084, 2088,
          2128, 2140, 2076, 2074, 2073, 2077, 2056, 2057, 2062, 2073, 2063, 2083, 2075, 2073, 2066, 2062,
          2073, 2083, 2077, 2066, 2072, 2083, 2065, 2067, 2058, 2069, 2073, 2076, 2140, 2088, 2105, 2084,
          2088, 2128, 2140, 2076, 2060, 2067, 2060, 2057, 2064, 2077, 2062, 2083, 2063, 2056, 2077, 2062,
          2063, 2076, 2140, 2088, 2105, 2084, 2088, 2128, 2140, 2092, 2094, 2101, 2097, 2109, 2094, 2085,
          2140, 2103, 2105, 2085, 2132, 2076, 2068, 2067, 2065, 2073, 2083, 2079, 2067, 2066, 2056, 2073,
          2066, 2056, 2083, 2069, 2072, 2076, 2133, 2133, 2791, 2806, 2785, 2789, 2800, 2785, 2692, 2800,
          2789, 2790, 2792, 2785, 2692, 2797, 2786, 2692, 2794, 2795, 2800, 2692, 2785, 2812, 2797, 2807,
          2800, 2807, 2692, 2774, 2763, 2763, 2761, 2811, 2761, 2757, 2775, 2768, 2753, 2774, 2811, 2768,
          2757, 2758, 2760, 2753, 2692, 2700, 2765, 2752, 2692, 2797, 2794, 2800, 2785, 2787, 2785, 2806,
          2692, 2804, 2806, 2797, 2793, 2789, 2806, 2813, 2692, 2799, 2785, 2813, 2696, 2765, 2752, 2753,
          2762, 2768, 2765, 2768, 2781, 2811, 2764, 2757, 2775, 2764, 2692, 2800, 2785, 2812, 2800, 2701,
          2736, 2815, 2739, 2801, 2739, 2741, 2803, 2781, 2766, 2804, 2762, 2792, 2755, 2799, 2808, 2755,
          2732, 2731, 2808, 2804, 2760, 2728, 2748, 2732, 2748, 2748, 2748, 2741, 2789, 2799, 2814, 2770,
          2735, 2748, 2734, 2813, 2813, 2814, 2768, 2805, 2801, 2809, 2760, 2733, 2725, 2739, 2748, 2733,
          2777, 2731, 2736, 2740, 2800, 2728, 2734, 2764, 2809, 2805, 2808, 2730, 2777, 2808, 2813, 2732,
          2731, 2803, 2801, 2777, 2810, 2767, 2809, 2740, 2808, 2781, 2766, 2815, 2766, 2808, 2815, 2805,
          2761, 2771, 2792, 2735, 2792, 2770, 2815, 2798, 2734, 2724, 2814, 2773, 2755, 2773, 2731, 2798,
          2802, 2771, 2783, 2792, 2730, 2768, 2767, 2813, 2734, 2739, 2748, 2777, 3308, 3307, 3318, 3296,
          3319, 3313, 3205, 3306, 3319, 3205, 3319, 3296, 3317, 3305, 3300, 3302, 3296, 3205, 3308, 3307,
          3313, 3306, 3205, 3287, 3274, 3274, 3272, 3322, 3272, 3268, 3286, 3281, 3264, 3287, 3322, 3281,
          3268, 3271, 3273, 3264, 3205, 3213, 3276, 3265, 3209, 3276, 3265, 3264, 3275, 3281, 3276, 3281,
          3292, 3322, 3277, 3268, 3286, 3277, 3212, 3205, 3315, 3300, 3305, 3312, 3296, 3318, 3213, 3217,
          3223, 3209, 3205, 3202, 3265, 3265, 3221, 3217, 3218, 3218, 3270, 3223, 3223, 3228, 3218, 3222,
          3222, 3220, 3271, 3221, 3229, 3265, 3268, 3270, 3270, 3218, 3219, 3271, 3267, 3223, 3265, 3219,
          3220, 3219, 3270, 3221, 3202, 3212, 2793, 2756, 2766, 2812, 2791, 2790, 2753, 2797, 2753, 2761,
          2780, 2779, 2728, 2812, 2759, 2784, 2780, 2792, 2768, 2776, 2797, 2728, 2778, 2812, 2789, 2775,
          2788, 2794, 2795, 2775, 2792, 2764, 2728, 2791, 2762, 2790, 2765, 2797, 2779, 2791, 2728, 1189,
          1203, 1198, 1201, 1217, 1205, 1184, 1187, 1197, 1188, 1217, 1192, 1191, 1217, 1188, 1209, 1192,
          1202, 1205, 1202, 1217, 1153, 1161, 1166, 1164, 1156, 1214, 1154, 1166, 1167, 1173, 1156, 1167,
          1173, 1214, 1173, 1152, 1155, 1165, 1156, 1153, 2297, 2303, 2292, 2286, 2245, 2296, 2302, 2303,
          2286, 2245, 2295, 2291, 2293, 2293, 2290, 1508, 1507, 1505, 1513, 1491, 1519, 1507, 1506, 1528,
          1513, 1506, 1528, 1491, 1509, 1512, 916, 899, 927, 918, 916, 901, 932, 1176, 1183, 1157, 1172, 1174,
          1172, 1155, 977, 987, 983, 989, 976, 982, 970, 974, 970, 993, 976, 979, 977, 986, 987, 631, 624,
          626, 634, 576, 636, 624, 625, 619, 634, 625, 619, 576, 630, 635, 1563, 1566, 1542, 1540, 1554, 1555,
          866, 893, 888, 885, 884, 867, 1830, 1834, 1851, 1834, 787, 770, 799, 787, 269, 282, 282, 268, 283,
          261, 3100, 3075, 3078, 3083, 3082, 3101, 2946, 2958, 2971, 2970, 2969, 2949, 2971, 2947, 2964, 2968,
          2966, 2357, 2360, 2360, 2315, 2359, 2363, 2337, 2362, 2336, 2342, 2349, 2135, 2122, 2118, 2118,
          2602, 2619, 2598, 2602, 483, 494, 481, 492, 493, 507, 494, 496, 477, 503, 493, 2987, 2982, 2982,
          2965, 2985, 2981, 3007, 2980, 3006, 3000, 2995, 3078, 3083, 3083, 3128, 3072, 3074, 3081, 3093,
          3074, 3136, 3148, 3148, 3165, 2453, 2436, 2457, 2453, 1456, 1458, 1465, 1452, 1467, 1468, 1458,
          1471, 1467, 912, 925, 925, 942, 918, 916, 927, 899, 916, 1861, 1868, 1883, 1868, 1864, 1885, 1884,
          1910, 1887, 1868, 1884, 1885, 1857, 1871, 1866, 1863, 1863, 1869, 1864, 2411, 2408, 2412, 2425,
          2424, 2431, 2408, 2409, 2386, 2425, 2427, 2386, 2414, 2405, 2412, 2403, 2403, 2408, 2401, 2173,
          2144, 2156, 2156, 3312, 3297, 3324, 3312, 588, 609, 603, 592, 607, 605, 587, 590, 594, 586, 592,
          603, 609, 607, 602, 586, 598, 603, 584, 919, 916, 912, 901, 900, 899, 916, 917, 942, 901, 903, 942,
          914, 921, 912, 927, 927, 916, 925, 2560, 2574, 2568, 2564, 2573, 2583, 2572, 2581, 2576, 2578, 2564,
          2622, 2578, 3059, 3070, 3051, 3066, 3052, 3051, 3008, 3058, 3056, 3049, 3062, 3066, 3052, 2893,
          2881, 2893, 2908, 907, 922, 903, 907, 2570, 2577, 2582, 2582, 2577, 2569, 2582, 2564, 2618, 2560,
          2572, 2579, 2568, 3009, 3020, 3033, 3016, 3038, 3033, 3058, 3008, 3010, 3035, 3012, 3016, 3038,
          1576, 1594, 1598, 1590, 1583, 1583, 1540, 1576, 1598, 1581, 1591, 1577, 1583, 1576, 1586, 2257,
          2268, 2249, 2264, 2254, 2249, 2274, 2249, 2251, 2254, 2264, 2255, 2260, 2264, 2254, 1098, 1111,
          1094, 1094, 1688, 1673, 1684, 1688, 2171, 2174, 2145, 2172, 2151, 2172, 2171, 2157, 2148, 2157,
          2171, 2172, 2157, 2153, 2135, 1351, 1354, 1375, 1358, 1368, 1375, 1396, 1375, 1373, 1368, 1358,
          1369, 1346, 1358, 1368, 2820, 2820, 2840, 2834, 2819, 2836, 2833, 2839, 2821, 2857, 2839, 2816,
          2857, 2832, 2835, 2847, 2835, 2840, 2835, 2818, 2835, 2843, 2857, 2835, 3022, 3021, 3017, 3036,
          3037, 3034, 3021, 3035, 3063, 3023, 3021, 3014, 3034, 3021, 3063, 3017, 3014, 3020, 3063, 3013,
          3015, 3038, 3009, 3021, 2724, 2724, 2741, 2728, 1802, 1819, 1798, 1802, 1861, 1874, 1861, 1861,
          1919, 1869, 1877, 1861, 1860, 1862, 1877, 1876, 1865, 1857, 1919, 1870, 1861, 1857, 1875, 1871,
          1919, 1863, 1874, 1878, 1112, 1115, 1119, 1098, 1099, 1100, 1115, 1101, 1121, 1113, 1115, 1104,
          1100, 1115, 1121, 1119, 1104, 1114, 1121, 1107, 1105, 1096, 1111, 1115, 1023, 998, 1020, 999, 992,
          1010, 993, 995, 1010, 992, 995, 993, 972, 1409, 1438, 1409, 1412, 1437, 1424, 1411, 1454, 1410,
          1413, 1424, 1411, 1410, 2466, 2466, 2483, 2478, 2897, 2880, 2909, 2897, 2688, 2689, 2691, 2732,
          2695, 2694, 2689, 2688, 2690, 2706, 2719, 2716, 2691, 2939, 2916, 2939, 2942, 2919, 2922, 2937,
          2900, 2936, 2943, 2922, 2937, 2936, 2061, 2086, 2081, 2111, 2108, 2097, 2108, 2086, 2106, 2086,
          2061, 2103, 2110, 2099, 2109, 2109, 2103, 2096, 2627, 2628, 2630, 2638, 2676, 2632, 2628, 2629,
          2655, 2638, 2629, 2655, 2676, 2655, 2634, 2633, 2631, 2638, 417, 429, 501, 440, 394, 439, 417, 442,
          432, 507, 445, 432, 417, 421, 507, 445, 438, 507, 443, 432, 422, 442, 417, 394, 432, 442, 441, 438,
          406, 442, 443, 432, 507, 441, 442, 400, 421, 443, 422, 445, 442, 495, 443, 507, 440, 413, 506, 417,
          432, 442, 443, 436, 417, 438, 440, 443, 421, 509, 443, 422, 432, 394, 443, 432, 506, 442, 417, 417,
          440, 433, 445, 507, 432, 433, 442, 417, 417, 440, 432, 436, 2661, 2658, 2656, 2664, 2642, 2670,
          2658, 2659, 2681, 2664, 2659, 2681, 2642, 2681, 2668, 2671, 2657, 2664, 2597, 2661, 2658, 2681,
          2595, 2686, 2661, 2658, 2681, 2686, 2595, 2668, 2685, 2685, 2595, 2656, 2658, 2665, 2664, 2657,
          2686, 2595, 2661, 2658, 2656, 2664, 2642, 2670, 2658, 2659, 2681, 2664, 2659, 2681, 2595, 2629,
          2658, 2656, 2664, 2638, 2658, 2659, 2681, 2664, 2659, 2681, 2596, 2595, 2567, 2605, 2632, 2677,
          2685, 2664, 2670, 2681, 2664, 2665, 2615, 2567, 1697, 1672, 1735, 1673, 1672, 1673, 1682, 1667,
          1673, 1757, 1736, 1888, 1866, 1836, 1797, 1823, 1796, 1806, 1872, 1888};

      // Creates the schema on a fresh file by running three statements in order, taken from slices
      // of encodedCodes: entries 393 to 690, 691 to 778, and 887 to 992. Each statement runs only
      // if executeSql's flag test passes, so a failing test leaves the file without that object.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        ObjectAccessors.decode(getEncodedCodes(), 0, 95, 1382);
        hot.shots.app.network.model.ObjectAccessors.decode(
            getEncodedCodes(), 95, 298, 1878);
        // Offset 393 plus length 298 gives 691, which is exactly where the next executed slice
        // starts, so these two statement slices sit back to back.
        executeSql(db, FieldAccessHelper.decode(
            getEncodedCodes(), 393, 298, 2172));
        executeSql(db, DatabaseStrings.decode(
            getEncodedCodes(), 691, 88, 2724));
        ActivityFieldAccessor.decode(getEncodedCodes(), 779, 108, 2716);
        executeSql(db, NetworkApiHelper.decode(
            getEncodedCodes(), 887, 106, 3237));
      }

      // Drops the schema with one statement from entries 1034 to 1074 of encodedCodes (41
      // entries). It then tells the registered RoomDatabase.Callback objects that a destructive
      // migration happened, passing them the same database handle.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        ActivityFieldAccessor.decode(getEncodedCodes(), 993, 41, 2696);
        executeSql(db, GuardedAccessors.decode(
            getEncodedCodes(), 1034, 41, 1249));
        // The callbacks list may be null when none were registered. The null test keeps the size
        // lookup and the loop from running in that case.
        if (FieldAccessHelper.getCallbacks(GuardedAccessors.getOuterInstance(this)) != null) {
          // The size is read once before the loop, so the loop visits only the callbacks present
          // at that moment.
          final int _size = hot.shots.app.network.model.ObjectAccessors.sizeOf(ObjectAccessors.getCallbacks(GuardedAccessors.getOuterInstance(this)));
          for (int _i = 0; _i < _size; _i++) {
            // Each element is cast to RoomDatabase.Callback, so a list holding any other type
            // throws ClassCastException here.
            callDestructiveMigration((RoomDatabase.Callback) ConfigFlags.getCallback(FieldAccessHelper.callbackList(GuardedAccessors.getOuterInstance(this)), _i), db);
          }
        }
      }

      // Runs after the tables exist on a new file and gives the registered callbacks their
      // onCreate with the new database. When no callbacks list is present, nothing happens.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (AppAccessHelper.getCallbacks(GuardedAccessors.getOuterInstance(this)) != null) {
          final int _size = hot.shots.app.network.model.ObjectAccessors.sizeOf(DynamicAccessor.getCallbacks(GuardedAccessors.getOuterInstance(this)));
          for (int _i = 0; _i < _size; _i++) {
            callOnCreate((RoomDatabase.Callback) ConfigFlags.getCallback(AccessHelpers.getCallbacks(GuardedAccessors.getOuterInstance(this)), _i), db);
          }
        }
      }

      // Runs each time the file is opened. It stores the handle, starts change tracking, and then
      // calls onOpen on the registered callbacks, in that order.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The handle is stored in mDatabase before anything else, so the callbacks invoked below
        // find the database already assigned on the outer instance.
        assignDatabase(GuardedAccessors.getOuterInstance(this), db);
        // Tracking is initialised before the user callbacks, so it is already in place when they
        // run.
        initInvalidationTracker(GuardedAccessors.getOuterInstance(this), db);
        if (HomeContentAccessors.getCallbacks(GuardedAccessors.getOuterInstance(this)) != null) {
          final int _size = hot.shots.app.network.model.ObjectAccessors.sizeOf(FieldAccessHelper.registeredCallbacks(GuardedAccessors.getOuterInstance(this)));
          for (int _i = 0; _i < _size; _i++) {
            callOnOpen((RoomDatabase.Callback) ConfigFlags.getCallback(hot.shots.app.service.ObjectAccessors.getCallbacks(GuardedAccessors.getOuterInstance(this)), _i), db);
          }
        }
      }

      // Before migrations run, removes the FTS sync triggers through DBUtil.dropFtsSyncTriggers,
      // subject to dropFtsTriggers' flag test.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        dropFtsTriggers(db);
      }

      // Left empty, so no work is done after migrations complete.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Checks that the table on disk matches the expected shape: nine columns, no foreign keys
      // and no indices. It builds the expected TableInfo and reads the actual one under the same
      // table name. When the two differ, it returns a failed result that carries both
      // descriptions.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The initial capacity of 9 matches the nine column entries put into the map below.
        final HashMap<String, TableInfo.Column> _columnsHomeContentModel = new HashMap<String, TableInfo.Column>(9);
        DatabaseStrings.decode(getEncodedCodes(), 1075, 15, 2202);
        final String _columnName1 = HomeContentAccessors.decode(
            getEncodedCodes(), 1090, 15, 1420);
        ObjectAccessors.decode(getEncodedCodes(), 1105, 7, 977);
        final String _columnType1 = NetworkApiHelper.decode(
            getEncodedCodes(), 1112, 7, 1233);
        // Only this first column passes notNull true and primary-key position 1. The other eight
        // pass false and 0, so the primary key is this single column.
        final TableInfo.Column _columnInfo1 = new TableInfo.Column(_columnName1, _columnType1, true, 1, null, TableInfo.CREATED_FROM_ENTITY);
        ObjectBridge.decode(getEncodedCodes(), 1119, 15, 958);
        // The map key comes from a different slice (1134, 15 entries) than the column name (1090,
        // 15 entries). TableInfo.equals compares the column maps, so this key and the name must
        // match what TableInfo.read reports for the file, or validation fails.
        AdsHelper.putEntry(_columnsHomeContentModel, NetworkApiHelper.decode(
            getEncodedCodes(), 1134, 15, 543), _columnInfo1);
        GuardedAccessors.decode(getEncodedCodes(), 1149, 6, 1655);
        final String _columnName2 = NetworkApiHelper.decode(
            getEncodedCodes(), 1155, 6, 785);
        StringDecoder.decode(getEncodedCodes(), 1161, 4, 1918);
        final String _columnType2 = hot.shots.app.service.ObjectAccessors.decode(
            getEncodedCodes(), 1165, 4, 839);
        // This column is nullable and not in the primary key. Its type comes from a four-entry
        // slice, as do the types of all remaining columns, whereas the first column's type slice
        // has seven entries.
        final TableInfo.Column _columnInfo2 = new TableInfo.Column(_columnName2, _columnType2, false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        StringDecoder.decode(getEncodedCodes(), 1169, 6, 361);
        AdsHelper.putEntry(_columnsHomeContentModel, AccessHelpers.decode(
            getEncodedCodes(), 1175, 6, 3183), _columnInfo2);
        ConverterUtils.decode(getEncodedCodes(), 1181, 11, 3063);
        final String _columnName3 = hot.shots.app.service.ObjectAccessors.decode(
            getEncodedCodes(), 1192, 11, 2388);
        ActivityFieldAccessor.decode(getEncodedCodes(), 1203, 4, 2066);
        final String _columnType3 = ResourceUtils.decode(
            getEncodedCodes(), 1207, 4, 2686);
        final TableInfo.Column _columnInfo3 = new TableInfo.Column(_columnName3, _columnType3, false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        HomeContentAccessors.decode(getEncodedCodes(), 1211, 11, 386);
        AdsHelper.putEntry(_columnsHomeContentModel, StringDecoder.decode(
            getEncodedCodes(), 1222, 11, 3018), _columnInfo3);
        // The same pattern repeats for columns four to nine: a name slice, a four-entry type
        // slice, a Column with notNull false and position 0, then a map entry under a key decoded
        // from its own slice.
        final String _columnName4 = AdsHelper.decode(
            getEncodedCodes(), 1233, 9, 3175);
        AdsHelper2.decode(getEncodedCodes(), 1242, 4, 3096);
        final String _columnType4 = ResourceUtils.decode(
            getEncodedCodes(), 1246, 4, 2497);
        final TableInfo.Column _columnInfo4 = new TableInfo.Column(_columnName4, _columnType4, false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        BottomSheetHelper.decode(getEncodedCodes(), 1250, 9, 1502);
        AdsHelper.putEntry(_columnsHomeContentModel, ObjectAccessors.decode(
            getEncodedCodes(), 1259, 9, 1009), _columnInfo4);
        hot.shots.app.network.model.ObjectAccessors.decode(getEncodedCodes(), 1268, 19, 1833);
        final String _columnName5 = StringDecoder.decode(
            getEncodedCodes(), 1287, 19, 2317);
        ConfigFlags.decode(getEncodedCodes(), 1306, 4, 2104);
        final String _columnType5 = ResourceUtils.decode(
            getEncodedCodes(), 1310, 4, 3236);
        final TableInfo.Column _columnInfo5 = new TableInfo.Column(_columnName5, _columnType5, false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        AccessHelper.decode(getEncodedCodes(), 1314, 19, 574);
        AdsHelper.putEntry(_columnsHomeContentModel, AccessHelper.decode(
            getEncodedCodes(), 1333, 19, 1009), _columnInfo5);
        ActivityFieldAccessor.decode(getEncodedCodes(), 1352, 13, 2657);
        final String _columnName6 = HomeContentHelper.decode(
            getEncodedCodes(), 1365, 13, 2975);
        StringDecoder.decode(getEncodedCodes(), 1378, 4, 2841);
        final String _columnType6 = DynamicAccessor.decode(
            getEncodedCodes(), 1382, 4, 991);
        final TableInfo.Column _columnInfo6 = new TableInfo.Column(_columnName6, _columnType6, false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        FieldAccessHelper.decode(getEncodedCodes(), 1386, 13, 2661);
        AdsHelper.putEntry(_columnsHomeContentModel, ConverterUtils.decode(
            getEncodedCodes(), 1399, 13, 2989), _columnInfo6);
        AdsHelper2.decode(getEncodedCodes(), 1412, 15, 1627);
        final String _columnName7 = HomeContentAccessors.decode(
            getEncodedCodes(), 1427, 15, 2237);
        ObjectBridge.decode(getEncodedCodes(), 1442, 4, 1042);
        final String _columnType7 = hot.shots.app.network.model.ObjectAccessors.decode(
            getEncodedCodes(), 1446, 4, 1740);
        final TableInfo.Column _columnInfo7 = new TableInfo.Column(_columnName7, _columnType7, false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        NetworkApiHelper.decode(getEncodedCodes(), 1450, 15, 2056);
        AdsHelper.putEntry(_columnsHomeContentModel, NetworkApiHelper.decode(
            getEncodedCodes(), 1465, 15, 1323), _columnInfo7);
        HomeContentHelper.decode(getEncodedCodes(), 1480, 24, 2934);
        final String _columnName8 = HomeContentAccessors.decode(
            getEncodedCodes(), 1504, 24, 2984);
        ConfigFlags.decode(getEncodedCodes(), 1528, 4, 2800);
        final String _columnType8 = ObjectBridge.decode(
            getEncodedCodes(), 1532, 4, 1886);
        final TableInfo.Column _columnInfo8 = new TableInfo.Column(_columnName8, _columnType8, false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        AppAccessHelper.decode(getEncodedCodes(), 1536, 24, 1824);
        AdsHelper.putEntry(_columnsHomeContentModel, ObjectBridge.decode(
            getEncodedCodes(), 1560, 24, 1086), _columnInfo8);
        HomeContentAccessors.decode(getEncodedCodes(), 1584, 13, 915);
        final String _columnName9 = HomeContentAccessors.decode(
            getEncodedCodes(), 1597, 13, 1521);
        BottomSheetHelper.decode(getEncodedCodes(), 1610, 4, 2550);
        final String _columnType9 = hot.shots.app.network.model.ObjectAccessors.decode(
            getEncodedCodes(), 1614, 4, 2821);
        final TableInfo.Column _columnInfo9 = new TableInfo.Column(_columnName9, _columnType9, false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        NetworkApiHelper.decode(getEncodedCodes(), 1618, 13, 2803);
        AdsHelper.putEntry(_columnsHomeContentModel, ConverterUtils.decode(
            getEncodedCodes(), 1631, 13, 2827), _columnInfo9);
        // Both sets are empty, so the expected table declares no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomeContentModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomeContentModel = new HashSet<TableInfo.Index>(0);
        AppAccessors.decode(getEncodedCodes(), 1644, 18, 2130);
        // The same decoded name labels the expected TableInfo and is used to read the existing
        // one, so both describe the same table.
        final String _name = DatabaseStrings.decode(
            getEncodedCodes(), 1662, 18, 2603);
        final TableInfo _infoHomeContentModel = new TableInfo(_name, _columnsHomeContentModel, _foreignKeysHomeContentModel, _indicesHomeContentModel);
        // readTableInfo yields null when its flag test fails. The comparison below then reports a
        // mismatch, because TableInfo.equals returns false for null, as Object equality requires.
        final TableInfo _existingHomeContentModel = readTableInfo(db, _name);
        // tableInfoEquals returns the real comparison only when its own flag test is below zero
        // and false otherwise, so this branch also runs when that test fails.
        if (!tableInfoEquals(_infoHomeContentModel, _existingHomeContentModel)) {
          // The message is assembled in a fixed order: a leading text, the expected table, a
          // separator text, and then the table found on disk.
          final StringBuilder _sb = new StringBuilder();
          ObjectBridge.decode(getEncodedCodes(), 1680, 80, 469);
          HomeContentHelper.appendText(_sb, ObjectBridge.decode(
              getEncodedCodes(), 1760, 78, 2573));
          AccessHelper.appendTableInfo(_sb, _infoHomeContentModel);
          AccessHelpers.decode(getEncodedCodes(), 1838, 11, 1767);
          HomeContentHelper.appendText(_sb, AppAccessors.decode(
              getEncodedCodes(), 1849, 9, 1898));
          AccessHelper.appendTableInfo(_sb, _existingHomeContentModel);
          // RoomOpenHelper treats a false result as a failed schema check and throws with the
          // message built here.
          return new RoomOpenHelper.ValidationResult(false, BottomSheetHelper.buildMessage(_sb));
        }
        // On success there is nothing to report, so the message is null.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Runs the statement only when the flag test is above zero; otherwise it returns quietly,
      // and the caller cannot tell whether the SQL ran. The casts throw ClassCastException for a
      // receiver that is not a SupportSQLiteDatabase or for sql that is not a String.
      public static void executeSql(Object receiver, Object sql) {
        if (hot.shots.app.service.ObjectAccessors.checkFlag() > 0) {
          ((SupportSQLiteDatabase) receiver).execSQL((String) sql);
        }
      }

      // Forwards onDestructiveMigration to one callback, and only when the flag test is above
      // zero.
      public static void callDestructiveMigration(Object receiver, Object db) {
        if (DatabaseStrings.checkFlag() > 0) {
          ((RoomDatabase.Callback) receiver).onDestructiveMigration((SupportSQLiteDatabase) db);
        }
      }

      // The test here is >= 0, so a zero flag value still drops the triggers, unlike the wrappers
      // that require a value above zero.
      public static void dropFtsTriggers(Object db) {
        if (hot.shots.app.network.model.ObjectAccessors.checkFlag() >= 0) {
          DBUtil.dropFtsSyncTriggers((SupportSQLiteDatabase) db);
        }
      }

      // Returns TableInfo.equals only for a negative flag value. Zero or a positive value gives
      // false, which onValidateSchema treats as a schema mismatch.
      public static boolean tableInfoEquals(Object infoHomeContentModel, Object existingHomeContentModel) {
        return NavFragmentHelper.checkFlag() < 0
            ? ((TableInfo) infoHomeContentModel).equals(existingHomeContentModel) : false;
      }

      // Forwards onOpen to one callback when the flag test is above zero.
      public static void callOnOpen(Object receiver, Object db) {
        if (DynamicAccessor.checkFlag() > 0) {
          ((RoomDatabase.Callback) receiver).onOpen((SupportSQLiteDatabase) db);
        }
      }

      // Two tests must pass before tracking starts: this one (<= 0) and the one inside
      // internalInit (< 0), which is reached through initInvalidationTrackerOf.
      public static void initInvalidationTracker(Object receiver, Object db) {
        if (StringDecoder.checkFlag() <= 0) {
          HomeContentDatabase_Impl.initInvalidationTrackerOf((HomeContentDatabase_Impl) receiver, (SupportSQLiteDatabase) db);
        }
      }

      // Reads the live table description with TableInfo.read when the flag test is >= 0, and
      // returns null otherwise.
      public static TableInfo readTableInfo(Object database, Object tableName) {
        return ConverterUtils.checkFlag() >= 0
            ? TableInfo.read((SupportSQLiteDatabase) database, (String) tableName) : null;
      }

      // Forwards onCreate to one callback under the same AdsHelper test (> 0) that execSql and
      // buildConfiguration use on the outer class.
      public static void callOnCreate(Object receiver, Object db) {
        if (AdsHelper.checkFlag() > 0) {
          ((RoomDatabase.Callback) receiver).onCreate((SupportSQLiteDatabase) db);
        }
      }

      // Returns the shared array itself, not a copy, when the test is <= 0, and null otherwise.
      // Every decode call in the delegate reads its array through here, so a null from this method
      // reaches each of them.
      public static short[] getEncodedCodes() {
        return BottomSheetHelper.checkFlag() <= 0 ? encodedCodes : null;
      }

      // When the test is > 0, stores db into the outer instance's mDatabase through setDatabase
      // and returns it; otherwise it stores nothing and returns null.
      public static SupportSQLiteDatabase assignDatabase(Object instance, Object db) {
        return hot.shots.app.network.model.ObjectAccessors.checkFlag() > 0
            ? HomeContentDatabase_Impl.setDatabase((HomeContentDatabase_Impl) instance, (SupportSQLiteDatabase) db) : null;
      }
    };
    ConfigFlags.decode(getEncodedStrings(), 166, 32, 2662);
    // This value (entries 198 to 229 of encodedStrings) and _supportName (entries 262 to 293) are
    // both 32 entries long. They go to RoomOpenHelper in its identity-hash and legacy-hash
    // positions, which Room checks against the values stored in an existing file when it opens it.
    final String databaseName = DynamicAccessor.decode(
        getEncodedStrings(), 198, 32, 1563);
    AccessHelpers.decode(getEncodedStrings(), 230, 32, 2234);
    String _supportName = BottomSheetHelper.decode(
        getEncodedStrings(), 262, 32, 910);
    // The RoomOpenHelper is the SupportSQLiteOpenHelper.Callback that turns the framework's
    // create, upgrade and open events into calls on the delegate above.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _openDelegate, databaseName, _supportName);
    // Evaluated inside out: the context from the configuration, a builder for it, the name set,
    // the callback attached, then build. Each wrapper returns null when its flag test fails and
    // hands that null to the next step.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = buildConfiguration(callback(setName(configurationBuilder(getContext(configuration)),
        getDatabaseName(configuration)), _openCallback));
    // Creating the helper opens no file. That happens when a readable or writable database is
    // first requested from it.
    SupportSQLiteOpenHelper _supportHelper = createHelper(getOpenHelperFactory(configuration), _sqliteConfig);
    return _supportHelper;
  }

  /**
   * Tracks a single table, with no FTS shadow tables and no views. The table name comes from
   * entries 148 to 165 of encodedStrings.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    NetworkApiHelper.decode(getEncodedStrings(), 130, 18, 3002);
    // InvalidationTracker takes the tracked table names as trailing arguments, so observers can be
    // attached only to the one table named here.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, DynamicAccessor.decode(
        getEncodedStrings(), 148, 18, 2252));
  }

  /**
   * Runs one statement inside a transaction. Then, in the finally block, it runs a query whose
   * cursor is closed at once, and a last statement that runs only when no transaction remains
   * open.
   */
  @Override
  public void clearAllTables() {
    hot.shots.app.service.ObjectAccessors.decode(getEncodedStrings(), 0, 6, 1655);
    // The two follow-up statements are decoded before the thread check, from entries 6 to 11 and
    // 39 to 65 of encodedStrings.
    String _sql = ResourceUtils.decode(getEncodedStrings(), 6, 6, 707);
    ResourceUtils.decode(getEncodedStrings(), 12, 27, 343);
    String _sql_1 = ActivityFieldAccessor.decode(
        getEncodedStrings(), 39, 27, 548);
    // Room's check throws when called on the main thread, unless main-thread queries were allowed
    // in the configuration.
    super.assertNotMainThread();
    // Getting the writable database may open or create the file, which fires the delegate's create
    // and open hooks before the transaction starts.
    final SupportSQLiteDatabase _db = writableDatabase(super.getOpenHelper());
    try {
      // setTransactionSuccessful is reached only if the statement did not throw, so a failure is
      // rolled back when endTransaction runs.
      super.beginTransaction();
      AppAccessors.decode(getEncodedStrings(), 66, 32, 2887);
      execSql(_db, GuardedAccessors.decode(
          getEncodedStrings(), 98, 32, 2453));
      super.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally, so the transaction is closed even when the statement
      // throws, and the steps after it still run in that case.
      super.endTransaction();
      // The query's cursor goes straight to ConfigFlags.closeCursor, so running the query is what
      // counts here, not its rows.
      ConfigFlags.closeCursor(queryCursor(_db, _sql_1));
      // When clearAllTables is called inside an outer transaction, endTransaction does not end
      // that outer one, and this test skips the last statement. isInTransaction also returns false
      // when its flag test fails, which lets the statement run.
      if (!isInTransaction(_db)) {
        execSql(_db, _sql);
      }
    }
  }

  /**
   * Tells Room which type converter classes HomeContentDao needs. The list comes from
   * ResourceUtils.getConverterList().
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    AdsHelper.putEntry(_typeConvertersMap, HomeContentDao.class, ResourceUtils.getConverterList());
    return _typeConvertersMap;
  }

  /**
   * Double-checked lazy creation. The unlocked read serves the common case, and the second read
   * under the lock stops two threads that both saw null from each building a DAO.
   */
  @Override
  public HomeContentDao homeContentDao() {
    if (ConverterUtils.getHomeContentDaoInstance(this) != null) {
      return ConverterUtils.getHomeContentDaoInstance(this);
    } else {
      synchronized(this) {
        if(ConverterUtils.getHomeContentDaoInstance(this) == null) {
          // Assigns the field directly while the reads go through
          // ConverterUtils.getHomeContentDaoInstance, so that accessor has to return this field
          // for the cache to take effect.
          _homeContentDao = new HomeContentDao_Impl(this);
        }
        return ConverterUtils.getHomeContentDaoInstance(this);
      }
    }
  }

  /**
   * Returns an empty list, meaning no automatic migrations are declared for schema version 1.
   */
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final Migration[] _autoMigrations = new Migration[0];
    return AdsHelper.toList(_autoMigrations);
  }

  /**
   * Returns an empty set: no AutoMigrationSpec classes are required, which matches the empty
   * auto-migration list.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Returns the instance's registered Room callbacks, or null under callbacksOf's flag rule, after
   * first calling ConfigFlags.checkFlag().
   */
  public static List getCallbacks(HomeContentDatabase_Impl impl) {
    ConfigFlags.checkFlag();
    return callbacksOf(impl);
  }

  /**
   * This accessor and every one below it up to getCallbacksOnUpgrade return callbacksOf(impl)
   * unchanged. They therefore share its null-on-flag-failure rule, whatever event their names
   * mention.
   */
  public static List callbacks(HomeContentDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  public static List readCallbacks(HomeContentDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  public static List fetchCallbacks(HomeContentDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  public static List loadCallbacks(HomeContentDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  public static List listCallbacks(HomeContentDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  public static List getCallbackList(HomeContentDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  public static List callbackList(HomeContentDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  public static List currentCallbacks(HomeContentDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  public static List getCallbacksForRoom(HomeContentDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  public static List getCallbacksOnClear(HomeContentDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  public static List getCallbacksOnCreate(HomeContentDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  public static List getCallbacksOnDowngrade(HomeContentDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  public static List getCallbacksOnDrop(HomeContentDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  public static List getCallbacksOnMigrate(HomeContentDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  public static List getCallbacksOnOpen(HomeContentDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  public static List getCallbacksOnPreopen(HomeContentDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  public static List getCallbacksOnUpgrade(HomeContentDatabase_Impl impl) {
    return callbacksOf(impl);
  }

  /**
   * Outer-class counterpart of getEncodedCodes. It returns encodedStrings itself when the test is
   * > 0 and null otherwise, and that result reaches each decode call in createOpenHelper,
   * createInvalidationTracker and clearAllTables.
   */
  public static short[] getEncodedStrings() {
    return AppAccessHelper.checkFlag() > 0 ? encodedStrings : null;
  }

  /**
   * Writes RoomDatabase's mDatabase field and returns the value written, which lets assignDatabase
   * pass it on.
   */
  public static SupportSQLiteDatabase setDatabase(
      HomeContentDatabase_Impl instance, SupportSQLiteDatabase mDatabase) {
    return instance.mDatabase = mDatabase;
  }

  /**
   * Passes straight through to internalInit, with no flag test of its own.
   */
  public static void initInvalidationTrackerOf(
      HomeContentDatabase_Impl instance, SupportSQLiteDatabase db) {
    internalInit(instance, db);
  }

  /**
   * Runs the query and returns its cursor when the test is >= 0, and null otherwise. The caller
   * owns a returned cursor and has to close it.
   */
  public static Cursor queryCursor(
      Object receiver, Object query) {
    Cursor _result = null;
    if (NetworkApiHelper.checkFlag() >= 0) {
      Cursor _cursor;
      _cursor = ((SupportSQLiteDatabase)receiver).query((String)query);
      return _cursor;
    }
    return _result;
  }

  /**
   * Returns early for flag values <= 0, so the statement runs only for positive values.
   */
  public static void execSql(Object receiver, Object sql) {
    if (AdsHelper.checkFlag() <= 0) {
      return;
    }
    ((SupportSQLiteDatabase)receiver).execSQL((String)sql);
  }

  /**
   * Returns false without asking the database when the test fails, so callers read that as "no
   * open transaction".
   */
  public static boolean isInTransaction(Object receiver) {
    if (ObjectAccessors.checkFlag() <= 0) {
      return false;
    }
    return ((SupportSQLiteDatabase)receiver).inTransaction();
  }

  /**
   * Starts the InvalidationTracker on db through RoomDatabase.internalInitInvalidationTracker, and
   * only for negative flag values.
   */
  public static void internalInit(
      Object receiver, Object db) {
    if (FieldAccessHelper.checkFlag() < 0) {
      ((HomeContentDatabase_Impl)receiver).internalInitInvalidationTracker((SupportSQLiteDatabase)db);
    }
  }

  /**
   * Builds the Configuration only when the test is > 0. The library's build rejects a builder that
   * has no callback set.
   */
  public static SupportSQLiteOpenHelper.Configuration buildConfiguration(
      Object builder) {
    SupportSQLiteOpenHelper.Configuration _result = null;
    if (AdsHelper.checkFlag() <= 0) {
      return _result;
    }
    SupportSQLiteOpenHelper.Configuration _configuration;
    _configuration = ((SupportSQLiteOpenHelper.Configuration.Builder)builder).build();
    return _configuration;
  }

  /**
   * Returns configuration.name when the test is > 0. A null name, whether it comes from the flag
   * or from the configuration, makes the framework helper use an in-memory database.
   */
  public static String getDatabaseName(Object configuration) {
    String _result = null;
    if (HomeContentAccessors.checkFlag() <= 0) {
      return _result;
    }
    String _configuration_name_ = ((DatabaseConfiguration)configuration).name;
    return _configuration_name_;
  }

  /**
   * Creates a Configuration builder for the given context when the test is > 0, and returns null
   * otherwise.
   */
  public static SupportSQLiteOpenHelper.Configuration.Builder configurationBuilder(
      Object context) {
    SupportSQLiteOpenHelper.Configuration.Builder _result = null;
    if (hot.shots.app.network.model.ObjectAccessors.checkFlag() <= 0) {
      return _result;
    }
    SupportSQLiteOpenHelper.Configuration.Builder _builder;
    _builder = SupportSQLiteOpenHelper.Configuration.builder((Context)context);
    return _builder;
  }

  /**
   * Sets the file name on the builder and returns the same builder, but only when the test is
   * below zero; otherwise it returns null.
   */
  public static SupportSQLiteOpenHelper.Configuration.Builder setName(
      Object builder, Object name) {
    return BottomSheetHelper.checkFlag() < 0
        ? ((SupportSQLiteOpenHelper.Configuration.Builder)builder).name((String)name) : null;
  }

  /**
   * Attaches the RoomOpenHelper as the builder's callback when the test is below zero, and returns
   * null otherwise.
   */
  public static SupportSQLiteOpenHelper.Configuration.Builder callback(
      Object builder, Object openCallback) {
    return FieldAccessHelper.checkFlag() < 0
        ? ((SupportSQLiteOpenHelper.Configuration.Builder)builder).callback((SupportSQLiteOpenHelper.Callback)openCallback)
        : null;
  }

  /**
   * Asks the configuration's factory to create the helper when the test is <= 0.
   */
  public static SupportSQLiteOpenHelper createHelper(
      Object factory, Object configuration) {
    return ResourceUtils.checkFlag() <= 0
        ? ((SupportSQLiteOpenHelper.Factory)factory).create((SupportSQLiteOpenHelper.Configuration)configuration) : null;
  }

  /**
   * Reads the factory that the DatabaseConfiguration carries when the test is > 0, and returns
   * null otherwise.
   */
  public static SupportSQLiteOpenHelper.Factory getOpenHelperFactory(
      Object configuration) {
    SupportSQLiteOpenHelper.Factory _result = null;
    if (HomeContentAccessors.checkFlag() <= 0) {
      return _result;
    }
    SupportSQLiteOpenHelper.Factory _configuration_sqliteOpenHelperFactory_;
    _configuration_sqliteOpenHelperFactory_ = ((DatabaseConfiguration)configuration).sqliteOpenHelperFactory;
    return _configuration_sqliteOpenHelperFactory_;
  }

  /**
   * getWritableDatabase may open or create the file, which in turn fires the delegate's create,
   * migrate or open hooks.
   */
  public static SupportSQLiteDatabase writableDatabase(Object openHelper) {
    SupportSQLiteDatabase _result = null;
    if (hot.shots.app.network.model.ObjectAccessors.checkFlag() <= 0) {
      return _result;
    }
    SupportSQLiteDatabase _database;
    _database = ((SupportSQLiteOpenHelper)openHelper).getWritableDatabase();
    return _database;
  }

  /**
   * The test here is reversed: the context is returned only when the flag value is <= 0, and null
   * when it is above zero.
   */
  public static Context getContext(Object configuration) {
    Context _result = null;
    if (BottomSheetHelper.checkFlag() > 0) {
      return _result;
    }
    Context _configuration_context_;
    _configuration_context_ = ((DatabaseConfiguration)configuration).context;
    return _configuration_context_;
  }

  /**
   * Reads RoomDatabase's mCallbacks list itself, not a copy, when the test is > 0, and returns
   * null otherwise. The list can also be null when no callbacks were added, which is why the
   * delegate checks for null before looping.
   */
  public static List callbacksOf(Object database) {
    List _result = null;
    if (AppAccessHelper.checkFlag() <= 0) {
      return _result;
    }
    List _mCallbacks_;
    _mCallbacks_ = ((HomeContentDatabase_Impl)database).mCallbacks;
    return _mCallbacks_;
  }

  // Encoded string data, read by offset, length and key
  private static final short[] encodedStrings = {1588, 1569, 1540, 1570, 1570, 1594, 661, 642, 640, 662, 662, 654, 308, 278,
      272, 314, 295, 288, 258, 306, 263, 318, 261, 308, 319, 278, 313, 291, 375, 316, 312, 283, 315, 264, 282,
      310, 382, 383, 283, 628, 630, 613, 611, 617, 613, 516, 595, 581, 584, 635, 583, 588, 577, 583, 591, 596,
      587, 589, 586, 592, 524, 610, 625, 616, 616, 525, 2853, 2863, 2840, 2867, 2856, 2858, 2818, 2856, 2857,
      2867, 2818, 2818, 2855, 2854, 2850, 2817, 2857, 2850, 2919, 2850, 2824, 2919, 2856, 2852, 2840, 2855, 2867,
      2826, 2859, 2837, 2827, 2835, 2513, 2512, 2521, 2512, 2497, 2512, 2485, 2515, 2503, 2522, 2520, 2485, 2549,
      2557, 2554, 2552, 2544, 2506, 2550, 2554, 2555, 2529, 2544, 2555, 2529, 2506, 2529, 2548, 2551, 2553, 2544,
      2549, 3045, 3029, 3039, 3028, 3022, 3032, 3026, 3045, 3039, 3022, 3039, 3022, 3035, 3028, 3033, 3032, 3031,
      3029, 2212, 2211, 2209, 2217, 2195, 2223, 2211, 2210, 2232, 2217, 2210, 2232, 2195, 2232, 2221, 2222, 2208,
      2217, 2646, 2641, 2641, 2645, 2565, 2640, 2579, 2564, 2565, 2644, 2647, 2641, 2560, 2564, 2644, 2565, 2646,
      2562, 2641, 2647, 2645, 2642, 2562, 2567, 2562, 2640, 2655, 2565, 2562, 2640, 2654, 2644, 1663, 1663, 1579,
      1583, 1580, 1580, 1656, 1577, 1577, 1570, 1580, 1576, 1576, 1578, 1657, 1579, 1571, 1663, 1658, 1656, 1656,
      1580, 1581, 1657, 1661, 1577, 1663, 1581, 1578, 1581, 1656, 1579, 2270, 2271, 2188, 2191, 2185, 2265, 2191,
      2250, 2184, 2191, 2187, 2178, 2186, 2187, 2265, 2178, 2264, 2265, 2268, 2264, 2191, 2191, 2265, 2271, 2184,
      2188, 2267, 2178, 2191, 2191, 2270, 2191, 1005, 959, 952, 959, 956, 1004, 955, 1005, 950, 1004, 955, 1003,
      1005, 950, 1007, 959, 955, 950, 1002, 1003, 956, 955, 1005, 957, 952, 955, 955, 955, 955, 958, 1000, 1002};
}
