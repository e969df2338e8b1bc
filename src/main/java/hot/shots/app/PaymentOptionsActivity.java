/*
 * Presents a payment-options screen and runs the payment routes it offers. onCreate picks a light
 * or dark theme, reads the chosen package and a subscription flag from the launching intent, and
 * builds a Google Play Billing client. initViews then shows or hides a set of cards according to a
 * PaymentConfig read through DatabaseHelper. Card clicks pass through static forwarders to
 * handlers that start other activities, open links, ask the backend for gateway tokens through
 * Retrofit, or start the Paytm, Instamojo, SabPaisa or Play Billing flows. Results come back
 * through SDK callbacks, onActivityResult, the registered paymentLauncher and the enqueued
 * Retrofit callbacks, and updateActiveStatus stores a confirmed status before opening
 * MainActivity. Many library calls go through static wrappers that act only when a helper's guard
 * value passes a comparison, and text constants are read from slices of one shared short table.
 */
package hot.shots.app;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.instamojo.android.Instamojo;
import com.paytm.pgsdk.PaytmOrder;
import com.paytm.pgsdk.PaytmPaymentTransactionCallback;
import com.paytm.pgsdk.TransactionManager;
import com.sabpaisa.gateway.android.sdk.SabPaisaGateway;
import com.sabpaisa.gateway.android.sdk.interfaces.IPaymentSuccessCallBack;
import com.sabpaisa.gateway.android.sdk.models.TransactionResponsesModel;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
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
import hot.shots.app.network.RetrofitClient;
import hot.shots.app.network.apis.PaymentApi;
import hot.shots.app.network.apis.SubscriptionApi;
import hot.shots.app.network.apis.UserDataApi;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ActiveStatus;
import hot.shots.app.network.model.config.PaymentConfig;
import hot.shots.app.network.model.NetworkModelHelper;
import hot.shots.app.service.ServiceHelper;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;

public class PaymentOptionsActivity extends AppCompatActivity
        implements Instamojo.InstamojoPaymentCallback, IPaymentSuccessCallBack {

    // Encoded string table
    private static final short[] shortTable = {1955, 1938, 1930, 1950, 1942, 1949, 1927, 1980, 1923, 1927, 1946, 1948, 1949,
            1920, 1970, 1936, 1927, 1946, 1925, 1946, 1927, 1930, 1600, 1606, 1623, 1606, 2906, 2908, 2891, 2906, 1963,
            1966, 1970, 2886, 2883, 2906, 766, 759, 742, 1180, 1165, 1173, 2588, 2634, 2634, 2563, 2582, 2651, 2588,
            2292, 2210, 2283, 2302, 2302, 2292, 2210, 2584, 2584, 2590, 2588, 2569, 2566, 2604, 2560, 3082, 3099, 3075,
            3077, 3082, 3099, 3101, 3103, 2699, 2688, 2688, 2705, 2717, 2714, 2692, 2724, 2689, 2717, 2482, 2487, 2478,
            2488, 2478, 2473, 2483, 2466, 2473, 2483, 1582, 674, 2789, 2810, 2788, 2810, 2791, 2789, 2810, 2795, 2811,
            2786, 2793, 2724, 2724, 2799, 2799, 1319, 1323, 1321, 1386, 1332, 1324, 1323, 1322, 1313, 1332, 1313, 1386,
            1317, 1332, 1332, 2387, 2395, 2369, 2395, 2397, 2369, 2332, 2387, 2391, 2389, 2396, 2370, 2370, 2368, 2369,
            2375, 2332, 2375, 2397, 2332, 2385, 2332, 2387, 2370, 2384, 2332, 2369, 2399, 2368, 2397, 2389, 2390, 2396,
            2387, 2398, 2391, 2390, 2332, 1727, 1715, 1713, 1778, 1723, 1715, 1715, 1723, 1712, 1721, 1778, 1725, 1714,
            1720, 1710, 1715, 1717, 1720, 1778, 1725, 1708, 1708, 1711, 1778, 1714, 1726, 1705, 1778, 1708, 1725, 1717,
            1711, 1725, 1778, 1705, 1711, 1721, 1710, 979, 970, 987, 979, 970, 905, 912, 987, 974, 976, 977, 991, 967,
            903, 976, 1996, 1991, 2006, 1932, 1997, 1996, 1991, 1947, 1941, 1932, 2002, 1987, 2011, 2006, 1999, 1576,
            1587, 1588, 1593, 1589, 1578, 1652, 1578, 1597, 1652, 1595, 1652, 1587, 1587, 1588, 1589, 1578, 1578, 2597,
            2594, 2658, 2595, 2622, 2603, 2658, 2594, 2620, 2607, 2597, 2658, 2617, 2620, 2597, 2605, 2620, 2620, 691,
            757, 691, 755, 691, 767, 750, 754, 743, 761, 754, 752, 749, 754, 764, 691, 762, 756, 749, 764, 757, 756,
            754, 761, 752, 749, 755, 755, 755, 751, 718, 764, 2905, 2910, 2846, 2897, 2909, 2897, 2890, 2911, 2910,
            2846, 2909, 2915, 2904, 2911, 2880, 2846, 2897, 2910, 2900, 2882, 2911, 2905, 2900, 2846, 2883, 2904, 2911,
            2880, 2880, 2905, 2910, 2903, 825, 829, 811, 826, 828, 830, 827, 864, 829, 884, 864, 826, 811, 800, 806,
            830, 865, 827, 813, 803, 809, 865, 807, 826, 815, 865, 1685, 1673, 1673, 1677, 1678, 1735, 1746, 1746, 1678,
            1688, 1694, 1672, 1679, 1688, 1690, 1674, 1747, 1677, 1692, 1668, 1673, 1680, 1747, 1684, 1683, 1746, 2589,
            2597, 2621, 2600, 2617, 2604, 2596, 2621, 2597, 2684, 2602, 2600, 2592, 2658, 2595, 2604, 2617, 2622, 2612,
            2658, 2619, 2600, 2589, 2604, 2596, 2618, 2604, 2594, 1271, 1259, 1254, 1258, 1250, 1196, 1250, 1267, 1258,
            1196, 1269, 1202, 1196, 1264, 1259, 1260, 1268, 1235, 1250, 1274, 1262, 1254, 1261, 1271, 1235, 1250, 1252,
            1254, 3102, 3133, 3093, 3116, 3116, 3115, 3133, 3126, 3113, 3115, 3093, 3121, 3132, 3129, 3133, 3120, 3123,
            3127, 3126, 3129, 3135, 3131, 3114, 3118, 3129, 3133, 3083, 1615, 1600, 1621, 1608, 1623, 1604, 1650, 1605,
            1610, 1639, 1614, 1619, 1644, 1604, 1619, 1602, 1609, 1600, 1615, 1621, 1644, 1604, 1618, 1618, 1600, 1606,
            1604, 2226, 2220, 2223, 2227, 2233, 2233, 2222, 2223, 1645, 1658, 1644, 1647, 1648, 1649, 1644, 1658, 2723,
            2722, 2693, 2747, 2722, 2725, 3055, 3016, 3037, 3016, 3017, 3023, 2209, 2225, 2209, 2231, 2237, 2215, 2209,
            827, 829, 811, 811, 813, 827, 827, 3294, 3288, 3272, 3268, 3282, 2451, 2463, 2441, 2478, 2435, 2755, 2806,
            2813, 2811, 2812, 2755, 2790, 2210, 2202, 2205, 2204, 2199, 2210, 2199, 1242, 1247, 1241, 1218, 616, 621,
            619, 624, 1085, 1074, 1060, 1079, 1011, 1014, 997, 1020, 3290, 3277, 3290, 3279, 3275, 3273, 3275, 1711,
            1726, 1724, 1716, 1726, 1720, 1722, 2332, 2310, 2364, 2331, 2356, 2309, 2309, 2341, 2304, 2311, 2326, 2333,
            2324, 2310, 2320, 2924, 2891, 2892, 2897, 2892, 2884, 2897, 2880, 2821, 2901, 2884, 2908, 2888, 2880, 2891,
            2897, 2821, 2883, 2884, 2892, 2889, 2880, 2881, 1973, 1937, 1952, 1956, 1964, 1973, 1976, 1954, 1968, 1966,
            1969, 1965, 1956, 1956, 1964, 2017, 2108, 2061, 2069, 2049, 2057, 2050, 2072, 2124, 2063, 2051, 2049, 2076,
            2048, 2057, 2072, 2057, 1866, 1885, 1867, 1881, 1814, 1816, 1885, 1905, 1883, 1857, 1884, 1864, 1896, 1916,
            1877, 1876, 1879, 1885, 1885, 1816, 1878, 1877, 1794, 1911, 1816, 1868, 1866, 1868, 2730, 2715, 2691, 2711,
            2719, 2708, 2702, 2778, 2713, 2709, 2711, 2698, 2710, 2719, 2702, 2719, 2772, 2778, 2741, 2696, 2718, 2719,
            2696, 2778, 2739, 2750, 2752, 2778, 2270, 2265, 2242, 2269, 2257, 2186, 2271, 2243, 2297, 2204, 2192, 2270,
            2259, 2192, 2257, 2292, 2244, 2276, 975, 963, 951, 913, 898, 909, 912, 898, 896, 919, 906, 908, 909, 963,
            938, 935, 985, 963, 1257, 1229, 1244, 1236, 1238, 1177, 1240, 1264, 1277, 1155, 1216, 1173, 1239, 812, 800,
            848, 865, 889, 877, 869, 878, 884, 800, 841, 836, 826, 1836, 1891, 1890, 1846, 1890, 1908, 1846, 1911, 1861,
            1850, 686, 674, 721, 758, 739, 758, 759, 753, 696, 674, 2846, 2882, 2882, 2882, 2882, 2882, 2902, 2846,
            2882, 2882, 2846, 2846, 2882, 2846, 2846, 2882, 2095, 2095, 2095, 2095, 2095, 2095, 2095, 2095, 2095, 2163,
            2163, 2163, 2163, 2163, 2163, 2163, 766, 760, 753, 766, 745, 755, 752, 749, 760, 760, 740, 764, 755, 761,
            701, 753, 764, 2021, 2004, 1996, 2008, 2000, 2011, 1985, 1941, 2006, 2004, 2011, 2006, 2000, 2009, 2009,
            2000, 2001, 900, 918, 917, 903, 918, 926, 900, 918, 1693, 1672, 1711, 1668, 1676, 1721, 1671, 1680, 1688,
            1664, 1669, 1672, 2277, 2260, 2252, 2264, 2256, 2267, 2241, 2197, 2291, 2260, 2268, 2265, 1764, 1767, 1735,
            1789, 1781, 1781, 1767, 1781, 2329, 2315, 2312, 2330, 2315, 2307, 2329, 2315, 2064, 2133, 2086, 2072, 2060,
            2049, 2054, 2064, 2075, 2070, 2068, 2070, 2048, 2054, 2072, 1345, 1392, 1384, 1404, 1396, 1407, 1381, 1329,
            1346, 1380, 1394, 1394, 1396, 1378, 1378, 2489, 2440, 2432, 2440, 2438, 2443, 2490, 2458, 1864, 1914, 1913,
            1867, 1914, 1906, 1896, 1914, 1595, 1595, 1595, 1595, 1595, 1641, 1595, 1595, 1595, 1595, 1595, 2557, 2557,
            2557, 2557, 2557, 2557, 2557, 2557, 2557, 2557, 2557, 3169, 3177, 3110, 3160, 3198, 3177, 3197, 3178, 3178,
            3177, 3195, 3177, 3192, 3177, 3174, 3195, 3169, 3195, 3169, 3169, 3196, 3160, 3111, 3195, 3110, 3129, 3163,
            3196, 3196, 3122, 3125, 3183, 3195, 3180, 3174, 3137, 3192, 3169, 3127, 3177, 3177, 3177, 3111, 3174, 3171,
            3195, 3196, 3178, 3111, 3177, 3111, 3177, 3195, 3195, 3169, 3183, 1898, 1910, 1910, 1906, 1905, 1848, 1837,
            1837, 1905, 1894, 1897, 1905, 1910, 1891, 1893, 1899, 1900, 1893, 1836, 1905, 1891, 1888, 1906, 1891, 1899,
            1905, 1891, 1836, 1899, 1900, 1837, 1873, 1891, 1888, 1874, 1891, 1899, 1905, 1891, 1837, 1905, 1891, 1888,
            1874, 1891, 1899, 1905, 1891, 1867, 1900, 1899, 1910, 1853, 1908, 1855, 1843, 1356, 1355, 1360, 1355, 1375,
            1369, 1361, 1352, 1355, 1375, 1369, 1369, 1302, 1369, 1361, 1372, 1363, 1355, 1352, 1366, 1356, 1370, 1302,
            1303, 1361, 1356, 1282, 1355, 1303, 1352, 2021, 2041, 2041, 2045, 2046, 1975, 1954, 1954, 2046, 2025, 2022,
            2046, 2041, 2028, 2026, 2020, 2019, 2026, 1955, 2046, 2028, 2031, 2045, 2028, 2020, 2046, 2028, 1955, 2020,
            2019, 640, 733, 719, 734, 719, 660, 713, 730, 735, 704, 704, 715, 730, 711, 715, 710, 716, 733, 719, 730,
            641, 733, 643, 719, 711, 726, 641, 734, 735, 733, 711, 727, 730, 731, 704, 732, 741, 761, 761, 765, 766,
            695, 674, 674, 766, 761, 748, 746, 744, 672, 761, 757, 739, 744, 739, 764, 760, 740, 767, 756, 675, 766,
            748, 751, 765, 748, 740, 766, 748, 675, 740, 739, 3125, 3098, 3073, 3072, 3079, 3155, 3133, 3090, 3102,
            3094, 3155, 3104, 3090, 3089, 1968, 2033, 1954, 1971, 1949, 1968, 1954, 1922, 1827, 1806, 1820, 1819, 1871,
            1852, 1806, 1805, 2029, 2027, 2026, 1970, 2027, 2027, 2030, 2028, 2026, 2025, 3316, 3319, 3318, 3313, 3312,
            3312, 3315, 3315, 3313, 3313, 3012, 2968, 2966, 2997, 2970, 3014, 3015, 3012, 3015, 2970, 3035, 1064, 1067,
            1066, 1113, 1064, 1067, 1066, 1079, 1146, 1142, 1140, 1833, 1840, 1869, 1869, 1868, 1596, 1549, 1656, 1659,
            1587, 1576, 1657, 1595, 1567, 1540, 1563, 1650, 1580, 1547, 1592, 1577, 2343, 2352, 2380, 2312, 2374, 2319,
            2351, 2333, 2347, 2381, 2316, 2361, 2328, 2367, 2383, 2311, 1011, 959, 999, 975, 988, 961, 1011, 1005, 1006,
            973, 968, 967, 1014, 1008, 972, 948, 3040, 3050, 3026, 2994, 3018, 3010, 3043, 3070, 3009, 3025, 3013, 3069,
            3008, 3020, 3067, 3001, 1507, 1463, 1526, 1523, 1525, 1461, 1497, 1526, 1462, 1460, 1525, 1931, 1928, 1933,
            1931, 1949, 1930, 1959, 1994, 1992, 1993, 1995, 1850, 1850, 1869, 1856, 1878, 1883, 1881, 1855, 1912, 1864,
            1882, 1189, 1214, 1206, 1203, 1206, 1192, 1188, 1191, 1220, 1220, 1217, 747, 739, 761, 688, 766, 761, 677,
            676, 729, 739, 747, 749, 707, 761, 755, 747, 693, 762, 744, 764, 747, 762, 730, 677, 739, 747, 677, 676,
            677, 761, 745, 744, 761, 747, 751, 738, 762, 747, 739, 747, 740, 761, 699, 766, 747, 740, 695, 766, 767,
            751, 751, 766, 761, 747, 761, 761, 739, 744, 760, 730, 1756, 1728, 1728, 1732, 1735, 1678, 1691, 1691, 1735,
            1728, 1749, 1747, 1745, 1735, 1745, 1751, 1729, 1734, 1745, 1732, 1749, 1741, 1690, 1735, 1749, 1750, 1732,
            1749, 1757, 1735, 1749, 1690, 1757, 1754, 1691, 1767, 1749, 1750, 1764, 1749, 1757, 1735, 1749, 1691, 1735,
            1749, 1750, 1764, 1749, 1757, 1735, 1749, 1789, 1754, 1757, 1728, 1675, 1730, 1673, 1669, 1489, 1501, 1493,
            1497, 1435, 1476, 1476, 1501, 1479, 1493, 1491, 1489, 1434, 1489, 1498, 1473, 1472, 1479, 1500, 1493, 1435,
            1494, 1493, 1479, 1433, 1478, 1434, 1479, 1422, 1472, 1479, 1493, 1485, 1476, 1472, 2134, 2122, 2122, 2126,
            2125, 2052, 2065, 2065, 2125, 2122, 2143, 2137, 2139, 2067, 2125, 2139, 2141, 2123, 2124, 2139, 2126, 2143,
            2119, 2064, 2125, 2143, 2140, 2126, 2143, 2135, 2125, 2143, 2064, 2135, 2128, 2815, 2800, 2815, 2800, 2801,
            2736, 2815, 2806, 2797, 2807, 2790, 2807, 2807, 2799, 2798, 2796, 2798, 2724, 2737, 2797, 2794, 2811, 2795,
            2736, 2791, 2737, 2800, 2794, 2794, 2812, 2933, 2921, 2921, 2925, 2926, 2855, 2866, 2866, 2921, 2917, 2931,
            2936, 2931, 2924, 2920, 2932, 2927, 2916, 2867, 2926, 2940, 2943, 2925, 2940, 2932, 2926, 2940, 2867, 2932,
            2931, 825, 821, 794, 811, 818, 1312, 1319, 1288, 1337, 1337};
    /**
     * Computed once when the class loads, from the first 22 table entries (start 0, length 22).
     * Slices follow one another with no gaps: the next slice in queryProductDetails starts at 22
     * and runs for 4 entries, and the one after that starts at 26.
     */
    public static final String TAG = FieldAccessHelper.decode(getShortTable(), 0, 22, 2035);

    /**
     * Built in onCreate with pending purchases enabled and a listener that forwards to
     * handlePurchasesList. The shown methods reach the client through
     * GuardedAccessors.getBillingClient rather than reading this field directly, and onDestroy
     * ends the connection when that accessor returns a client.
     */
    public BillingClient billingClient;
    /**
     * Set to FieldAccessHelper.emptyText() by the constructor, then replaced by the PaymentConfig
     * value in initViews and by applyPaymentValue. The request methods do not read this field;
     * they take the id from AccessHelpers.getMerchantId.
     */
    public String merchantId;
    /**
     * Assigned in onCreate from an intent extra whose key comes from the table. The cast there
     * requires that extra to be a hot.shots.app.network.model.Package.
     */
    public hot.shots.app.network.model.Package selectedPackage;
    /**
     * Read in onCreate from a boolean intent extra, with false passed as the default.
     */
    public boolean isSubscription;

    /**
     * Assigned in initViews from a view id built by XOR. The request methods make visible the bar
     * returned by ActivityFieldAccessor.getProgress.
     */
    public ProgressBar progressBar;
    public ImageView imageView;
    /**
     * Registered during construction, before the activity is started, because the AndroidX
     * Activity Result API requires registration before that point. A RESULT_OK result makes this
     * screen finish through HomeContentAccessors.finishWithResult.
     */
    public ActivityResultLauncher<Intent> paymentLauncher;

    /**
     * Runs during construction, before onCreate. It resets merchantId and isSubscription and
     * registers paymentLauncher.
     */
    public PaymentOptionsActivity() {
        FieldAccessHelper.emptyText();
        merchantId = FieldAccessHelper.emptyText();
        isSubscription = false;
        PaymentOptionsActivity activity = this;
        // The lambda uses the captured local activity and passes each ActivityResult to
        // handlePaymentResult, which forwards it to onPaymentActivityResult when the
        // ObjectAccessors guard is positive. If the registerLauncher guard is not met, the field
        // is left null.
        this.paymentLauncher = registerLauncher(this, new ActivityResultContracts.StartActivityForResult(),
                (ActivityResultCallback<ActivityResult>) result -> handlePaymentResult(activity, result));
    }

    /**
     * Passes the current package label and an action code to AccessHelpers.openTo. The
     * PaymentConfig paid flag chooses the code: DynamicAccessor.getActionCode when the flag is
     * enabled, GuardedAccessors.getActionCodeAlt otherwise. Both branches build the same label and
     * log before opening. cardView7 reaches this method through onPaymentCardClick.
     */
    private void openPaymentFlow(PaymentConfig paymentConfig, View view) {
        if (ConfigFlags.isEnabled(AdsHelper2.isPaid(paymentConfig))) {
            String label = AdsHelper.formatLabel(HomeContentAccessors.getPackageFrom(PaymentOptionsActivity.this));
            GuardedAccessors.logActionCode();
            AccessHelpers.openTo(PaymentOptionsActivity.this, label, DynamicAccessor.getActionCode());
        } else {
            String label = AdsHelper.formatLabel(HomeContentAccessors.getPackageFrom(PaymentOptionsActivity.this));
            ResourceUtils.logActionCodeAlt();
            AccessHelpers.openTo(PaymentOptionsActivity.this, label, GuardedAccessors.getActionCodeAlt());
        }
    }

    /**
     * Starts an activity for an Intent whose action comes from DynamicAccessor.getViewAction and
     * whose data is the Uri made from ConverterUtils.getLink. The linearLayout reaches this method
     * through onWebsiteClick.
     */
    private void onPaymentIntentClicked(View view) {
        ResourceUtils.logShare();
        String action = DynamicAccessor.getViewAction();

        Intent intent = new Intent(action);
        AdsHelper.logOpen();
        // The data Uri is set after the action so that the intent carries both when it is handed
        // to HomeContentUtils.startActivity.
        AdsHelper2.setData(intent, ObjectAccessors.getUri(ConverterUtils.getLink()));
        HomeContentUtils.startActivity(PaymentOptionsActivity.this, intent);
    }

    /**
     * Starts StripePaymentActivity with two extras: the current Package under the
     * BottomSheetHelper key and the FieldAccessHelper label under the ResourceUtils key. The
     * target activity has to read those same keys. cardView2 reaches this method through
     * onNoOpOrPayment.
     */
    private void onStripeClicked(View view) {
        Intent intent__ = new Intent(PaymentOptionsActivity.this, StripePaymentActivity.class);

        hot.shots.app.network.model.Package package_ = HomeContentAccessors.getPackageFrom(PaymentOptionsActivity.this);
        AppAccessors.logStripe();
        HomeContentHelper.putPackage(intent__, BottomSheetHelper.getPackageKey(), package_);

        String label = FieldAccessHelper.getLabel(PaymentOptionsActivity.this);
        ConverterUtils.logLabel();
        ResourceUtils.putString(intent__, ResourceUtils.getLabelKey(), label);
        HomeContentUtils.startActivity(PaymentOptionsActivity.this, intent__);
    }

    /**
     * Puts the same two extras as onStripeClicked but starts RazorPayActivity, with
     * NetworkApiHelper.logRazorpay as its logging call. cardView3 reaches this method through
     * onInitViewsClick, after ConfigFlags.logClick.
     */
    private void onRazorpayClicked(View view) {
        Intent intent__ = new Intent(PaymentOptionsActivity.this, RazorPayActivity.class);

        hot.shots.app.network.model.Package package_ = HomeContentAccessors.getPackageFrom(PaymentOptionsActivity.this);
        HomeContentHelper.putPackage(intent__, BottomSheetHelper.getPackageKey(), package_);

        String label = FieldAccessHelper.getLabel(PaymentOptionsActivity.this);
        NetworkApiHelper.logRazorpay();
        ResourceUtils.putString(intent__, ResourceUtils.getLabelKey(), label);
        HomeContentUtils.startActivity(PaymentOptionsActivity.this, intent__);
    }

    /**
     * Only RESULT_OK finishes the screen. Any other code leaves it open, including the 0 that
     * getResultCodeOf returns when its guard is not met, which equals Activity.RESULT_CANCELED.
     */
    private void onPaymentActivityResult(ActivityResult activityResult) {
        if (getResultCodeOf(activityResult) == RESULT_OK) {
            HomeContentAccessors.finishWithResult(PaymentOptionsActivity.this);
        }
    }

    /**
     * Handles purchase updates from the billing client. It does nothing unless the response code
     * is OK and the list is non-null; then it passes each Purchase to showPurchase, which calls
     * handlePurchase when its guard allows. For example, two purchases with an OK code lead to two
     * handlePurchase calls, while a cancelled flow leads to none.
     */
    private void handlePurchasesList(BillingResult billingResult, List list) {
        // getResponseCodeOf falls back to 0 when its guard is not met, and 0 is
        // BillingResponseCode.OK, so that fallback counts as success here.
        if (getResponseCodeOf(billingResult) == BillingClient.BillingResponseCode.OK && list != null) {
            Iterator iterator = ServiceHelper.iteratorOf(list);
            while (HomeContentUtils.hasNext(iterator)) {
                showPurchase(PaymentOptionsActivity.this, (Purchase) NetworkApiHelper.next(iterator));
            }
        }
    }

    /**
     * Asks Play Billing for the details of one product. The product id is the subscription id of
     * the current package, and the product type is the table slice at start 26, length 4. The
     * listener launches the purchase flow for the first result, or shows a toast when the list is
     * empty. The query needs a connected client, and startBillingConnection is what connects it.
     */
    public void queryProductDetails() {
        ArrayList productList = new ArrayList<>();
        // The builder steps are nested, so each wrapper receives the previous step's builder. A
        // null returned by any wrapper whose guard is not met is then cast and used by the next
        // step.
        QueryProductDetailsParams.Product.Builder productBuilder = setProductId(newProductBuilder(),
                AppAccessHelper.getSubscriptionId(HomeContentAccessors.getPackageFrom(this)));
        ActivityFieldAccessor.decode(getShortTable(), 22, 4, 1589);
        AccessHelper.addItem(productList,
                buildProduct(setProductType(productBuilder, FieldAccessHelper.decode(getShortTable(), 26, 4, 2857))));
        // The product list holds exactly one product, so productDetailsList in the response has at
        // most that one entry.
        QueryProductDetailsParams queryProductDetailsParams =
                buildQueryParams(
                        setProductList(
                                newQueryBuilder(),
                                productList
                        )
                );
        // The anonymous listener keeps its own key table for the text it shows, and reaches the
        // activity through ObjectAccessors.getActivity instead of an outer-class reference.
        queryDetailsAsync(GuardedAccessors.getBillingClient(PaymentOptionsActivity.this), queryProductDetailsParams, new ProductDetailsResponseListener() {
            private static final short[] key = {1785, 1785, 1703, 1689, 1703, 1689, 1703, 1689, 1703, 1689, 1703,
                    1689, 1703, 1689, 1703, 1689, 1703, 1689, 1703, 1689, 1703, 1689, 1703, 1785, 1785, 1785, 1674,
                    1716, 1718, 1723, 1785, 1780, 1785, 1684, 1718, 1725, 1785, 1718, 1723, 1727, 1708, 1706, 1722,
                    1720, 1709, 1712, 1718, 1719, 1785, 1709, 1718, 1718, 1717, 1785, 1711, 1768, 1783, 1773, 1785,
                    1723, 1696, 1785, 1682, 1712, 1707, 1717, 1712, 1727, 1790, 1785, 1785, 1785, 1703, 1689, 1703,
                    1689, 1703, 1689, 1703, 1689, 1703, 1689, 1703, 1689, 1703, 1689, 1703, 1689, 1703, 1689, 1703,
                    1689, 1703, 1785, 1785, 3184, 3172, 3169, 3169, 3187, 3122, 3174, 3164, 3195, 3168, 3170, 3185,
                    3169, 3122, 3197, 3196, 3187, 3197, 3198, 3195, 3184, 3187, 3175, 3198, 3195, 1329, 1296, 1375,
                    1292, 1290, 1309, 1292, 1308, 1293, 1302, 1295, 1291, 1302, 1296, 1297, 1375, 1310, 1289, 1310,
                    1302, 1299, 1310, 1309, 1299, 1306};

            // Only the first entry of productDetailsList is used. An empty list falls to the toast
            // branch whatever the billing response code is; the toast text is the listener-table
            // slice at start 120, length 25.
            @Override
            public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> productDetailsList) {
                FieldAccessHelper.decode(getKey(), 0, 95, 1753);
                if (NetworkModelHelper.sizeOf(productDetailsList) > 0) {
                    showProductDetails(ObjectAccessors.getActivity(this),
                            (ProductDetails) ConfigFlags.getItem(productDetailsList, 0));
                } else {
                    PaymentOptionsActivity activity = ObjectAccessors.getActivity(this);
                    AccessHelper.decode(getKey(), 95, 25, 3090);
                    GuardedAccessors.showToast(HomeContentHelper.makeToast(activity,
                            AppAccessHelper.decode(getKey(), 120, 25, 1407), 0));
                }
            }

            // Casts both arguments and calls launchSubscriptionFlow, but only while
            // BottomSheetHelper's guard is negative.
            public static void showProductDetails(Object activity, Object productDetails) {
                if (BottomSheetHelper.guardValue() < 0) {
                    ((PaymentOptionsActivity) activity).launchSubscriptionFlow((ProductDetails) productDetails);
                }
            }

            // Returns the listener's key table when the HomeContentAccessors guard is zero or
            // less. Otherwise it returns null, and each decode call in the listener receives that
            // null.
            public static short[] getKey() {
                return HomeContentAccessors.guardValue() <= 0 ? key : null;
            }
        });
    }

    /**
     * Builds BillingFlowParams for one product, using the offer token of its first subscription
     * offer, and launches the Play purchase sheet from this activity. The outcome arrives at the
     * PurchasesUpdatedListener set in onCreate; the BillingResult returned by the launch is not
     * read. The product must be a subscription with at least one offer, because
     * getSubscriptionOfferDetails returns null for other product types.
     */
    public void launchSubscriptionFlow(ProductDetails productDetails) {
        ArrayList productDetailsParamsList = new ArrayList<>();
        AccessHelper.addItem(productDetailsParamsList,
                buildDetailsParams(
                        setOfferToken(
                                setProductDetailsOf(newDetailsBuilder(), productDetails),
                                getOfferTokenOf((ProductDetails.SubscriptionOfferDetails) ConfigFlags.getItem(
                                        getSubscriptionOffers(productDetails), 0))
                        )
                )
        );
        BillingFlowParams billingFlowParams =
                buildFlowParams(
                        setDetailsList(
                                newFlowBuilder(),
                                productDetailsParamsList
                        )
                );
        // The launch must run on this activity because the purchase sheet is shown on top of it.
        // The wrapper returns null without launching when AccessHelpers.guardOk is negative.
        launchBillingFlow(GuardedAccessors.getBillingClient(this), this, billingFlowParams);
    }

    // Collects the packages of the apps that can handle the payment URI
    public final ArrayList<String> getUpiApps() {
        ArrayList<String> availableUpiApps = new ArrayList<>();

        // Both URI arguments come from table slices (start 33 and start 39, 3 entries each), and
        // ObjectBridge.buildUri combines them with the template slice at start 49, length 7.
        Object[] uriArgs = new Object[2];
        StringDecoder.decodeRange(getShortTable(), 30, 3, 2011);
        uriArgs[0] = HomeContentAccessors.decode(getShortTable(), 33, 3, 2867);
        ResourceUtils.decode(getShortTable(), 36, 3, 647);
        uriArgs[1] = ConfigFlags.decode(getShortTable(), 39, 3, 1260);
        ConfigFlags.decode(getShortTable(), 42, 7, 2617);
        Uri uri = ObjectAccessors.getUri(
                ObjectBridge.buildUri(ServiceHelper.decode(getShortTable(), 49, 7, 2257), uriArgs));
        Intent upiIntent = new Intent();
        AdsHelper2.setData(upiIntent, uri);
        // The query intent has data but no action. The PackageManager comes from the activity's
        // context, and the flag value 65536 is passed through unchanged.
        List upiApps = ConverterUtils.queryIntentActivities(
                AdsHelper2.getPackageManager(ResourceUtils.getContext(this)), upiIntent, 65536);

        // A null result gives an empty list. Otherwise each ResolveInfo adds the package name of
        // its activity, so an app with two matching activities appears twice.
        if (upiApps != null) {
            Iterator iterator = ServiceHelper.iteratorOf(upiApps);
            while (HomeContentUtils.hasNext(iterator)) {
                ResolveInfo appInfo = (ResolveInfo) NetworkApiHelper.next(iterator);
                String packageName = NetworkApiHelper.getPackageName(NetworkApiHelper.getActivityInfo(appInfo));
                AccessHelper.addItem(availableUpiApps, packageName);
            }
        }
        return availableUpiApps;
    }

    /**
     * Shows the progress bar, then requests a token for plan pm through
     * PaymentApi.getIntaMojoToken. The request carries the merchant key, the id from
     * AccessHelpers.getMerchantId, HomeContentHelper.getTimeout(17) and the BottomSheetHelper
     * callback URL. PaymentOptionsActivity$4 handles the reply asynchronously; this method does
     * not hide the progress bar.
     */
    public final void requestInstamojoToken(String pm) {

        AccessHelper.setVisibility(ActivityFieldAccessor.getProgress(PaymentOptionsActivity.this), View.VISIBLE);

        String string = AccessHelpers.getMerchantId(PaymentOptionsActivity.this);
        // startCall enqueues only when ResourceUtils' guard is zero or less. When the guard is not
        // met, no request is sent and the progress bar set just above stays visible.
        startCall(
                buildInstamojoCall(
                        (PaymentApi) createApi(getRetrofit(), PaymentApi.class),
                        GuardedAccessors.getMerchantKey(),
                        pm,
                        string,
                        HomeContentHelper.getTimeout(17),
                        BottomSheetHelper.getCallbackUrl(PaymentOptionsActivity.this)
                ),
                new PaymentOptionsActivity$4(PaymentOptionsActivity.this)
        );
    }

    /**
     * Sends the same request shape as requestInstamojoToken, but through PaymentApi.getPaytmToken,
     * with PaymentOptionsActivity$3 handling the reply.
     */
    public final void requestPaytmToken(String pm) {
        AccessHelper.setVisibility(ActivityFieldAccessor.getProgress(PaymentOptionsActivity.this), View.VISIBLE);

        String merchantId = AccessHelpers.getMerchantId(PaymentOptionsActivity.this);
        startCall(
                buildPaytmCall(
                        (PaymentApi) createApi(getRetrofit(), PaymentApi.class),
                        GuardedAccessors.getMerchantKey(),
                        pm,
                        merchantId,
                        HomeContentHelper.getTimeout(17),
                        BottomSheetHelper.getCallbackUrl(PaymentOptionsActivity.this)
                ),
                new PaymentOptionsActivity$3(PaymentOptionsActivity.this)
        );

    }

    /**
     * Requests a token through PaymentApi.getPhonePeToken, passing a gateway string from the table
     * slice at start 64, length 8, and FieldAccessHelper.emptyText() as the last argument.
     * PaymentOptionsActivity$6 handles the reply. The locals are computed first, in the order the
     * call uses them.
     */
    public final void requestPhonePeToken(String pm) {
        AccessHelper.setVisibility(ActivityFieldAccessor.getProgress(PaymentOptionsActivity.this), View.VISIBLE);

        String merchantId = AccessHelpers.getMerchantId(PaymentOptionsActivity.this);
        PaymentApi paymentApi = (PaymentApi) createApi(getRetrofit(), PaymentApi.class);
        String merchantKey = GuardedAccessors.getMerchantKey();
        Integer timeout = HomeContentHelper.getTimeout(17);
        String callbackUrl = BottomSheetHelper.getCallbackUrl(PaymentOptionsActivity.this);
        NetworkModelHelper.decode(getShortTable(), 56, 8, 2649);
        String gateway = StringDecoder.decodeRange(getShortTable(), 64, 8, 3162);
        FieldAccessHelper.emptyText();
        // The argument order has to match buildPhonePeCall: key, plan, userId, timeout, url,
        // gateway, extra. Swapping merchantKey and merchantId would send each in the other's slot
        // with no type error, because all of them are passed as Object.
        startCall(
                buildPhonePeCall(
                        paymentApi,
                        merchantKey,
                        pm,
                        merchantId,
                        timeout,
                        callbackUrl,
                        gateway,
                        FieldAccessHelper.emptyText()
                ),
                new PaymentOptionsActivity$6(PaymentOptionsActivity.this)
        );

    }

    /**
     * Differs from requestPhonePeToken in two ways: the gateway string is the slice at start 82,
     * length 10, and the reply handler PaymentOptionsActivity$5 also receives upiApp.
     */
    public final void requestPhonePeTokenWithCallback(String pm, String upiApp) {
        AccessHelper.setVisibility(ActivityFieldAccessor.getProgress(PaymentOptionsActivity.this), View.VISIBLE);

        String merchantId = AccessHelpers.getMerchantId(PaymentOptionsActivity.this);
        PaymentApi paymentApi = (PaymentApi) createApi(getRetrofit(), PaymentApi.class);
        String merchantKey = GuardedAccessors.getMerchantKey();
        Integer timeout = HomeContentHelper.getTimeout(17);
        String callbackUrl = BottomSheetHelper.getCallbackUrl(PaymentOptionsActivity.this);
        ActivityFieldAccessor.decode(getShortTable(), 72, 10, 2772);
        String gateway = HomeContentHelper.decode(getShortTable(), 82, 10, 2535);
        FieldAccessHelper.emptyText();
        startCall(
                buildPhonePeCall(
                        paymentApi,
                        merchantKey,
                        pm,
                        merchantId,
                        timeout,
                        callbackUrl,
                        gateway,
                        FieldAccessHelper.emptyText()
                ),
                new PaymentOptionsActivity$5(PaymentOptionsActivity.this, upiApp)
        );
    }

    /**
     * Scans the package list returned by ObjectAccessors.getUpiApps, comparing each entry with
     * AdsHelper2.equalsText. It returns true on the first match, and false when the list is empty
     * or nothing matches.
     */
    public final boolean hasUpiApp(String appPackage) {
        // The accessor is called again for the size check on each pass and again for each element
        // read, so the list it returns needs to stay the same for the whole scan.
        for (int i = 0; i < HomeContentUtils.sizeOfList(ObjectAccessors.getUpiApps(PaymentOptionsActivity.this)); i++) {
            if (AdsHelper2.equalsText(appPackage,
                    (String) ServiceHelper.getListItem(ObjectAccessors.getUpiApps(PaymentOptionsActivity.this), i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows the progress bar and enqueues UserDataApi.getUserData. PaymentOptionsActivity$10
     * handles the reply.
     */
    public final void fetchUserData() {
        AccessHelper.setVisibility(ActivityFieldAccessor.getProgress(PaymentOptionsActivity.this), View.VISIBLE);
        UserDataApi userApi = (UserDataApi) createApi(getRetrofit(), UserDataApi.class);
        // The local named callbackUrl actually holds AccessHelpers.getMerchantId, so the same id
        // is sent as both the userId and the id argument. The BottomSheetHelper callback URL goes
        // in the last argument.
        String callbackUrl = AccessHelpers.getMerchantId(PaymentOptionsActivity.this);
        startCall(
                buildUserDataCall(userApi, GuardedAccessors.getMerchantKey(), callbackUrl,
                        HomeContentHelper.getTimeout(17), AccessHelpers.getMerchantId(PaymentOptionsActivity.this),
                        BottomSheetHelper.getCallbackUrl(PaymentOptionsActivity.this)),
                new PaymentOptionsActivity$10(PaymentOptionsActivity.this));
    }

    /**
     * Needs the content view set in onCreate, because every findViewById here searches that
     * layout. It finds the views, reads PaymentConfig from the database, fills in the package
     * label and price line, initialises Instamojo, decides which cards are visible, and attaches
     * click handlers.
     */
    public final void initViews() {
        // Initialize views
        progressBar = (ProgressBar) AppAccessHelper.findViewById(PaymentOptionsActivity.this,
                0x7f108314 ^ 0xc2f ^ 0x1715 ^ 0x2207 ^ decodeId(BottomSheetHelper.getIdKey()));
        // Each view id is the XOR of literal constants with decodeId results. decodeId returns 0
        // when NetworkApiHelper's guard is not positive, and x XOR 0 is x, so each such term drops
        // out of the id in that case.
        imageView = (ImageView) AppAccessHelper.findViewById(PaymentOptionsActivity.this,
                0x7f10b1ea ^ 0x18e4 ^ 0xfa8 ^ decodeId(AdsHelper.getImageKey()));

        DatabaseHelper dbHelper = new DatabaseHelper(this);
        // The config is read once here and captured by the cardView7 click lambda. That handler
        // keeps this copy even if the database changes afterwards.
        PaymentConfig paymentConfig = ConfigFlags.getConfig(DynamicAccessor.getDatabaseConfig(dbHelper));
        CardView cardView = (CardView) AppAccessHelper.findViewById(PaymentOptionsActivity.this,
                0x7f10b376 ^ 0x948 ^ decodeId(AdsHelper2.getCardKey()));
        CardView cardView2 = (CardView) AppAccessHelper.findViewById(PaymentOptionsActivity.this,
                0x7f0a03bc ^ 0x781 ^ 0x150 ^ decodeId(FieldAccessHelper.getCardKey1()) ^ decodeId(
                        ResourceUtils.getCardKey2()));
        CardView cardView3 = (CardView) AppAccessHelper.findViewById(PaymentOptionsActivity.this,
                0x7f0a2905 ^ 0x483 ^ 0x22ab ^ decodeId(
                        BottomSheetHelper.getCardKey3()) ^ decodeId(
                        ObjectAccessors.getCardKey4()));
        CardView cardView4 = (CardView) AppAccessHelper.findViewById(PaymentOptionsActivity.this,
                0x7f10ddd8 ^ 0x1a90 ^ 0x2be ^ decodeId(
                        ResourceUtils.getCardKey5()));
        CardView cardView5 = (CardView) AppAccessHelper.findViewById(PaymentOptionsActivity.this,
                0x7f108893 ^ 0x1130 ^ 0xdad ^ 0x25a3 ^ decodeId(
                        GuardedAccessors.getCardKey6()));
        CardView cardView6 = (CardView) AppAccessHelper.findViewById(PaymentOptionsActivity.this,
                0x7f105203 ^ 0xcd9 ^ 0x23d0 ^ 0x1138 ^ decodeId(
                        AppAccessors.getCardKey7()) ^ decodeId(
                        HomeContentAccessors.getCardKey8()));
        CardView cardView7 = (CardView) AppAccessHelper.findViewById(PaymentOptionsActivity.this,
                0x7f0a06f0 ^ 0x78a ^ decodeId(ObjectAccessors.getCardKey9())
                        ^ decodeId(AccessHelpers.getCardKey10()));
        CardView cardView8 = (CardView) AppAccessHelper.findViewById(PaymentOptionsActivity.this,
                0x7f0a4b69 ^ 0x1a12 ^ 0x2657 ^ decodeId(
                        ConfigFlags.getCardKey11()) ^ decodeId(
                        GuardedAccessors.getCardKey12()));
        CardView cardView9 = (CardView) AppAccessHelper.findViewById(PaymentOptionsActivity.this,
                0x7f0a4228 ^ 0x241d ^ decodeId(
                        AppAccessHelper.getCardKey13()) ^ decodeId(FieldAccessHelper.getCardKey1()));
        CardView cardView10 = (CardView) AppAccessHelper.findViewById(PaymentOptionsActivity.this,
                0x7f10aa92 ^ 0x1911 ^ 0x977 ^ 0xe0b ^ decodeId(AccessHelper.getCardKey15()));
        CardView cardView11 = (CardView) AppAccessHelper.findViewById(PaymentOptionsActivity.this,
                0x7f0a0fb3 ^ 0x2e4 ^ 0x218b ^ 0x25fc ^ decodeId(
                        ObjectAccessors.getCardKey16())
                        ^ decodeId(GuardedAccessors.getCardKey17()));
        CardView cardView12 = (CardView) AppAccessHelper.findViewById(PaymentOptionsActivity.this,
                0x7f0a1066 ^ 0x222a ^ 0x132c ^ 0x26be ^ decodeId(
                        ServiceHelper.getCardKey18())
                        ^ decodeId(AppAccessHelper.getCardKey19()));
        CardView cardView13 = (CardView) AppAccessHelper.findViewById(PaymentOptionsActivity.this,
                0x7f10ac49 ^ 0x1f02 ^ decodeId(
                        ActivityFieldAccessor.getCardKey20()));
        CardView cardView14 = (CardView) AppAccessHelper.findViewById(PaymentOptionsActivity.this,
                0x7f10a41d ^ 0xb58 ^ decodeId(HomeContentAccessors.getCardKey21()));
        TextView textView = (TextView) AppAccessHelper.findViewById(PaymentOptionsActivity.this,
                0x7f0a0f6f ^ 0x1d53 ^ 0x1416 ^ decodeId(AppAccessHelper.getTextKey()) ^ decodeId(
                        HomeContentHelper.getTextKey2()));
        TextView textView2 = (TextView) AppAccessHelper.findViewById(PaymentOptionsActivity.this,
                0x7f0a11cf ^ 0x397 ^ 0x18df ^ decodeId(
                        HomeContentAccessors.getTextKey3()) ^ decodeId(FieldAccessHelper.getTextKey4()));
        LinearLayout linearLayout = (LinearLayout) AppAccessHelper.findViewById(
                PaymentOptionsActivity.this, 0x7f106190 ^ 0x171d ^ 0xcee ^ 0x1880 ^ decodeId(
                        HomeContentAccessors.getLayoutKey()) ^ decodeId(
                        BottomSheetHelper.getLayoutKey2()));
        // merchantId is taken from the same config, after all views are found. A later
        // applyPaymentValue call overwrites it.
        merchantId = ResourceUtils.getMerchantId(
                paymentConfig);
        // Set common views text
        NetworkApiHelper.setText(textView,
                AccessHelper.formatPackageLabel(HomeContentAccessors.getPackageFrom(PaymentOptionsActivity.this)));
        // The label from FieldAccessHelper.getLabel starts the second text line.
        String label = FieldAccessHelper.getLabel(PaymentOptionsActivity.this);
        FieldAccessHelper.decode(getShortTable(), 92, 1, 1550);
        // The second line joins three parts in order: the label, the one-entry table slice at
        // start 93, and the package's pay amount, using two nested concat calls.
        NetworkApiHelper.setText(textView2, HomeContentUtils.concat(HomeContentUtils.concat(
                label,
                AccessHelpers.decode(getShortTable(), 93, 1, 642)),
                ObjectAccessors.getPayAmount(HomeContentAccessors.getPackageFrom(PaymentOptionsActivity.this))));
        // cardView3's lookup and this one share a decodeId term from ResourceUtils.getCardKey2, so
        // that key influences both ids.
        TextView textView3 = (TextView) AppAccessHelper.findViewById(PaymentOptionsActivity.this,
                0x7f0a4851 ^ 0x20af ^ decodeId(AppAccessHelper.getTextKey5()) ^ decodeId(
                        ResourceUtils.getCardKey2()));
        // Adds the underline paint flag
        ObjectBridge.setFlags(textView3,
                AdsHelper2.getFlags(textView3) | 8);
        // Initialize Instamojo in production or test mode
        if (ConfigFlags.isEnabled(DynamicAccessor.getConfigFlag(paymentConfig))) {
            // The config flag chooses the production or the test Instamojo environment.
            // startInstamojoPayment uses the same Instamojo.getInstance() object, so this
            // initialisation has to happen before any Instamojo payment starts.
            initializeInstamojo(getInstamojo(), PaymentOptionsActivity.this, productionEnvironment());
        } else {
            initializeInstamojo(getInstamojo(), PaymentOptionsActivity.this, testEnvironment());
        }
        // cardView is hidden unconditionally, but the AdsHelper2::onCardClick listener is still
        // attached to it further down.
        AccessHelper.setVisibility(cardView, View.GONE);

        // Conditional visibility based on config flags
        if (!ConfigFlags.isEnabled(DynamicAccessor.getUpiFlag(paymentConfig))) {
            // Each of these flag checks can only hide its card. A card whose flag is enabled keeps
            // the visibility the layout gave it.
            AccessHelper.setVisibility(cardView2, View.GONE);
        }
        if (!ConfigFlags.isEnabled(BottomSheetHelper.getFlagTwo(paymentConfig))) {
            AccessHelper.setVisibility(cardView3, View.GONE);
        }
        if (!GuardedAccessors.isFlagThree(paymentConfig)) {
            AccessHelper.setVisibility(cardView4, View.GONE);
        }
        if (!ConfigFlags.isEnabled(AdsHelper.getFlagFour(paymentConfig))) {
            AccessHelper.setVisibility(cardView9, View.GONE);
        }

        if (!HomeContentAccessors.isFlagFive(this)) {
            AccessHelper.setVisibility(cardView5, View.GONE);
        }
        AccessHelper.setVisibility(cardView5, View.GONE);

        if (!ConfigFlags.isEnabled(ObjectAccessors.getFlagSix(paymentConfig))) {
            AccessHelper.setVisibility(cardView6, View.GONE);
        }
        if (!ConfigFlags.isEnabled(ConfigFlags.getFlagSeven(paymentConfig))) {
            AccessHelper.setVisibility(cardView8, View.GONE);
        }

        // Cards that depend on an installed app
        GuardedAccessors.decode(getShortTable(), 94, 15, 2698);
        // These cards are set both ways. cardView7 is visible only when
        // AccessHelpers.hasPermission accepts the table slice at start 109 and flag seven is
        // enabled; otherwise it is gone.
        if (AccessHelpers.hasPermission(this, HomeContentHelper.decode(getShortTable(), 109, 15, 1348))
                && ConfigFlags.isEnabled(ConfigFlags.getFlagSeven(paymentConfig))) {
            AccessHelper.setVisibility(cardView7, View.VISIBLE);
        } else {
            AccessHelper.setVisibility(cardView7, View.GONE);
        }

        StringDecoder.decodeRange(getShortTable(), 124, 38, 2354);
        // Cards 10 to 13 also require the paid flag. For example, if flag seven is on and the paid
        // flag is off, cardView10 is gone even when the check on the slice at start 162, length
        // 38, passes.
        if (AccessHelpers.hasPermission(this, ObjectAccessors.decode(getShortTable(), 162, 38, 1756)) && ConfigFlags.isEnabled(
                ConfigFlags.getFlagSeven(paymentConfig)) && ConfigFlags.isEnabled(AdsHelper2.isPaid(paymentConfig))) {
            AccessHelper.setVisibility(cardView10, View.VISIBLE);
        } else {
            AccessHelper.setVisibility(cardView10, View.GONE);
        }

        AccessHelpers.decode(getShortTable(), 200, 15, 958);
        // The same three-part condition, with the slice at start 215, length 15, decides
        // cardView11.
        if (AccessHelpers.hasPermission(this, ResourceUtils.decode(getShortTable(), 215, 15, 1954)) && ConfigFlags.isEnabled(
                ConfigFlags.getFlagSeven(paymentConfig)) && ConfigFlags.isEnabled(AdsHelper2.isPaid(paymentConfig))) {
            AccessHelper.setVisibility(cardView11, View.VISIBLE);
        } else {
            AccessHelper.setVisibility(cardView11, View.GONE);
        }

        GuardedAccessors.decode(getShortTable(), 230, 18, 1626);
        // The same three-part condition, with the slice at start 248, length 18, decides
        // cardView12.
        if (AccessHelpers.hasPermission(this, DynamicAccessor.decode(getShortTable(), 248, 18, 2636)) && ConfigFlags.isEnabled(ConfigFlags.getFlagSeven(paymentConfig)) && ConfigFlags.isEnabled(
                AdsHelper2.isPaid(paymentConfig))) {
            AccessHelper.setVisibility(cardView12, View.VISIBLE);
        } else {
            AccessHelper.setVisibility(cardView12, View.GONE);
        }

        ObjectBridge.decode(getShortTable(), 266, 32, 669);
        // The same three-part condition, with the slice at start 298, length 32, decides
        // cardView13.
        if (AccessHelpers.hasPermission(this, AccessHelpers.decode(getShortTable(), 298, 32, 2864)) && ConfigFlags.isEnabled(ConfigFlags.getFlagSeven(paymentConfig)) && ConfigFlags.isEnabled(
                AdsHelper2.isPaid(paymentConfig))) {
            AccessHelper.setVisibility(cardView13, View.VISIBLE);
        } else {
            AccessHelper.setVisibility(cardView13, View.GONE);
        }

        // cardView14 follows the hide-only pattern, with its own flag from
        // ConverterUtils.getFlagNine.
        if (!ConfigFlags.isEnabled(ConverterUtils.getFlagNine(paymentConfig))) {
            AccessHelper.setVisibility(cardView14, View.GONE);
        }

        // Set click listeners to handle card actions
        HomeContentUtils.setClick(cardView, (View.OnClickListener) AdsHelper2::onCardClick);
        // Handler names do not match the actions they run. cardView2 runs onStripeClicked,
        // cardView4 openShareIntent, cardView5 reconnectBilling, cardView9 payWithInstamojo,
        // cardView6 payWithPaytm, cardView8 payWithPhonePe, cardView10 openWebLink, cardView11
        // openWebsite, cardView12 openTerms, cardView13 openPrivacyPolicy, cardView14
        // openContactUs, and the linearLayout onPaymentIntentClicked.
        HomeContentUtils.setClick(cardView2,
                (View.OnClickListener) view -> onNoOpOrPayment(PaymentOptionsActivity.this, view));
        HomeContentUtils.setClick(cardView3,
                (View.OnClickListener) view -> {
                    ConfigFlags.logClick();
                    onInitViewsClick(PaymentOptionsActivity.this, view);
                });
        HomeContentUtils.setClick(cardView4,
                (View.OnClickListener) view -> onSabClick(PaymentOptionsActivity.this, view));
        HomeContentUtils.setClick(cardView5,
                (View.OnClickListener) view -> onHelpCardClick(PaymentOptionsActivity.this, view));
        HomeContentUtils.setClick(cardView9,
                (View.OnClickListener) view -> onFaqCardClick(PaymentOptionsActivity.this, view));
        HomeContentUtils.setClick(cardView6,
                (View.OnClickListener) view -> onReferCardClick(PaymentOptionsActivity.this, view));
        HomeContentUtils.setClick(cardView8,
                (View.OnClickListener) view -> onRefundCardClick(PaymentOptionsActivity.this, view));
        // This is the only listener that takes the PaymentConfig read above; it passes the config
        // on to openPaymentFlow.
        HomeContentUtils.setClick(cardView7,
                (View.OnClickListener) view -> onPaymentCardClick(PaymentOptionsActivity.this, paymentConfig, view));
        HomeContentUtils.setClick(cardView10,
                (View.OnClickListener) view -> onInviteCardClick(PaymentOptionsActivity.this, view));
        HomeContentUtils.setClick(cardView11,
                (View.OnClickListener) view -> onContactCardClick(PaymentOptionsActivity.this, view));
        HomeContentUtils.setClick(cardView12,
                (View.OnClickListener) view -> onTermsCardClick(PaymentOptionsActivity.this, view));
        HomeContentUtils.setClick(cardView13,
                (View.OnClickListener) view -> onPrivacyCardClick(PaymentOptionsActivity.this, view));
        HomeContentUtils.setClick(cardView14,
                (View.OnClickListener) view -> onShareCardClick(PaymentOptionsActivity.this, view));
        HomeContentUtils.setClick(linearLayout,
                (View.OnClickListener) view -> onWebsiteClick(PaymentOptionsActivity.this, view));
    }

    // Starts a Paytm transaction for the given order
    public void startPaytmTransaction(String orderId, String mid, String txnToken, String amount, String callbackUrl) {
        // Any exception from order creation through startTransaction is caught and passed to
        // ObjectBridge.logException, so a failure here shows no message and leaves the screen
        // unchanged.
        try {
            AdsHelper2.decode(getShortTable(), 330, 26, 846);
            // The base URL is the slice at start 356, length 26. It later becomes the first part
            // of the URL given to setShowPaymentUrl.
            String url = ActivityFieldAccessor.decode(getShortTable(), 356, 26, 1789);
            PaytmOrder paytmOrder;
            // The five arguments go to PaytmOrder in the order the caller gives them, so callers
            // must pass orderId, mid, txnToken, amount and callbackUrl in exactly that order.
            paytmOrder = new PaytmOrder(orderId, mid, txnToken, amount, callbackUrl);

            TransactionManager transactionManager = new TransactionManager(
                    paytmOrder,
                    new PaytmPaymentTransactionCallback() {
                        // This key table belongs to the callback; every message it logs comes from
                        // a slice of it, for example the response label at start 304, length 8.
                        private static final short[] key = {1606, 1606, 1560, 1574, 1560, 1574, 1560, 1574, 1560, 1574, 1560,
                                1574, 1560, 1574, 1560, 1574, 1560, 1574, 1560, 1574, 1560, 1574, 1560, 1606, 1606, 1606, 1589,
                                1547, 1545, 1540, 1606, 1611, 1606, 1579, 1545, 1538, 1606, 1545, 1540, 1536, 1555, 1557, 1541,
                                1543, 1554, 1551, 1545, 1544, 1606, 1554, 1545, 1545, 1546, 1606, 1552, 1623, 1608, 1618, 1606,
                                1540, 1567, 1606, 1581, 1551, 1556, 1546, 1551, 1536, 1601, 1606, 1606, 1606, 1560, 1574, 1560,
                                1574, 1560, 1574, 1560, 1574, 1560, 1574, 1560, 1574, 1560, 1574, 1560, 1574, 1560, 1574, 1560,
                                1574, 1560, 1606, 1606, 714, 717, 720, 716, 704, 715, 738, 710, 727, 727, 727, 719, 710, 726,
                                711, 717, 706, 714, 741, 706, 1858, 1910, 1911, 1899, 1894, 1901, 1911, 1898, 1888, 1890, 1911,
                                1898, 1900, 1901, 1861, 1890, 1898, 1903, 1894, 1895, 2540, 2530, 2529, 2528, 2531, 2536, 2529,
                                2554, 2553, 2536, 2540, 2499, 2532, 2534, 2555, 2530, 2553, 2559, 2508, 3306, 3297, 3312, 3315,
                                3307, 3318, 3311, 3274, 3307, 3312, 3269, 3314, 3301, 3309, 3304, 3301, 3302, 3304, 3297, 1393,
                                1402, 1387, 1384, 1392, 1389, 1396, 2674, 2687, 2681, 2654, 2675, 2685, 2675, 2679, 2680, 2636,
                                2670, 2681, 2671, 927, 926, 946, 913, 915, 923, 928, 898, 917, 899, 899, 917, 916, 2675, 2683,
                                2682, 2681, 1437, 1438, 1436, 1428, 1754, 1750, 1747, 1734, 1755, 1750, 1777, 1784, 1745, 1745,
                                1755, 1757, 1749, 1754, 1764, 1749, 1734, 1763, 1734, 1747, 1755, 2178, 2179, 2216, 2207, 2207,
                                2178, 2207, 2209, 2178, 2188, 2185, 2180, 2179, 2186, 2234, 2184, 2191, 2237, 2188, 2186, 2184,
                                1538, 1555, 1550, 1555, 1555, 1541, 1556, 1550, 1555, 1551, 1540, 1572, 1585, 1540, 1920, 1921,
                                1962, 1949, 1949, 1920, 1949, 1983, 1949, 1920, 1932, 1930, 1930, 1931, 2148, 2165, 2155, 2150,
                                2144, 2118, 2138, 2168, 2167, 2170, 2172, 2165, 505, 487, 504, 493, 507, 507, 486, 493, 506,
                                493, 507, 504, 487, 486, 507, 493, 3116, 3104, 3126, 3121, 3132, 1261, 1259, 1229, 1258, 1258,
                                1279, 460, 459, 478, 459, 458, 460, 1942, 1930, 1926, 1976, 1920, 1921, 1947, 1926, 1936, 1942,
                                1926, 2288, 2300, 2282, 2299, 2295, 2289, 2279, 2279, 2273, 2295, 2295, 2479, 2490, 2466, 2486,
                                2484, 2965, 2980, 3004, 2993, 2984, 628, 578, 580, 595, 616, 579, 594, 595, 590, 581, 595, 622,
                                590, 580, 595, 595, 612, 596, 578, 2899, 2895, 2893, 2885, 2933, 2921, 2917, 2898, 2898, 2895,
                                2898, 2927, 2883, 2883, 2901, 2898, 2898, 2885, 2884};

                        // Success callback when transaction is complete
                        @Override
                        public void onTransactionResponse(Bundle bundle) {
                            // A null bundle produces no log line and no success handling.
                            if (bundle != null) {
                                // Copies every bundle entry into a JSONObject, wrapping each value
                                // with NetworkModelHelper.wrapValue.
                                JSONObject jsonObject = new JSONObject();
                                Iterator iterator = FieldAccessHelper.iteratorOf(NetworkModelHelper.getKeySet(bundle));
                                while (HomeContentUtils.hasNext(iterator)) {
                                    String key2 = (String) NetworkApiHelper.next(iterator);
                                    // An entry that JSONObject rejects throws JSONException, which
                                    // is swallowed, so that key is left out and the loop continues
                                    // with the rest.
                                    try {
                                        BottomSheetHelper.putJson(jsonObject, key2,
                                                NetworkModelHelper.wrapValue(ResourceUtils.getBundleValue(bundle, key2)));
                                    } catch (JSONException unused) {
                                    }
                                }
                                // The whole JSON text is logged under one label. The value under
                                // bundleKey is then logged separately.
                                String responseData = ObjectBridge.toJsonString(jsonObject);
                                AppAccessors.decode(getKey(), 296, 8, 392);
                                AccessHelper.putMessage(AccessHelpers.decode(getKey(), 304, 8, 392), responseData);
                                String bundleKey = ObjectBridge.decode(getKey(), 312, 5, 3192);
                                AccessHelper.putMessage(bundleKey,
                                        ObjectAccessors.asString(ResourceUtils.getBundleValue(bundle, bundleKey)));
                                StringDecoder.decodeRange(getKey(), 317, 6, 1214);
                                // The response code is read under the slice at start 323, length
                                // 6, and compared as text, not as a number.
                                String responseCode = ObjectAccessors.asString(ResourceUtils.getBundleValue(bundle,
                                        GuardedAccessors.decode(getKey(), 323, 6, 415)));
                                AppAccessHelper.decode(getKey(), 329, 11, 2005);
                                // Success depends only on this text comparison with the slice at
                                // start 340, length 11. On a match, NetworkApiHelper.showDone
                                // receives the bundleKey value and the slice at start 356, length
                                // 5. Any other code stops here after the log lines.
                                if (AdsHelper2.equalsText(responseCode, NetworkModelHelper.decode(getKey(), 340, 11, 2212))) {
                                    PaymentOptionsActivity activity = AccessHelpers.getActivity(this);
                                    String bundleValue = ObjectAccessors.asString(ResourceUtils.getBundleValue(bundle, bundleKey));
                                    GuardedAccessors.decode(getKey(), 351, 5, 2523);
                                    NetworkApiHelper.showDone(activity, bundleValue,
                                            ObjectAccessors.decode(getKey(), 356, 5, 3013));
                                }
                            }
                        }

                        // Returns the key table while AccessHelpers.guardOk is positive. Otherwise
                        // it returns null, and each decode in the callback receives that null.
                        public static short[] getKey() {
                            if (AccessHelpers.guardOk() > 0) {
                                return key;
                            }
                            return null;
                        }

                        // Callback when user presses back and cancels the transaction
                        @Override
                        public void onBackPressedCancelTransaction() {
                            // Logs a fixed pair of table strings. It neither finishes the screen
                            // nor calls the server.
                            ActivityFieldAccessor.decode(getKey(), 180, 13, 2588);
                            String onBackKey = AccessHelper.decode(getKey(), 193, 13, 1008);
                            ObjectAccessors.decode(getKey(), 206, 4, 2584);
                            AccessHelper.putMessage(onBackKey, AppAccessHelper.decode(getKey(), 210, 4, 1535));
                        }

                        // Callback when transaction is cancelled by the user
                        @Override
                        public void onTransactionCancel(String errorMessage, Bundle bundle) {
                            // Builds the same JSON dump as onTransactionResponse, including
                            // skipping rejected entries, and logs it under the label at start 290,
                            // length 6.
                            if (bundle != null) {
                                JSONObject jsonObject = new JSONObject();
                                Iterator iterator = FieldAccessHelper.iteratorOf(NetworkModelHelper.getKeySet(bundle));
                                while (HomeContentUtils.hasNext(iterator)) {
                                    String key2 = (String) NetworkApiHelper.next(iterator);
                                    try {
                                        BottomSheetHelper.putJson(jsonObject, key2,
                                                NetworkModelHelper.wrapValue(ResourceUtils.getBundleValue(bundle, key2)));
                                    } catch (JSONException unused) {
                                    }
                                }
                                String responseData = ObjectBridge.toJsonString(jsonObject);
                                NetworkApiHelper.decode(getKey(), 284, 6, 2053);
                                AccessHelper.putMessage(AccessHelper.decode(getKey(), 290, 6, 2073), responseData);
                            }
                        }

                        // Callback when there is a failure related to the loading of a web page
                        @Override
                        public void onErrorLoadingWebPage(int errorCode, String errorMessage, String failingUrl) {
                            // Logs errorMessage under the label at start 235, length 21.
                            AppAccessHelper.decode(getKey(), 214, 21, 1716);
                            AccessHelper.putMessage(FieldAccessHelper.decode(getKey(), 235, 21, 2285), errorMessage);
                        }

                        @Override
                        public void onErrorProceed(String errorMessage) {
                            // Logs errorMessage under the label at start 270, length 14.
                            AppAccessHelper.decode(getKey(), 256, 14, 1633);
                            AccessHelper.putMessage(StringDecoder.decodeRange(getKey(), 270, 14, 2031), errorMessage);
                        }

                        // Callback when there is an authentication error with the client
                        @Override
                        public void clientAuthenticationFailed(String errorMessage) {
                            BottomSheetHelper.decode(getKey(), 0, 95, 1638);
                            DynamicAccessor.decode(getKey(), 95, 20, 675);
                            // Logs errorMessage under the label at start 115, length 20.
                            AccessHelper.putMessage(HomeContentAccessors.decode(getKey(), 115, 20, 1795), errorMessage);
                        }

                        // Callback when the network is not available
                        @Override
                        public void networkNotAvailable() {
                            // Logs a fixed message: the label at start 154 and the text at start
                            // 173, length 7, both from this callback's table.
                            AdsHelper.decode(getKey(), 135, 19, 2445);
                            AccessHelper.putMessage(AppAccessHelper.decode(getKey(), 154, 19, 3204),
                                    AppAccessors.decode(getKey(), 173, 7, 1311));
                        }

                        // Callback when the merchant needs to display an error message in the UI
                        @Override
                        public void someUIErrorOccurred(String uiErrorMessage) {
                            AdsHelper.decode(getKey(), 361, 19, 545);
                            // Logs uiErrorMessage under the label at start 380, length 19.
                            AccessHelper.putMessage(ObjectAccessors.decode(getKey(), 380, 19, 2848), uiErrorMessage);
                        }
                    }
            );

            // The URL the SDK shows is the base slice at start 356 followed by the slice at start
            // 410, length 28, appended in that order.
            StringBuilder b = new StringBuilder();
            HomeContentAccessors.appendText(b, url);
            HomeContentAccessors.decode(getShortTable(), 382, 28, 2637);
            HomeContentAccessors.appendText(b, ResourceUtils.decode(getShortTable(), 410, 28, 1155));

            setShowPaymentUrl(transactionManager, BottomSheetHelper.buildText(b));
            // App invoke is turned off, so the TransactionManager runs its own web flow instead of
            // handing over to an installed Paytm app.
            setAppInvokeEnabled(transactionManager, false);
            // Request code 100 is the value onActivityResult checks for.
            startTransaction(transactionManager, this, 100);

        } catch (Exception ex) {
            ObjectBridge.logException(ex);
        }
    }

    /**
     * Stores the ActiveStatus from the server as the single record in DatabaseHelper, shows the
     * payment_success toast, opens MainActivity and finishes this screen.
     */
    public final void updateActiveStatus(ActiveStatus result) {
        DatabaseHelper db = new DatabaseHelper(this);

        // If there are multiple records, clear them
        if (AppAccessHelper.getCount(db) > 1) {
            // When there is more than one record, they are cleared first so that the table ends up
            // holding one row.
            NavFragmentHelper.clearHelper(db);
        }

        // If there are no records, insert a new one
        if (AppAccessHelper.getCount(db) == 0) {
            // The count is read again after the clear, so the insert-or-update choice depends on
            // what clearHelper left behind. For example, 3 records are cleared to 0 and a new
            // record is inserted; with exactly 1 record, the record with id 1 is updated, so that
            // single row has to have id 1.
            HomeContentAccessors.insertStatus(db, result);
        } else {
            // Otherwise update the record with id 1
            AppAccessors.updateStatus(db, result, 1L);
        }

        // Show success message
        NavFragmentHelper.showToast(new ToastMsg(PaymentOptionsActivity.this),
                ConverterUtils.getString(FieldAccessHelper.getResources(PaymentOptionsActivity.this), R.string.payment_success));

        // Navigate back to MainActivity
        HomeContentUtils.startActivity(PaymentOptionsActivity.this, new Intent(PaymentOptionsActivity.this, MainActivity.class));
        // finish runs after startActivity, so MainActivity is already launched when this screen
        // leaves the back stack.
        ServiceHelper.finish(PaymentOptionsActivity.this);

    }

    // Handle the response from the transaction activity
    @Override
    public void onActivityResult(int requestCode, int responseCode, @Nullable Intent data) {
        // Results with request code 100, the code startPaytmTransaction passes, skip this block
        // and go straight to the superclass.
        if (requestCode != 100) {
            if (requestCode == 100 && data != null) {
                StringBuilder nativeSdkForMerchantMessage = new StringBuilder();
                ConfigFlags.decode(getShortTable(), 438, 27, 3160);
                HomeContentAccessors.appendText(nativeSdkForMerchantMessage,
                        AdsHelper2.getIntentExtra(data, AdsHelper2.decode(getShortTable(), 465, 27, 1569)));
                AccessHelper.decode(getShortTable(), 492, 8, 2268);
                HomeContentAccessors.appendText(nativeSdkForMerchantMessage,
                        AdsHelper2.getIntentExtra(data, NetworkApiHelper.decode(getShortTable(), 500, 8, 1567)));
                GuardedAccessors.showToast(HomeContentHelper.makeToast(this,
                        BottomSheetHelper.buildText(nativeSdkForMerchantMessage), 0));
            } else if (requestCode == 777 && data != null) {
                AdsHelper.decode(getShortTable(), 508, 6, 2774);
                String statusKey = AppAccessors.decode(getShortTable(), 514, 6, 3004);
                // For request code 777 with data present, the status extra must exist. Only when
                // it equals the slice at start 527, length 7, does showResult receive the response
                // extra and the slice at start 551, length 7.
                if (AdsHelper2.getIntentExtra(data, statusKey) != null) {
                    String statusPaytm = AdsHelper2.getIntentExtra(data, statusKey);
                    AppAccessors.decode(getShortTable(), 520, 7, 2258);
                    if (AdsHelper2.equalsText(statusPaytm, HomeContentUtils.decode(getShortTable(), 527, 7, 840))) {
                        AccessHelper.decode(getShortTable(), 534, 5, 3260);
                        String statusPaytmResponse = AdsHelper2.getIntentExtra(data,
                                BottomSheetHelper.decode(getShortTable(), 539, 5, 2535));
                        DynamicAccessor.decode(getShortTable(), 544, 7, 2707);
                        HomeContentUtils.showResult(this, statusPaytmResponse,
                                BottomSheetHelper.decode(getShortTable(), 551, 7, 2290));
                    }
                }
            }
        }
        // The superclass runs for every request code, which lets androidx deliver results to
        // launchers such as paymentLauncher.
        super.onActivityResult(requestCode, responseCode, data);
    }

    /**
     * Sets the theme, the layout, the intent-derived fields, the back button and the billing
     * client, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppAccessors.initLayout(this);
        super.onCreate(savedInstanceState);
        BottomSheetHelper.decode(getShortTable(), 558, 4, 1194);
        // The preferences file name and the dark-mode key come from the table (starts 562 and 570,
        // 4 entries each). A missing key counts as light mode because false is the default.
        SharedPreferences preferences = AdsHelper.getPreferences(PaymentOptionsActivity.this,
                StringDecoder.decodeRange(getShortTable(), 562, 4, 536), MODE_PRIVATE);
        ConverterUtils.decode(getShortTable(), 566, 4, 1110);

        boolean darkMode = ActivityFieldAccessor.getBoolean(preferences,
                ServiceHelper.decode(getShortTable(), 570, 4, 919), false);

        // The theme is applied before setContentView so that the inflated views take their
        // attributes from it; a theme set after inflation would not restyle views that already
        // exist.
        if (darkMode) {
            AppAccessHelper.setTheme(PaymentOptionsActivity.this, R.style.AppThemeDark);
        } else {
            AppAccessHelper.setTheme(PaymentOptionsActivity.this, R.style.AppThemeLight);
        }

        GuardedAccessors.setContentView(PaymentOptionsActivity.this, R.layout.activity_payment_options);
        // Get the selected package from the intent
        Intent intent = BottomSheetHelper.getIntent(PaymentOptionsActivity.this);
        HomeContentHelper.decode(getShortTable(), 574, 7, 3242);
        // The package extra key is the slice at start 581, length 7. The subscription-flag key is
        // the slice at start 588, length 15.
        selectedPackage = (hot.shots.app.network.model.Package) ObjectAccessors.getExtra(intent,
                NetworkApiHelper.decode(getShortTable(), 581, 7, 1759));
        isSubscription = HomeContentHelper.getBooleanExtra(BottomSheetHelper.getIntent(PaymentOptionsActivity.this),
                ResourceUtils.decode(getShortTable(), 588, 15, 2421), false);
        NetworkApiHelper.initBilling(this);

        // Set up back button
        PaymentOptionsActivity that = this;
        // The back button closes this screen through onBackClicked, when FieldAccessHelper's guard
        // is negative.
        HomeContentUtils.setClick(AppAccessors.getBackButton(PaymentOptionsActivity.this),
                (View.OnClickListener) view -> onBackClicked(that, view));

        // Initialize BillingClient with pending purchases enabled
        this.billingClient = buildBillingClient(setPurchasesListener(enablePending(newBillingBuilder(PaymentOptionsActivity.this)),
                (PurchasesUpdatedListener) (billingResult, list) -> onPurchasesUpdated(that, billingResult, list)));

        // syncImages is called on the SabPaisa companion with this activity during creation, ahead
        // of any SabPaisa payment.
        syncImages(getCompanion(), PaymentOptionsActivity.this);
    }

    /**
     * Connects the billing client. A successful setup calls GuardedAccessors.onBillingReady with
     * the activity; a lost connection calls AdsHelper2.onDisconnected, which reconnectBilling also
     * calls directly. A setup that ends without OK does nothing more here.
     */
    public void startBillingConnection() {
        startConnection(GuardedAccessors.getBillingClient(this), new BillingClientStateListener() {
            private static final short[] encryptedValues = {1645, 1645, 1587, 1549, 1587, 1549, 1587, 1549, 1587, 1549, 1587,
                    1549, 1587, 1549, 1587, 1549, 1587, 1549, 1587, 1549, 1587, 1549, 1587, 1645, 1645, 1645, 1566,
                    1568, 1570, 1583, 1645, 1632, 1645, 1536, 1570, 1577, 1645, 1570, 1583, 1579, 1592, 1598, 1582,
                    1580, 1593, 1572, 1570, 1571, 1645, 1593, 1570, 1570, 1569, 1645, 1595, 1660, 1635, 1657, 1645,
                    1583, 1588, 1645, 1542, 1572, 1599, 1569, 1572, 1579, 1642, 1645, 1645, 1645, 1587, 1549, 1587,
                    1549, 1587, 1549, 1587, 1549, 1587, 1549, 1587, 1549, 1587, 1549, 1587, 1549, 1587, 1549, 1587,
                    1549, 1587, 1645, 1645};

            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                // getResponseCodeFrom returns 0 when its guard is not met, and 0 is
                // BillingResponseCode.OK, so that case is handled as a successful setup.
                if (getResponseCodeFrom(billingResult) == BillingClient.BillingResponseCode.OK) {
                    GuardedAccessors.onBillingReady(AccessHelper.getActivityRef(this));
                }
            }

            // Returns the listener's key table when StringDecoder's guard is zero or less;
            // otherwise it returns null.
            public static short[] getKey() {
                if (StringDecoder.guardTable() <= 0) {
                    return encryptedValues;
                }
                return null;
            }

            // Reads the response code only when AdsHelper's billing guard is non-negative.
            // Otherwise it returns 0.
            public static int getResponseCodeFrom(Object obj) {
                return AdsHelper.guardBillingResult() >= 0 ? ((BillingResult) obj).getResponseCode() : 0;
            }

            // Called by the library when the service connection drops. The activity is reached
            // through AccessHelper.getActivityRef.
            @Override
            public void onBillingServiceDisconnected() {
                HomeContentHelper.decode(getKey(), 0, 95, 1613);
                AdsHelper2.onDisconnected(AccessHelper.getActivityRef(this));
            }
        });
    }

    /**
     * Passes the package label and NetworkModelHelper.getWebKey to AccessHelpers.openTo, after
     * NetworkApiHelper.logWeb. Reached from cardView10.
     */
    private void openWebLink(View view) {
        String label = AdsHelper.formatLabel(HomeContentAccessors.getPackageFrom(PaymentOptionsActivity.this));
        NetworkApiHelper.logWeb();
        AccessHelpers.openTo(PaymentOptionsActivity.this, label, NetworkModelHelper.getWebKey());
    }

    /**
     * Passes the package label and HomeContentUtils.getSiteKey to AccessHelpers.openTo. Reached
     * from cardView11.
     */
    private void openWebsite(View view) {
        String label = AdsHelper.formatLabel(HomeContentAccessors.getPackageFrom(PaymentOptionsActivity.this));
        DynamicAccessor.logSite();
        AccessHelpers.openTo(PaymentOptionsActivity.this, label, HomeContentUtils.getSiteKey());
    }

    /**
     * Passes the package label and NetworkApiHelper.getTermsKey to AccessHelpers.openTo. Reached
     * from cardView12.
     */
    private void openTerms(View view) {
        String label = AdsHelper.formatLabel(HomeContentAccessors.getPackageFrom(PaymentOptionsActivity.this));
        FieldAccessHelper.logTerms();
        AccessHelpers.openTo(PaymentOptionsActivity.this, label, NetworkApiHelper.getTermsKey());
    }

    /**
     * Passes the package label and AppAccessors.getPrivacyKey to AccessHelpers.openTo, without a
     * logging call. Reached from cardView13.
     */
    private void openPrivacyPolicy(View view) {
        AccessHelpers.openTo(PaymentOptionsActivity.this,
                AdsHelper.formatLabel(HomeContentAccessors.getPackageFrom(PaymentOptionsActivity.this)),
                AppAccessors.getPrivacyKey());
    }

    /**
     * Delegates entirely to ResourceUtils.logContact. Reached from cardView14.
     */
    private void openContactUs(View view) {
        ResourceUtils.logContact(PaymentOptionsActivity.this);
    }

    // No-op click handler for the always hidden card
    public static void onUnusedCardClick(View view) {}

    /**
     * Delegates entirely to NetworkApiHelper.logShare. Reached from cardView4.
     */
    private void openShareIntent(View view) {
        NetworkApiHelper.logShare(PaymentOptionsActivity.this);
    }

    /**
     * Calls the same AdsHelper2.onDisconnected that the billing listener uses when the connection
     * drops. Reached from cardView5.
     */
    private void reconnectBilling(View view) {
        AdsHelper2.onDisconnected(PaymentOptionsActivity.this);
    }

    /**
     * Passes the package label to HomeContentUtils.requestInstamojo. Reached from cardView9.
     */
    private void payWithInstamojo(View view) {
        HomeContentUtils.requestInstamojo(PaymentOptionsActivity.this,
                AdsHelper.formatLabel(HomeContentAccessors.getPackageFrom(PaymentOptionsActivity.this)));
    }

    /**
     * Passes the package label to ActivityFieldAccessor.requestPaytm. Reached from cardView6.
     */
    private void payWithPaytm(View view) {
        ActivityFieldAccessor.requestPaytm(PaymentOptionsActivity.this,
                AdsHelper.formatLabel(HomeContentAccessors.getPackageFrom(PaymentOptionsActivity.this)));
    }

    /**
     * Passes the package label to AdsHelper.requestPhonePe. Reached from cardView8.
     */
    private void payWithPhonePe(View view) {
        AdsHelper.requestPhonePe(PaymentOptionsActivity.this,
                AdsHelper.formatLabel(HomeContentAccessors.getPackageFrom(PaymentOptionsActivity.this)));
    }

    /**
     * Finishes this screen. Used by the back button.
     */
    private void closeScreen(View view) {
        ServiceHelper.finish(PaymentOptionsActivity.this);
    }

    /**
     * super.onDestroy runs first, then the billing connection is ended.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ensure that the BillingClient is closed when the activity is destroyed
        BillingClient client = GuardedAccessors.getBillingClient(this);
        // endConnection releases the billing service. The null check covers the case where the
        // accessor returns no client.
        if (client != null) {
            endBilling(client);
        }
    }

    /**
     * Instamojo callback. It logs a fixed message through AccessHelpers.showInfo and finishes the
     * screen with a result.
     */
    @Override
    public void onInitiatePaymentFailure(String errorMessage) {
        AccessHelpers.showInfo(BottomSheetHelper.getLabelText(), NetworkModelHelper.decode(getShortTable(), 603, 23, 2853));
        HomeContentAccessors.finishWithResult(PaymentOptionsActivity.this);
    }

    /**
     * Builds one log line with four labelled fields: the label at 686, orderId, the label at 732,
     * transactionId, the label at 763, paymentId, the label at 786, orderStatus. It then logs the
     * line and finishes. orderStatus is not checked, so any status finishes the screen the same
     * way.
     */
    @Override
    public void onInstamojoPaymentComplete(String orderId, String transactionId, String paymentId, String orderStatus) {
        String callbackUrl = BottomSheetHelper.getLabelText();
        NetworkApiHelper.decode(getShortTable(), 626, 16, 1985);
        AccessHelpers.showInfo(callbackUrl, DynamicAccessor.decode(getShortTable(), 642, 16, 2156));
        StringBuilder logResponse = new StringBuilder();
        AccessHelpers.decode(getShortTable(), 658, 28, 1848);
        HomeContentAccessors.appendText(logResponse, ActivityFieldAccessor.decode(getShortTable(), 686, 28, 2810));
        HomeContentAccessors.appendText(logResponse, orderId);
        AdsHelper.decode(getShortTable(), 714, 18, 2224);
        HomeContentAccessors.appendText(logResponse, AdsHelper.decode(getShortTable(), 732, 18, 995));
        HomeContentAccessors.appendText(logResponse, transactionId);
        AccessHelper.decode(getShortTable(), 750, 13, 1209);
        HomeContentAccessors.appendText(logResponse, HomeContentHelper.decode(getShortTable(), 763, 13, 768));
        HomeContentAccessors.appendText(logResponse, paymentId);
        NetworkApiHelper.decode(getShortTable(), 776, 10, 1814);
        HomeContentAccessors.appendText(logResponse, ConverterUtils.decode(getShortTable(), 786, 10, 642));
        HomeContentAccessors.appendText(logResponse, orderStatus);

        String finalResponse = BottomSheetHelper.buildText(logResponse);
        ConfigFlags.decode(getShortTable(), 796, 16, 2851);
        AccessHelper.putMessage(ConfigFlags.decode(getShortTable(), 812, 16, 2126), finalResponse);
        HomeContentAccessors.finishWithResult(PaymentOptionsActivity.this);
    }

    /**
     * Logs a fixed cancellation message and finishes the screen with a result.
     */
    @Override
    public void onPaymentCancelled() {
        String callbackUrl = BottomSheetHelper.getLabelText();
        HomeContentAccessors.decode(getShortTable(), 828, 17, 669);
        AccessHelpers.showInfo(callbackUrl, GuardedAccessors.decode(getShortTable(), 845, 17, 1973));
        HomeContentAccessors.finishWithResult(PaymentOptionsActivity.this);
    }

    /**
     * The cast to TransactionResponsesModel inside deliverPaymentFail selects the typed
     * onPaymentFail overload. Without that cast, the call would resolve back to this Object
     * overload and recurse.
     */
    @Override
    public void onPaymentFail(@Nullable Object response) {
        deliverPaymentFail(this, (TransactionResponsesModel) response);
    }

    /**
     * Works the same way as onPaymentFail: the cast in deliverPaymentSuccess selects the typed
     * onPaymentSuccess overload.
     */
    @Override
    public void onPaymentSuccess(@Nullable Object response) {
        deliverPaymentSuccess(this, (TransactionResponsesModel) response);
    }

    /**
     * Calls HomeContentHelper.refresh with the merchant id each time the screen returns to the
     * foreground, including the first time after onCreate.
     */
    @Override
    public void onResume() {
        super.onResume();
        HomeContentHelper.refresh(PaymentOptionsActivity.this, AccessHelpers.getMerchantId(PaymentOptionsActivity.this));
    }

    /**
     * Starts SabPaisa checkout for the current package. The amount is parsed from the package's
     * pay amount; first name, email and mobile come from the caller; the last name is empty;
     * client code, AES IV, AES key, user name and password come from PaymentConfig. The
     * companion's three endpoints come from the table, and init registers this activity as the
     * callback.
     */
    public void openSabPaisaPayment(String firstName, String email, String mobileNumber) {

        DatabaseHelper dbHelper = new DatabaseHelper(this);
        PaymentConfig paymentConfig = ConfigFlags.getConfig(DynamicAccessor.getDatabaseConfig(dbHelper));
        ServiceHelper.decode(getShortTable(), 956, 11, 1547);
        // If mobileNumber matches the slice at start 967, length 11, an empty string is sent
        // instead of the number.
        boolean replaceMobile = HomeContentUtils.matchesText(mobileNumber,
                GuardedAccessors.decode(getShortTable(), 967, 11, 2509));
        FieldAccessHelper.emptyText();
        String emptyValue = FieldAccessHelper.emptyText();
        String mobile = replaceMobile ? emptyValue : mobileNumber;
        SabPaisaGateway.Companion companion = getCompanion();
        // Read the chain from the inside out: setAmount on the new builder is applied first,
        // setSabPaisaPaymentScreen(true) is applied last, and then build runs.
        SabPaisaGateway oSBuilder = buildGateway(setSabPaisaPaymentScreen(setTransUserPassword(setTransUserName(
                setAesApiKey(setAesApiIv(setClientCode(setEmailId(setMobileNumber(setLastName(setFirstName(
                        setAmount(newGatewayBuilder(companion),
                                NetworkModelHelper.parseAmount(ObjectAccessors.getPayAmount(
                                        HomeContentAccessors.getPackageFrom(PaymentOptionsActivity.this)))),
                        firstName), emptyValue), mobile), email),
                        AppAccessors.getSabPaisaClientCode(paymentConfig)),
                        GuardedAccessors.getSabPaisaAesIv(paymentConfig)),
                        AdsHelper2.getSabPaisaAesKey(paymentConfig)),
                ResourceUtils.getSabPaisaUserName(paymentConfig)),
                HomeContentUtils.getSabPaisaPassword(paymentConfig)), true));

        HomeContentHelper.decode(getShortTable(), 978, 56, 3080);
        // The init, endpoint-base and transaction-enquiry URLs are set on the shared companion
        // before init runs, from the slices at 1034, 1120 and 1186.
        setInitUrl(companion, ServiceHelper.decode(getShortTable(), 1034, 56, 1794));
        FieldAccessHelper.decode(getShortTable(), 1090, 30, 1336);
        setEndpointBase(companion, AppAccessors.decode(getShortTable(), 1120, 30, 1933));
        NetworkApiHelper.decode(getShortTable(), 1150, 36, 686);
        setTxnEndpoint(companion, ConfigFlags.decode(getShortTable(), 1186, 36, 653));

        initGateway(oSBuilder, PaymentOptionsActivity.this, PaymentOptionsActivity.this);

    }

    /**
     * Fills every gateway field from the literal amount 350.0 and from table slices, and applies
     * setIsProd(false) before build. The same three companion endpoints are then set from other
     * slices, at 1467, 1562 and 1627.
     */
    public void openSabPaisaPayment2(String firstName, String email, String mobileNumber) {

        SabPaisaGateway.Companion companion = getCompanion();
        SabPaisaGateway gateway = setFirstName(setAmount(newGatewayBuilder(companion), 350.0),
                ResourceUtils.decode(getShortTable(), 1222, 14, 3187));
        BottomSheetHelper.decode(getShortTable(), 1236, 8, 2001);
        SabPaisaGateway gateway1 = setLastName(gateway, AppAccessHelper.decode(getShortTable(), 1244, 8, 1903));
        GuardedAccessors.decode(getShortTable(), 1252, 10, 2015);
        SabPaisaGateway gateway2 = setMobileNumber(gateway1, AccessHelper.decode(getShortTable(), 1262, 10, 3269));
        BottomSheetHelper.decode(getShortTable(), 1272, 11, 3061);
        SabPaisaGateway gateway3 = setSabPaisaPaymentScreen(setClientCode(setEmailId(gateway2,
                ConverterUtils.decode(getShortTable(), 1283, 11, 1049)),
                NetworkApiHelper.decode(getShortTable(), 1294, 5, 1917)), true);
        ActivityFieldAccessor.decode(getShortTable(), 1299, 16, 1610);
        SabPaisaGateway gateway4 = setAesApiIv(gateway3, AdsHelper2.decode(getShortTable(), 1315, 16, 2430));
        NetworkModelHelper.decode(getShortTable(), 1331, 16, 902);
        SabPaisaGateway gateway5 = setAesApiKey(gateway4, AppAccessors.decode(getShortTable(), 1347, 16, 2955));
        HomeContentUtils.decode(getShortTable(), 1363, 11, 1414);
        SabPaisaGateway gateway6 = setTransUserName(gateway5, AppAccessHelper.decode(getShortTable(), 1374, 11, 2040));
        ConverterUtils.decode(getShortTable(), 1385, 11, 1801);
        SabPaisaGateway oSBuilder = buildGateway(setIsProd(setTransUserPassword(gateway6,
                ObjectBridge.decode(getShortTable(), 1396, 11, 1271)), false));
        ActivityFieldAccessor.decode(getShortTable(), 1407, 60, 650);
        setInitUrl(companion, AppAccessors.decode(getShortTable(), 1467, 60, 1716));
        HomeContentAccessors.decode(getShortTable(), 1527, 35, 1460);
        setEndpointBase(companion, AccessHelper.decode(getShortTable(), 1562, 35, 2110));
        ConfigFlags.decode(getShortTable(), 1597, 30, 2718);
        setTxnEndpoint(companion, ConverterUtils.decode(getShortTable(), 1627, 30, 2845));

        initGateway(oSBuilder, PaymentOptionsActivity.this, PaymentOptionsActivity.this);

    }

    /**
     * Shows the progress bar and sends the transaction to PaymentApi.savePayment. The request
     * carries the package label, the account id, the pay amount, transactionId, paymentMethod,
     * HomeContentHelper.getTimeout(17) and the callback URL.
     */
    public final void savePayment(String transactionId, String paymentMethod) {
        AccessHelper.setVisibility(ActivityFieldAccessor.getProgress(PaymentOptionsActivity.this), View.VISIBLE);

        String accountId = AccessHelpers.getMerchantId(PaymentOptionsActivity.this);
        // The account id is passed both in the request and to the reply handler
        // PaymentOptionsActivity$1, so the handler sees the same id that was sent.
        startCall(
                buildVpaCall((PaymentApi) createApi(getRetrofit(), PaymentApi.class),
                        GuardedAccessors.getMerchantKey(),
                        AdsHelper.formatLabel(HomeContentAccessors.getPackageFrom(PaymentOptionsActivity.this)),
                        accountId, ObjectAccessors.getPayAmount(HomeContentAccessors.getPackageFrom(PaymentOptionsActivity.this)),
                        transactionId, paymentMethod, HomeContentHelper.getTimeout(17),
                        BottomSheetHelper.getCallbackUrl(PaymentOptionsActivity.this)),
                new PaymentOptionsActivity$1(PaymentOptionsActivity.this, accountId));
    }

    /**
     * Reads PaymentConfig from the database again and shows a dialog whose title and body come
     * from it. The positive button's clicks go to ConfigFlags.onDialogClick.
     */
    public final void showPaymentInfoDialog() {
        DatabaseHelper dbHelper = new DatabaseHelper(this);
        PaymentConfig paymentConfig = ConfigFlags.getConfig(DynamicAccessor.getDatabaseConfig(dbHelper));
        FieldAccessHelper.showDialog(buildDialogOk(setMessage(setTitleDialog(new MaterialAlertDialogBuilder(PaymentOptionsActivity.this),
                AdsHelper2.getDialogTitle(paymentConfig)), ObjectAccessors.getDialogBody(paymentConfig)), 17039370,
                (DialogInterface.OnClickListener) (dialogInterface, which) -> ConfigFlags.onDialogClick(dialogInterface, which)));
    }

    /**
     * Requests the active status for the id from AccessHelpers.getMerchantId.
     * PaymentOptionsActivity$9 handles the reply.
     */
    public final void checkActiveStatus() {
        startCall(buildActiveCall((SubscriptionApi) createApi(getRetrofit(), SubscriptionApi.class),
                        GuardedAccessors.getMerchantKey(),
                        AccessHelpers.getMerchantId(PaymentOptionsActivity.this),
                        HomeContentHelper.getTimeout(17),
                        BottomSheetHelper.getCallbackUrl(PaymentOptionsActivity.this)),
                new PaymentOptionsActivity$9(PaymentOptionsActivity.this));
    }

    /**
     * Same request as checkActiveStatus, but for the given userId, with PaymentOptionsActivity$2
     * handling the reply.
     */
    public final void fetchActiveStatus(String userId) {
        startCall(buildActiveCall((SubscriptionApi) createApi(getRetrofit(), SubscriptionApi.class),
                        GuardedAccessors.getMerchantKey(),
                        userId,
                        HomeContentHelper.getTimeout(17),
                        BottomSheetHelper.getCallbackUrl(PaymentOptionsActivity.this)),
                new PaymentOptionsActivity$2(PaymentOptionsActivity.this));
    }

    /**
     * Acts only on purchases that are PURCHASED and not yet acknowledged. Pending purchases and
     * already-acknowledged ones pass through without any action.
     */
    public void handlePurchase(Purchase purchase) {
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !isAcknowledged(purchase)) {
            // Acknowledgement runs asynchronously. Its listener reaches checkAcknowledgeResult
            // only when AppAccessHelper's guard is positive.
            acknowledgePurchase(
                    GuardedAccessors.getBillingClient(this),
                    buildAckParams(setPurchaseToken(newAckBuilder(), getPurchaseToken(purchase))),
                    (AcknowledgePurchaseResponseListener) billingResult -> onAcknowledged(billingResult)
            );
            // The order id is shown right after the acknowledgement is requested, without waiting
            // for its result.
            String orderId = getOrderId(purchase);
            AdsHelper.decode(getShortTable(), 1657, 5, 859);
            HomeContentUtils.showResult(PaymentOptionsActivity.this, orderId, FieldAccessHelper.decode(getShortTable(), 1662, 5, 1353));
        }
    }

    /**
     * Logs a fixed status pair built from the slices at 862 and 882.
     */
    public void onPaymentFail(@Nullable TransactionResponsesModel model) {
        String KEY_STATUS = ConverterUtils.decode(getShortTable(), 862, 8, 983);
        AccessHelper.decode(getShortTable(), 870, 12, 1769);
        AccessHelper.putMessage(KEY_STATUS,
                ConfigFlags.decode(getShortTable(), 882, 12, 2229));
    }

    /**
     * Logs a fixed success pair, then shows the SabPaisa transaction id with the slice at start
     * 948. The model must be non-null, because getTxnId calls getSabpaisaTxnId on it.
     */
    public void onPaymentSuccess(@Nullable TransactionResponsesModel model) {
        ServiceHelper.decode(getShortTable(), 894, 8, 1716);
        String KEY_STATUS = ConfigFlags.decode(getShortTable(), 902, 8, 2378);
        AppAccessors.decode(getShortTable(), 910, 15, 2165);
        AccessHelper.putMessage(KEY_STATUS, ResourceUtils.decode(getShortTable(), 925, 15, 1297));
        String data = getTxnId(model);
        AppAccessors.decode(getShortTable(), 940, 8, 2537);
        HomeContentUtils.showResult(PaymentOptionsActivity.this, data, AccessHelpers.decode(getShortTable(), 948, 8, 1819));
    }

    /**
     * Returns ActivityFieldAccessor.getProgress for the given activity, the same bar the request
     * methods make visible.
     */
    public static ProgressBar getProgressBar(PaymentOptionsActivity activity) {
        return ActivityFieldAccessor.getProgress(activity);
    }

    /**
     * Only passes the text to HomeContentHelper.showMessage.
     */
    public static void updateQuantity(PaymentOptionsActivity activity, String quantity) {
        HomeContentHelper.showMessage(activity, quantity);
    }

    /**
     * Delegates to HomeContentHelper.saveActiveStatus.
     */
    public static void saveActiveStatus(PaymentOptionsActivity activity, ActiveStatus items) {
        HomeContentHelper.saveActiveStatus(activity, items);
    }

    /**
     * Passes vpa and imgUrl to HomeContentUtils.showResult, in that order.
     */
    public static void callReference(PaymentOptionsActivity activity, String vpa, String imgUrl) {
        HomeContentUtils.showResult(activity, vpa, imgUrl);
    }

    /**
     * Passes the error text to HomeContentHelper.refresh, the same call onResume makes with the
     * merchant id.
     */
    public static void showError(PaymentOptionsActivity activity, String error) {
        HomeContentHelper.refresh(activity, error);
    }

    public static void dismissDialog(DialogInterface dialogInterface, int which) {
        BottomSheetHelper.dismiss(dialogInterface);
    }

    /**
     * Reads the response code and discards it, so no acknowledgement outcome changes anything
     * here.
     */
    public static void checkAcknowledgeResult(BillingResult billingResult) {
        getResponseCodeOf(billingResult);
    }

    /**
     * Uses this activity both as the host and as the InstamojoPaymentCallback, so results arrive
     * at onInstamojoPaymentComplete, onPaymentCancelled or onInitiatePaymentFailure.
     */
    public final void startInstamojoPayment(String orderId) {
        initiateInstamojoPayment(getInstamojo(), this, orderId, this);
    }

    /**
     * Returns false when FieldAccessHelper's guard is positive, in which case handlePurchase
     * treats the purchase as unacknowledged.
     */
    public static boolean isAcknowledged(Object purchase) {
        return FieldAccessHelper.guardValue() <= 0 ? ((Purchase) purchase).isAcknowledged() : false;
    }

    public static BillingFlowParams.ProductDetailsParams.Builder setProductDetailsOf(Object builder, Object productDetails) {
        return ResourceUtils.guardValue() < 0
                ? ((BillingFlowParams.ProductDetailsParams.Builder) builder).setProductDetails((ProductDetails) productDetails)
                : null;
    }

    public static AcknowledgePurchaseParams.Builder newAckBuilder() {
        return ActivityFieldAccessor.guardValue() <= 0 ? AcknowledgePurchaseParams.newBuilder() : null;
    }

    /**
     * Returns null when ServiceHelper's guard is not positive. createApi would then cast that null
     * to Retrofit and call create on it.
     */
    public static Retrofit getRetrofit() {
        return ServiceHelper.guardValue() > 0 ? RetrofitClient.getRetrofitInstance() : null;
    }

    public static SabPaisaGateway setAmount(Object gateway, double amount) {
        return DynamicAccessor.guardValue() >= 0 ? ((SabPaisaGateway) gateway).setAmount(amount) : null;
    }

    /**
     * Runs onRazorpayClicked for cardView3.
     */
    public static void onInitViewsClick(Object activity, Object view) {
        if (AdsHelper.guardBillingResult() >= 0) {
            ((PaymentOptionsActivity) activity).onRazorpayClicked((View) view);
        }
    }

    public static void setTxnEndpoint(Object companion, Object url) {
        if (AccessHelpers.guardOk() >= 0) {
            ((SabPaisaGateway.Companion) companion).setTxnEnquiryEndpointSabpaisa((String) url);
        }
    }

    public static SabPaisaGateway setClientCode(Object gateway, Object value) {
        return AdsHelper2.guardValue() < 0 ? ((SabPaisaGateway) gateway).setClientCode((String) value) : null;
    }

    public static MaterialAlertDialogBuilder setTitleDialog(Object builder, Object title) {
        return ResourceUtils.guardValue() < 0 ? ((MaterialAlertDialogBuilder) builder).setTitle((CharSequence) title) : null;
    }

    /**
     * Runs onPaymentIntentClicked for the linearLayout.
     */
    public static void onWebsiteClick(Object activity, Object view) {
        if (AdsHelper2.guardValue() < 0) {
            ((PaymentOptionsActivity) activity).onPaymentIntentClicked((View) view);
        }
    }

    public static BillingFlowParams.Builder newFlowBuilder() {
        return StringDecoder.guardTable() <= 0 ? BillingFlowParams.newBuilder() : null;
    }

    public static BillingFlowParams.ProductDetailsParams.Builder setOfferToken(Object builder, Object offerToken) {
        return FieldAccessHelper.guardValue() < 0
                ? ((BillingFlowParams.ProductDetailsParams.Builder) builder).setOfferToken((String) offerToken) : null;
    }

    public static AcknowledgePurchaseParams buildAckParams(Object builder) {
        return NetworkModelHelper.guardValue() > 0 ? ((AcknowledgePurchaseParams.Builder) builder).build() : null;
    }

    public static void deliverPaymentSuccess(Object activity, Object response) {
        if (NavFragmentHelper.guardValue() <= 0) {
            ((PaymentOptionsActivity) activity).onPaymentSuccess((TransactionResponsesModel) response);
        }
    }

    /**
     * Runs onStripeClicked for cardView2.
     */
    public static void onNoOpOrPayment(Object activity, Object view) {
        if (NetworkModelHelper.guardValue() >= 0) {
            ((PaymentOptionsActivity) activity).onStripeClicked((View) view);
        }
    }

    /**
     * enqueue sends the request off the calling thread, so each caller returns at once and the
     * reply reaches its callback later.
     */
    public static void startCall(Object call, Object callback) {
        if (ResourceUtils.guardValue() <= 0) {
            ((Call) call).enqueue((Callback) callback);
        }
    }

    public static void setAppInvokeEnabled(Object manager, boolean enabled) {
        if (NavFragmentHelper.guardValue() <= 0) {
            ((TransactionManager) manager).setAppInvokeEnabled(enabled);
        }
    }

    /**
     * Closes the screen when FieldAccessHelper's guard is negative.
     */
    public static void onBackClicked(Object activity, Object view) {
        if (FieldAccessHelper.guardValue() < 0) {
            ((PaymentOptionsActivity) activity).closeScreen((View) view);
        }
    }

    public static SabPaisaGateway setEmailId(Object gateway, Object value) {
        return GuardedAccessors.guardValue() >= 0 ? ((SabPaisaGateway) gateway).setEmailId((String) value) : null;
    }

    // Resolves one part of an obfuscated view id
    public static int decodeId(Object key) {
        // x XOR 0 equals x, so a 0 returned here leaves that term's effect out of the view id.
        return NetworkApiHelper.guardValue() > 0 ? HomeContentHelper.maskValue(key) : 0;
    }

    public static void deliverPaymentFail(Object activity, Object response) {
        if (AdsHelper.guardBillingResult() >= 0) {
            ((PaymentOptionsActivity) activity).onPaymentFail((TransactionResponsesModel) response);
        }
    }

    public static SabPaisaGateway setTransUserPassword(Object gateway, Object value) {
        return ConfigFlags.guardValue() < 0 ? ((SabPaisaGateway) gateway).setTransUserPassword((String) value) : null;
    }

    /**
     * Runs payWithInstamojo for cardView9.
     */
    public static void onFaqCardClick(Object activity, Object view) {
        if (ResourceUtils.guardValue() < 0) {
            ((PaymentOptionsActivity) activity).payWithInstamojo((View) view);
        }
    }

    public static SabPaisaGateway setSabPaisaPaymentScreen(Object gateway, boolean enabled) {
        return ObjectAccessors.guardValue() > 0 ? ((SabPaisaGateway) gateway).setSabPaisaPaymentScreen(enabled) : null;
    }

    public static BillingFlowParams.Builder setDetailsList(Object builder, Object list) {
        return AdsHelper.guardBillingResult() > 0
                ? ((BillingFlowParams.Builder) builder).setProductDetailsParamsList((List) list) : null;
    }

    public static String getOfferTokenOf(Object offerDetails) {
        return AppAccessHelper.guardValue() >= 0
                ? ((ProductDetails.SubscriptionOfferDetails) offerDetails).getOfferToken() : null;
    }

    public static Instamojo.Environment productionEnvironment() {
        return GuardedAccessors.guardValue() >= 0 ? Instamojo.Environment.PRODUCTION : null;
    }

    /**
     * Runs openContactUs for cardView14.
     */
    public static void onShareCardClick(Object activity, Object view) {
        if (AppAccessHelper.guardValue() > 0) {
            ((PaymentOptionsActivity) activity).openContactUs((View) view);
        }
    }

    public static SabPaisaGateway newGatewayBuilder(Object companion) {
        return GuardedAccessors.guardValue() > 0 ? ((SabPaisaGateway.Companion) companion).builder() : null;
    }

    public static QueryProductDetailsParams.Builder newQueryBuilder() {
        return ObjectAccessors.guardValue() > 0 ? QueryProductDetailsParams.newBuilder() : null;
    }

    public static SabPaisaGateway setTransUserName(Object gateway, Object value) {
        return ConfigFlags.guardValue() <= 0 ? ((SabPaisaGateway) gateway).setTransUserName((String) value) : null;
    }

    /**
     * Forwards the billing client's purchase updates to handlePurchasesList.
     */
    public static void onPurchasesUpdated(Object activity, Object billingResult, Object purchases) {
        if (AdsHelper2.guardValue() <= 0) {
            ((PaymentOptionsActivity) activity).handlePurchasesList((BillingResult) billingResult, (List) purchases);
        }
    }

    public static List getSubscriptionOffers(Object productDetails) {
        return AccessHelper.guardValue() > 0 ? ((ProductDetails) productDetails).getSubscriptionOfferDetails() : null;
    }

    public static Call buildUserDataCall(Object api, Object key, Object userId, Object timeout, Object id, Object url) {
        return HomeContentHelper.guardValue() >= 0
                ? ((UserDataApi) api).getUserData((String) key, (String) userId, (Integer) timeout, (String) id, (String) url)
                : null;
    }

    public static Instamojo.Environment testEnvironment() {
        return HomeContentUtils.guardValue() >= 0 ? Instamojo.Environment.TEST : null;
    }

    public static String getPurchaseToken(Object purchase) {
        return DynamicAccessor.guardValue() > 0 ? ((Purchase) purchase).getPurchaseToken() : null;
    }

    public static QueryProductDetailsParams.Product.Builder setProductId(Object builder, Object productId) {
        return StringDecoder.guardTable() <= 0
                ? ((QueryProductDetailsParams.Product.Builder) builder).setProductId((String) productId) : null;
    }

    public static BillingResult launchBillingFlow(Object client, Object activity, Object params) {
        return AccessHelpers.guardOk() >= 0
                ? ((BillingClient) client).launchBillingFlow((Activity) activity, (BillingFlowParams) params) : null;
    }

    public static QueryProductDetailsParams.Product.Builder setProductType(Object builder, Object productType) {
        return NetworkApiHelper.guardValue() >= 0
                ? ((QueryProductDetailsParams.Product.Builder) builder).setProductType((String) productType) : null;
    }

    /**
     * Passes the acknowledgement result on when AppAccessHelper's guard is positive.
     */
    public static void onAcknowledged(Object billingResult) {
        if (AppAccessHelper.guardValue() > 0) {
            checkAcknowledgeResult((BillingResult) billingResult);
        }
    }

    public static SabPaisaGateway setFirstName(Object gateway, Object value) {
        return ActivityFieldAccessor.guardValue() <= 0 ? ((SabPaisaGateway) gateway).setFirstName((String) value) : null;
    }

    public static QueryProductDetailsParams.Builder setProductList(Object builder, Object list) {
        return ObjectBridge.guardValue() < 0 ? ((QueryProductDetailsParams.Builder) builder).setProductList((List) list) : null;
    }

    public static BillingFlowParams.ProductDetailsParams.Builder newDetailsBuilder() {
        return AdsHelper2.guardValue() < 0 ? BillingFlowParams.ProductDetailsParams.newBuilder() : null;
    }

    public static Call buildPhonePeCall(Object api, Object key, Object plan, Object userId, Object timeout, Object url,
            Object gateway, Object extra) {
        return AppAccessHelper.guardValue() > 0
                ? ((PaymentApi) api)
                .getPhonePeToken((String) key, (String) plan, (String) userId, (Integer) timeout, (String) url,
                        (String) gateway, (String) extra) : null;
    }

    public static Object createApi(Object retrofit, Object service) {
        return FieldAccessHelper.guardValue() <= 0 ? ((Retrofit) retrofit).create((Class) service) : null;
    }

    public static SabPaisaGateway setMobileNumber(Object gateway, Object value) {
        return HomeContentHelper.guardValue() > 0 ? ((SabPaisaGateway) gateway).setMobileNumber((String) value) : null;
    }

    public static void syncImages(Object companion, Object activity) {
        if (BottomSheetHelper.guardValue() < 0) {
            ((SabPaisaGateway.Companion) companion).syncImages((Activity) activity);
        }
    }

    public static void showPurchase(Object activity, Object purchase) {
        if (AdsHelper2.guardValue() < 0) {
            ((PaymentOptionsActivity) activity).handlePurchase((Purchase) purchase);
        }
    }

    public static void initializeInstamojo(Object instamojo, Object context, Object environment) {
        if (NetworkApiHelper.guardValue() > 0) {
            ((Instamojo) instamojo).initialize((Context) context, (Instamojo.Environment) environment);
        }
    }

    /**
     * Runs openWebLink for cardView10.
     */
    public static void onInviteCardClick(Object activity, Object view) {
        if (AppAccessHelper.guardValue() >= 0) {
            ((PaymentOptionsActivity) activity).openWebLink((View) view);
        }
    }

    /**
     * Runs openPrivacyPolicy for cardView13.
     */
    public static void onPrivacyCardClick(Object activity, Object view) {
        if (AccessHelper.guardValue() > 0) {
            ((PaymentOptionsActivity) activity).openPrivacyPolicy((View) view);
        }
    }

    /**
     * Runs reconnectBilling for cardView5.
     */
    public static void onHelpCardClick(Object activity, Object view) {
        if (HomeContentUtils.guardValue() > 0) {
            ((PaymentOptionsActivity) activity).reconnectBilling((View) view);
        }
    }

    public static SabPaisaGateway setIsProd(Object gateway, boolean isProd) {
        return DynamicAccessor.guardValue() >= 0 ? ((SabPaisaGateway) gateway).setIsProd(isProd) : null;
    }

    /**
     * Runs payWithPaytm for cardView6.
     */
    public static void onReferCardClick(Object activity, Object view) {
        if (HomeContentHelper.guardValue() >= 0) {
            ((PaymentOptionsActivity) activity).payWithPaytm((View) view);
        }
    }

    public static String getOrderId(Object purchase) {
        return BottomSheetHelper.guardValue() < 0 ? ((Purchase) purchase).getOrderId() : null;
    }

    /**
     * Runs openTerms for cardView12.
     */
    public static void onTermsCardClick(Object activity, Object view) {
        if (NetworkApiHelper.guardValue() >= 0) {
            ((PaymentOptionsActivity) activity).openTerms((View) view);
        }
    }

    public static MaterialAlertDialogBuilder setMessage(Object builder, Object message) {
        return ServiceHelper.guardValue() > 0 ? ((MaterialAlertDialogBuilder) builder).setMessage((CharSequence) message)
                : null;
    }

    public static Instamojo getInstamojo() {
        return ObjectAccessors.guardValue() > 0 ? Instamojo.getInstance() : null;
    }

    public static void setShowPaymentUrl(Object manager, Object url) {
        if (HomeContentAccessors.guardValue() <= 0) {
            ((TransactionManager) manager).setShowPaymentUrl((String) url);
        }
    }

    /**
     * The request code passed here comes back to onActivityResult with the SDK's result.
     */
    public static void startTransaction(Object manager, Object activity, int requestCode) {
        if (DynamicAccessor.guardValue() > 0) {
            ((TransactionManager) manager).startTransaction((Activity) activity, requestCode);
        }
    }

    public static String getTxnId(Object response) {
        return NavFragmentHelper.guardValue() <= 0 ? ((TransactionResponsesModel) response).getSabpaisaTxnId() : null;
    }

    public static void startConnection(Object client, Object listener) {
        if (HomeContentAccessors.guardValue() <= 0) {
            ((BillingClient) client).startConnection((BillingClientStateListener) listener);
        }
    }

    public static void setEndpointBase(Object companion, Object url) {
        if (ServiceHelper.guardValue() > 0) {
            ((SabPaisaGateway.Companion) companion).setEndPointBaseUrlSabpaisa((String) url);
        }
    }

    /**
     * Returns null instead of a launcher when ActivityFieldAccessor's guard is positive.
     */
    public static ActivityResultLauncher registerLauncher(Object activity, Object contract, Object callback) {
        return ActivityFieldAccessor.guardValue() <= 0
                ? ((ComponentActivity) activity)
                .registerForActivityResult((ActivityResultContract) contract, (ActivityResultCallback) callback) : null;
    }

    public static void initiateInstamojoPayment(Object instamojo, Object activity, Object orderId, Object callback) {
        if (NetworkModelHelper.guardValue() > 0) {
            ((Instamojo) instamojo).initiatePayment((Activity) activity, (String) orderId,
                    (Instamojo.InstamojoPaymentCallback) callback);
        }
    }

    /**
     * Runs payWithPhonePe for cardView8.
     */
    public static void onRefundCardClick(Object activity, Object view) {
        if (NavFragmentHelper.guardValue() <= 0) {
            ((PaymentOptionsActivity) activity).payWithPhonePe((View) view);
        }
    }

    public static BillingFlowParams.ProductDetailsParams buildDetailsParams(Object builder) {
        return FieldAccessHelper.guardValue() < 0 ? ((BillingFlowParams.ProductDetailsParams.Builder) builder).build() : null;
    }

    public static SabPaisaGateway buildGateway(Object gateway) {
        return StringDecoder.guardTable() < 0 ? ((SabPaisaGateway) gateway).build() : null;
    }

    public static QueryProductDetailsParams.Product.Builder newProductBuilder() {
        return AppAccessHelper.guardValue() >= 0 ? QueryProductDetailsParams.Product.newBuilder() : null;
    }

    public static void queryDetailsAsync(Object client, Object params, Object listener) {
        if (BottomSheetHelper.guardValue() < 0) {
            ((BillingClient) client)
                    .queryProductDetailsAsync((QueryProductDetailsParams) params, (ProductDetailsResponseListener) listener);
        }
    }

    /**
     * Forwards results from paymentLauncher when ObjectAccessors' guard is positive.
     */
    public static void handlePaymentResult(Object activity, Object result) {
        if (ObjectAccessors.guardValue() > 0) {
            ((PaymentOptionsActivity) activity).onPaymentActivityResult((ActivityResult) result);
        }
    }

    /**
     * Returns the shared table when ObjectAccessors' guard is non-negative. Otherwise it returns
     * null, and every decode call in the class receives that null.
     */
    public static short[] getShortTable() {
        return ObjectAccessors.guardValue() >= 0 ? shortTable : null;
    }

    public static void initGateway(Object gateway, Object activity, Object callback) {
        if (DynamicAccessor.guardValue() > 0) {
            ((SabPaisaGateway) gateway).init((Activity) activity, (IPaymentSuccessCallBack) callback);
        }
    }

    public static void endBilling(Object client) {
        if (ObjectAccessors.guardValue() >= 0) {
            ((BillingClient) client).endConnection();
        }
    }

    public static Call buildVpaCall(Object api, Object key, Object plan, Object userId, Object amount, Object transactionId,
            Object paymentMethod, Object timeout, Object url) {
        return StringDecoder.guardTable() < 0
                ? ((PaymentApi) api)
                .savePayment((String) key, (String) plan, (String) userId, (String) amount, (String) transactionId,
                        (String) paymentMethod, (Integer) timeout, (String) url) : null;
    }

    public static QueryProductDetailsParams.Product buildProduct(Object builder) {
        return HomeContentUtils.guardValue() > 0 ? ((QueryProductDetailsParams.Product.Builder) builder).build() : null;
    }

    /**
     * Runs openWebsite for cardView11.
     */
    public static void onContactCardClick(Object activity, Object view) {
        if (ActivityFieldAccessor.guardValue() < 0) {
            ((PaymentOptionsActivity) activity).openWebsite((View) view);
        }
    }

    public static BillingClient.Builder enablePending(Object builder) {
        return AccessHelpers.guardOk() > 0 ? ((BillingClient.Builder) builder).enablePendingPurchases() : null;
    }

    public static QueryProductDetailsParams buildQueryParams(Object builder) {
        return BottomSheetHelper.guardValue() <= 0 ? ((QueryProductDetailsParams.Builder) builder).build() : null;
    }

    public static MaterialAlertDialogBuilder buildDialogOk(Object builder, int textId, Object listener) {
        return ActivityFieldAccessor.guardValue() < 0
                ? ((MaterialAlertDialogBuilder) builder).setPositiveButton(textId, (DialogInterface.OnClickListener) listener)
                : null;
    }

    public static void setInitUrl(Object companion, Object url) {
        if (ObjectBridge.guardValue() <= 0) {
            ((SabPaisaGateway.Companion) companion).setInitUrlSabpaisa((String) url);
        }
    }

    /**
     * Returns 0 when ObjectBridge's guard is positive. 0 is RESULT_CANCELED, so
     * onPaymentActivityResult then leaves the screen open.
     */
    public static int getResultCodeOf(Object result) {
        return ObjectBridge.guardValue() <= 0 ? ((ActivityResult) result).getResultCode() : 0;
    }

    public static void acknowledgePurchase(Object client, Object params, Object listener) {
        if (FieldAccessHelper.guardValue() <= 0) {
            ((BillingClient) client)
                    .acknowledgePurchase((AcknowledgePurchaseParams) params, (AcknowledgePurchaseResponseListener) listener);
        }
    }

    public static SabPaisaGateway setAesApiKey(Object gateway, Object value) {
        return ConverterUtils.guardValue() >= 0 ? ((SabPaisaGateway) gateway).setAesApiKey((String) value) : null;
    }

    public static Call buildInstamojoCall(Object api, Object key, Object plan, Object userId, Object timeout, Object url) {
        return ConfigFlags.guardValue() < 0
                ? ((PaymentApi) api).getIntaMojoToken((String) key, (String) plan, (String) userId, (Integer) timeout,
                (String) url)
                : null;
    }

    /**
     * Returns 0 when HomeContentAccessors' guard is non-negative. 0 equals BillingResponseCode.OK.
     */
    public static int getResponseCodeOf(Object billingResult) {
        return HomeContentAccessors.guardValue() < 0 ? ((BillingResult) billingResult).getResponseCode() : 0;
    }

    public static BillingFlowParams buildFlowParams(Object builder) {
        return AdsHelper2.guardValue() <= 0 ? ((BillingFlowParams.Builder) builder).build() : null;
    }

    /**
     * Runs openPaymentFlow with the config captured in initViews, for cardView7.
     */
    public static void onPaymentCardClick(Object activity, Object paymentConfig, Object view) {
        if (NetworkModelHelper.guardValue() >= 0) {
            ((PaymentOptionsActivity) activity).openPaymentFlow((PaymentConfig) paymentConfig, (View) view);
        }
    }

    public static Call buildPaytmCall(Object api, Object key, Object plan, Object userId, Object timeout, Object url) {
        return ConfigFlags.guardValue() < 0
                ? ((PaymentApi) api).getPaytmToken((String) key, (String) plan, (String) userId, (Integer) timeout,
                (String) url)
                : null;
    }

    public static BillingClient.Builder setPurchasesListener(Object builder, Object listener) {
        return ObjectBridge.guardValue() <= 0 ? ((BillingClient.Builder) builder).setListener((PurchasesUpdatedListener) listener)
                : null;
    }

    public static SabPaisaGateway.Companion getCompanion() {
        return StringDecoder.guardTable() <= 0 ? SabPaisaGateway.Companion : null;
    }

    public static SabPaisaGateway setLastName(Object gateway, Object value) {
        return FieldAccessHelper.guardValue() <= 0 ? ((SabPaisaGateway) gateway).setLastName((String) value) : null;
    }

    public static BillingClient buildBillingClient(Object builder) {
        return ServiceHelper.guardValue() >= 0 ? ((BillingClient.Builder) builder).build() : null;
    }

    public static AcknowledgePurchaseParams.Builder setPurchaseToken(Object builder, Object token) {
        return StringDecoder.guardTable() < 0
                ? ((AcknowledgePurchaseParams.Builder) builder).setPurchaseToken((String) token) : null;
    }

    public static SabPaisaGateway setAesApiIv(Object gateway, Object value) {
        return NetworkModelHelper.guardValue() >= 0 ? ((SabPaisaGateway) gateway).setAesApiIv((String) value) : null;
    }

    public static Call buildActiveCall(Object api, Object key, Object userId, Object timeout, Object url) {
        return AdsHelper2.guardValue() <= 0
                ? ((SubscriptionApi) api).getActiveStatus((String) key, (String) userId, (Integer) timeout, (String) url)
                : null;
    }

    public static BillingClient.Builder newBillingBuilder(Object context) {
        return ActivityFieldAccessor.guardValue() <= 0 ? BillingClient.newBuilder((Context) context) : null;
    }

    /**
     * Runs openShareIntent for cardView4.
     */
    public static void onSabClick(Object activity, Object view) {
        if (HomeContentAccessors.guardValue() < 0) {
            ((PaymentOptionsActivity) activity).openShareIntent((View) view);
        }
    }

    /**
     * Overwrites merchantId. The request methods take their id from AccessHelpers.getMerchantId,
     * not from this field.
     */
    public void applyPaymentValue(String value) {
        merchantId = value;
    }

    /**
     * Passes the reply text through showError to HomeContentHelper.refresh.
     */
    public void handleReply(String text) {
        showError(this, text);
    }

    /**
     * Calls the empty onUnusedCardClick.
     */
    public static void onNoOpClick(View view) {
        onUnusedCardClick(view);
    }

    /**
     * Goes through updateActiveStatus, which opens MainActivity and finishes this screen.
     */
    public void onSubscriptionActivated(ActiveStatus status) {
        updateActiveStatus(status);
    }

    /**
     * Static form that calls the instance openUrlWithTitle on the given activity.
     */
    public static void openUrlWithTitle(PaymentOptionsActivity a, String title, String url) {
        a.openUrlWithTitle(title, url);
    }

    /**
     * Wraps an ACTION_VIEW intent for the URL in a chooser titled with title. Uri.parse does not
     * check the URL, so a malformed string only shows up when a target app tries to open it.
     */
    public void openUrlWithTitle(String title, String url) {
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), title));
    }

    /**
     * Re-checks the active status for the merchant id through checkActiveStatus.
     */
    public void refreshPackages() {
        checkActiveStatus();
    }

    /**
     * Re-fetches the user data through fetchUserData.
     */
    public void refreshPayment() {
        fetchUserData();
    }

    /**
     * Sends planId only as a Paytm token request.
     */
    public void requestToken(String planId) {
        requestPaytmToken(planId);
    }

    /**
     * Same route as handleReply: the message reaches HomeContentHelper.refresh through showError.
     */
    public static void showMessage(PaymentOptionsActivity a, String message) {
        showError(a, message);
    }

    /** Holds a PaymentOptionsActivity for a callback of it (read by the forwarders). */
    public static class PaymentCallback {
        /**
         * Keeps a strong reference to the activity for as long as the PaymentCallback is
         * reachable.
         */
        public final PaymentOptionsActivity activity;

        public PaymentCallback(PaymentOptionsActivity activity) {
            this.activity = activity;
        }
    }
}
