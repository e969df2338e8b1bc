/*
 * Runs the app's main screen. onCreate picks the light or dark theme from a preference before any
 * view is inflated, shows a dialog and stops early when HomeContentHelper.isVpnActive reports
 * true, and logs an analytics event. It then may show the terms dialog, handles storage
 * permission, and fills the drawer list from one of two resource array pairs chosen by login
 * state. Drawer taps, the theme switch, dialog buttons and billing callbacks reach private
 * instance methods through static forwarders that cast Object arguments and act only when some
 * helper's flag() passes a comparison. Most literal text is read as slices of the short table
 * returned by encodedStrings().
 */
package hot.shots.app;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import hot.shots.app.adapters.NavigationAdapter;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.fragments.LiveTvFragment;
import hot.shots.app.fragments.MoviesFragment;
import hot.shots.app.fragments.TvSeriesFragment;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.NavigationModel;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentUtils;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.CountryFragment;
import hot.shots.app.nav_fragments.FavoriteFragment;
import hot.shots.app.nav_fragments.GenreFragment;
import hot.shots.app.nav_fragments.MainHomeFragment;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.service.ObjectAccessors2;
import hot.shots.app.utils.HelperUtils;
import hot.shots.app.utils.SpacingItemDecoration;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves as its own drawer NavigationView listener through onNavigationItemSelected, registered in
 * onCreate via setNavigationListener(navigationView, this).
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, Serializable {

    // Encoded string table, read through encodedStrings()
    private static final short[] encodedStrings = {1119, 1119, 1150, 1115, 1119, 1143, 1135, 1139, 1128, 1139, 1109, 1102, 1130,
            1102, 1117, 1097, 1093, 1129, 1096, 1141, 1076, 1139, 1147, 1151, 1110, 1140, 1096, 1096, 1101, 1140, 1102,
            1076, 1115, 1141, 1107, 1090, 1150, 1108, 1129, 1119, 1093, 2434, 2445, 2439, 2449, 2444, 2442, 2439, 2509,
            2451, 2438, 2449, 2446, 2442, 2448, 2448, 2442, 2444, 2445, 2509, 2484, 2481, 2474, 2487, 2470, 2492, 2470,
            2491, 2487, 2470, 2481, 2477, 2466, 2479, 2492, 2480, 2487, 2476, 2481, 2466, 2468, 2470, 1117, 1106, 1112,
            1102, 1107, 1109, 1112, 1042, 1100, 1113, 1102, 1105, 1109, 1103, 1103, 1109, 1107, 1106, 1042, 1134, 1145,
            1149, 1144, 1123, 1145, 1124, 1128, 1145, 1134, 1138, 1149, 1136, 1123, 1135, 1128, 1139, 1134, 1149, 1147,
            1145, 397, 463, 462, 452, 387, 462, 454, 467, 452, 450, 463, 468, 454, 387, 464, 455, 454, 387, 387, 460,
            387, 458, 454, 486, 387, 464, 496, 471, 454, 461, 387, 387, 387, 464, 462, 461, 387, 467, 387, 387, 458,
            467, 468, 454, 471, 460, 470, 464, 465, 465, 463, 499, 467, 471, 463, 471, 465, 465, 450, 463, 454, 387,
            460, 464, 387, 450, 452, 471, 475, 461, 458, 465, 464, 461, 464, 454, 464, 458, 461, 464, 465, 387, 460,
            459, 460, 471, 458, 500, 460, 464, 450, 471, 458, 464, 387, 496, 458, 463, 458, 482, 458, 450, 454, 450,
            460, 471, 397, 460, 467, 3154, 3191, 3180, 3185, 3168, 3109, 3136, 3197, 3185, 3168, 3191, 3179, 3172, 3177,
            3109, 3158, 3185, 3178, 3191, 3172, 3170, 3168, 3109, 3189, 3168, 3191, 3176, 3180, 3190, 3190, 3180, 3178,
            3179, 3109, 3172, 3177, 3177, 3178, 3186, 3190, 3109, 3184, 3190, 3109, 3185, 3178, 3109, 3169, 3178, 3109,
            3190, 3185, 3178, 3191, 3168, 3109, 3180, 3176, 3172, 3170, 3168, 3190, 3115, 3109, 3157, 3177, 3168, 3172,
            3190, 3168, 3109, 3172, 3177, 3177, 3178, 3186, 3109, 3185, 3181, 3180, 3190, 3109, 3189, 3168, 3191, 3176,
            3180, 3190, 3190, 3180, 3178, 3179, 3109, 3180, 3179, 3109, 3140, 3189, 3189, 3109, 3158, 3168, 3185, 3185,
            3180, 3179, 3170, 3190, 3115, 3194, 3184, 3116, 3178, 3191, 3129, 3183, 3191, 3186, 3178, 3173, 3184, 3116,
            3179, 3178, 3189, 3183, 3191, 3170, 3174, 3168, 3178, 3194, 3180, 3187, 3183, 3191, 3182, 3116, 3168, 3184,
            3180, 3180, 3187, 3118, 3187, 3117, 3189, 3185, 3179, 3184, 3179, 1127, 1147, 1147, 1151, 1148, 1077, 1056,
            1056, 1127, 1120, 1147, 1148, 1127, 1120, 1147, 1148, 1129, 1126, 1123, 1122, 1148, 1057, 1123, 1126, 1145,
            1130, 1056, 1151, 1149, 1126, 1145, 1134, 1132, 1142, 1058, 1151, 1120, 1123, 1126, 1132, 1142, 1056, 2289,
            2266, 2285, 2238, 2278, 2289, 2238, 2238, 2289, 2303, 2288, 2282, 2295, 2279, 2238, 2283, 2238, 2299, 2282,
            2281, 2209, 2543, 2500, 2443, 2514, 2500, 2526, 2443, 2524, 2506, 2501, 2527, 2443, 2527, 2500, 2443, 2510,
            2515, 2498, 2527, 2443, 2452, 702, 674, 680, 1212, 1184, 1206, 728, 730, 727, 726, 734, 725, 1807, 1837,
            1826, 1839, 1833, 1824, 1220, 1217, 1218, 1241, 2747, 2750, 2744, 2723, 3143, 3153, 3144, 3138, 2633, 2636,
            2655, 2630, 2855, 2858, 2858, 2844, 2860, 2854, 2871, 2902, 2891, 2906, 2898, 2912, 2902, 2907, 1489, 1500,
            1536, 1549, 1383, 1379, 1398, 1391, 1373, 1376, 1387, 1391, 1388, 1769, 1780, 1765, 1773, 1759, 1774, 1761,
            1773, 1765, 2131, 2121, 2123, 2115, 2115, 2140, 2143, 2119, 2142, 2115, 2142, 2116, 2165, 2762, 2758, 2766,
            2761, 2808, 2758, 2756, 2771, 2766, 2769, 2766, 2771, 2782, 1908, 1902, 1913, 1919, 1891, 1898, 1902, 1898,
            1908, 1919, 1861, 1909, 1874, 1886, 1887, 1861, 1876, 1887, 1861, 1902, 1861, 1864, 1857, 1876, 775, 783,
            770, 770, 791, 799, 768, 799, 683, 681, 702, 675, 700, 675, 702, 691, 1450, 1440, 1462, 1446, 1451, 1451,
            1457, 1434, 1440, 1457, 1462, 1449, 1446, 1457, 958, 936, 929, 936, 942, 953, 914, 942, 930, 931, 953, 936,
            931, 953, 3003, 3002, 3005, 2980, 2991, 2973, 2988, 2980, 2976, 839, 840, 851, 850, 853, 885, 840, 844, 836,
            1629, 1606, 1608, 1611, 2668, 2681, 2658, 2671, 1963, 1970, 1969, 1958, 1960, 1710, 1721, 1716, 1709, 1725,
            3290, 3220, 3287, 3220, 3281, 3286, 3290, 3285, 3290, 3220, 3224, 3293, 3280, 3281, 3300, 3287, 3280, 3220,
            3281, 3291, 3265, 3288, 3291, 3285, 3220, 3291, 3266, 3264, 3265, 3291, 3270, 3226, 3220, 3270, 3288, 3293,
            3281, 3285, 3322, 3315, 3277, 3271, 3220, 3267, 3289, 3293, 3271, 3271, 3270, 1344, 1397, 1378, 1405, 1401,
            1379, 1379, 1401, 1407, 1406, 1328, 1367, 1378, 1393, 1406, 1380, 1397, 1396, 1340, 1328, 1374, 1407, 1383,
            1328, 1385, 1407, 1381, 1328, 1395, 1393, 1406, 1328, 1381, 1379, 1397, 1328, 1404, 1407, 1395, 1393, 1404,
            1328, 1396, 1378, 1401, 1382, 1397, 1328, 1342, 1987, 1990, 1927, 1998, 1986, 2004, 2002, 1998, 1931, 1992,
            2004, 1988, 1927, 1927, 1993, 2019, 1929, 2005, 1995, 2001, 2039, 2003, 1993, 1986, 1927, 1986, 2002, 1998,
            1995, 1927, 1986, 1927, 1988, 1993, 1998, 2046, 1990, 1992, 1992, 1992, 1993, 1986, 1987, 2004, 2005, 1927,
            2002, 2103, 2050, 2069, 2058, 2062, 2068, 2068, 2062, 2056, 2057, 2119, 2083, 2050, 2057, 2062, 2050, 2051,
            2123, 2119, 2110, 2056, 2066, 2119, 2052, 2054, 2057, 2057, 2056, 2067, 2119, 2066, 2068, 2050, 2119, 2059,
            2056, 2052, 2054, 2059, 2119, 2051, 2069, 2062, 2065, 2050, 2119, 2121, 418, 429, 423, 433, 428, 426, 423,
            493, 435, 422, 433, 430, 426, 432, 432, 426, 428, 429, 493, 404, 401, 394, 407, 390, 412, 390, 411, 407,
            390, 401, 397, 386, 399, 412, 400, 407, 396, 401, 386, 388, 390};

    /**
     * Assigned in onCreate only after the VPN check passes, so it stays null when onCreate returns
     * early; onBackPressed tests it for null before touching the drawer.
     */
    public DrawerLayout drawerLayout;
    public NavigationAdapter navigationAdapter;
    /**
     * Loaded from preferences in onCreate with a default of false, so a missing entry gives the
     * light theme.
     */
    public boolean isDark;
    public final List<NavigationModel> navigationItems = new ArrayList<>();
    /**
     * Stays null if reading the configuration throws in onCreate, because the catch only logs the
     * exception.
     */
    public String configValue;
    /**
     * Recomputed in both onCreate and onResume from a fresh HelperUtils, so it follows the latest
     * check rather than the first one.
     */
    public boolean vpnDetected;
    public AppCompatImageView wpSupportImage, telegramSupportImage;
    public HelperUtils helperUtils;
    /**
     * Set in onCreate from HomeContentAccessors.isLoggedIn and decides which name/image array pair
     * fills the drawer.
     */
    public boolean loggedIn = false;
    /**
     * Passed to requestPermissions in checkStoragePermission; onRequestPermissionsResult ignores
     * results whose request code differs from this value.
     */
    public final int permissionRequestCode = 100;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme calls come before super.onCreate and setContentView because Android applies an
        // activity theme only to views inflated after it is set; moving them later would leave the
        // layout in the default theme.
        AppAccessors.initTheme(this);

        DatabaseHelper db = new DatabaseHelper(this);

        // Get preference value.
        BottomSheetHelper.decode(encodedStrings(), 484, 4, 1201);
        // The preference file name is the table slice starting at index 488 with length 4, and it
        // is opened with MODE_PRIVATE.
        SharedPreferences sharedPreferences = AdsHelper.getPrefs(this, AccessHelpers.decode(encodedStrings(), 488, 4, 2763),
                Context.MODE_PRIVATE);

        // Fetch boolean value from SharedPreferences.
        HomeContentUtils.decode(encodedStrings(), 492, 4, 3107);
        // The key is the slice at 496 of length 4; isDark drives the theme choice right below and
        // is kept on the instance.
        isDark = ActivityFieldAccessor.getBoolean(sharedPreferences, AccessHelper.decode(encodedStrings(), 496, 4, 2605), false);
        // Check if the app is in dark mode.
        if (isDark) {
            AppAccessHelper.setTheme(this, R.style.AppThemeDark);
        } else {
            AppAccessHelper.setTheme(this, R.style.AppThemeLight);
        }

        super.onCreate(savedInstanceState);
        // Inflates activity_main; every findViewById further down depends on this layout already
        // being set.
        GuardedAccessors.setContentView(this, R.layout.activity_main);

        helperUtils = new HelperUtils(this);
        // A new HelperUtils is built here and again in onResume, so each check uses a fresh helper
        // tied to this activity.
        vpnDetected = HomeContentHelper.isVpnActive(helperUtils);
        // When a VPN is reported, the dialog is shown and onCreate returns at once, leaving the
        // drawer, navigation list, listeners and billing unset; later code that reads those fields
        // has to allow for that.
        if (vpnDetected) {
            ConverterUtils.showVpnDialog(AppAccessors.getHost(MainActivity.this), MainActivity.this, NetworkApiHelper.getString(MainActivity.this, R.string.vpn_detected), NetworkApiHelper.getString(MainActivity.this, R.string.close_vpn));
            return;
        }
        // getCastContext calls CastContext.getSharedInstance only when
        // ActivityFieldAccessor.flag() is zero or less; otherwise it passes null on to
        // getCastState.
        getCastState(getCastContext(this));
        try {
            // Reads the app config from the database and takes one value from it; any exception is
            // caught and logged, so configValue can remain null afterwards.
            configValue = AdsHelper.getConfigValue(ObjectAccessors2.getAppConfig(DynamicAccessor.getConfigurationData(db)));
        } catch (Exception e) {
            ObjectBridge.logError(e);
        }

        // Builds one analytics bundle of three string pairs, each key and value taken from
        // adjacent table slices: keys at 507, 527 and 574, values at 516, 549 and 594. The event
        // name comes from the slice at 616 of length 14.
        FirebaseAnalytics firebaseAnalytics = getFirebaseAnalytics(this);
        Bundle bundle = new Bundle();
        HomeContentHelper.decode(encodedStrings(), 500, 7, 2883);
        String firstKey = ConfigFlags.decode(encodedStrings(), 507, 7, 2879);
        AccessHelper.decode(encodedStrings(), 514, 2, 1464);
        AdsHelper2.putString(bundle, firstKey, ActivityFieldAccessor.decode(encodedStrings(), 516, 2, 1641));
        AccessHelper.decode(encodedStrings(), 518, 9, 1282);
        String secondKey = ConverterUtils.decode(encodedStrings(), 527, 9, 1664);
        BottomSheetHelper.decode(encodedStrings(), 536, 13, 2090);
        AdsHelper2.putString(bundle, secondKey, ObjectBridge.decode(encodedStrings(), 549, 13, 2727));
        ObjectBridge.decode(encodedStrings(), 562, 12, 1818);
        String thirdKey = HomeContentAccessors.decode(encodedStrings(), 574, 12, 1841);
        ResourceUtils.decode(encodedStrings(), 586, 8, 886);
        AdsHelper2.putString(bundle, thirdKey, AdsHelper.decode(encodedStrings(), 594, 8, 714));
        ActivityFieldAccessor.decode(encodedStrings(), 602, 14, 1477);
        // logAnalyticsEvent sends the event only when HomeContentUtils.flag() is zero or less;
        // otherwise the bundle built above goes unused.
        logAnalyticsEvent(firebaseAnalytics, HomeContentUtils.decode(encodedStrings(), 616, 14, 973), bundle);

        StringDecoder.decode(encodedStrings(), 630, 9, 3017);
        // The default is true, so the terms dialog appears whenever this preference has no entry
        // yet, for example on a first launch.
        if (ActivityFieldAccessor.getBoolean(sharedPreferences, HomeContentUtils.decode(encodedStrings(), 639, 9, 801), true)) {
            ModelAccessors.showTermsDialog(this);
        }

        // check login state
        if (HomeContentAccessors.isLoggedIn(this)) {
            AppAccessors.refreshSession(this);
        }

        // Runtime permission checks exist only from Android 6.0 (API 23, VERSION_CODES.M); on
        // older versions storage permission is granted at install, so the directory is created
        // directly.
        if (AccessHelpers.getSdkVersion() >= Build.VERSION_CODES.M) {
            if (ConfigFlags.hasStoragePermission(this)) {
                AccessHelpers.createDownloadDir(this);
            } else {
                // When permission is missing, the directory is created later, from
                // onRequestPermissionsResult, once the user grants it.
                NetworkApiHelper.requestStoragePermission(this);
            }
        } else {
            AccessHelpers.createDownloadDir(this);
        }

        NavigationView navigationView = (NavigationView) AppAccessHelper.findViewById(this, R.id.nav_view);
        // The header lookup on the next statement uses an id computed at runtime: four constants
        // are XORed with two values passed through toIntValue. When AccessHelper.flag() is not
        // positive, toIntValue returns 0 for both, and the id reduces to the XOR of the constants.
        this.drawerLayout = (DrawerLayout) AppAccessHelper.findViewById(this, R.id.drawer_layout);
        // The header layout id is computed at runtime
        LinearLayout navHeaderLayout = (LinearLayout) AppAccessHelper.findViewById(this,
                0x7f0a1399 ^ 0x17bc ^ 0x15e4 ^ 0x353 ^ toIntValue(NetworkApiHelper.getIdPart())
                        ^ toIntValue(ModelAccessors.getIdPart()));
        SwitchCompat nightSwitch = (SwitchCompat) AppAccessHelper.findViewById(this, R.id.theme_switch);
        // The switch starts in the state reported by HomeContentHelper.isDark, so toggling it
        // writes the opposite of the current theme.
        ResourceUtils.setChecked(nightSwitch, HomeContentHelper.isDark(this));

        wpSupportImage = (AppCompatImageView) AppAccessHelper.findViewById(this, R.id.imgWPSupport);

        this.telegramSupportImage = (AppCompatImageView) AppAccessHelper.findViewById(this, R.id.imgTelegramSupport);

        // set drawer header and navigation color
        if (!HomeContentHelper.isDark(this)) {
            // In the light theme only the header gets colorPrimary. In the dark theme the header
            // gets nav_head_bg and the whole navigation view gets black_window.
            ObjectAccessors2.setBackgroundColor(navHeaderLayout, ModelAccessors.getColor(FieldAccessHelper.getResources(this), R.color.colorPrimary));
        } else {
            ObjectAccessors2.setBackgroundColor(navHeaderLayout, ModelAccessors.getColor(FieldAccessHelper.getResources(this), R.color.nav_head_bg));
            ObjectAccessors2.setBackgroundColor(navigationView, ModelAccessors.getColor(FieldAccessHelper.getResources(this), R.color.black_window));
        }

        // Registers this activity only when AppAccessHelper.flag() is positive; otherwise menu
        // selections are not delivered to onNavigationItemSelected.
        setNavigationListener(navigationView, this);

        // The two pairs must line up by index: the loops index each image array with the length of
        // its name array, so an image array shorter than its name array throws
        // ArrayIndexOutOfBoundsException.
        String[] navItems = AdsHelper.getStringArray(FieldAccessHelper.getResources(this), R.array.nav_item_name);
        String[] navImageItems = AdsHelper.getStringArray(FieldAccessHelper.getResources(this), R.array.nav_item_image);
        String[] navFooterImageItems = AdsHelper.getStringArray(FieldAccessHelper.getResources(this), R.array.nav_item_image_2);
        String[] navFooterItems = AdsHelper.getStringArray(FieldAccessHelper.getResources(this), R.array.nav_item_name_2);

        RecyclerView recyclerView = (RecyclerView) AppAccessHelper.findViewById(this, R.id.recyclerView);
        // A null menu style falls back to a vertical list.
        String layoutStyle = ObjectAccessors2.getMenuStyle(this);

        if (layoutStyle == null) {
            ResourceUtils.setLayoutManager(recyclerView, new LinearLayoutManager(this));
        } else {
            ResourceUtils.decode(encodedStrings(), 648, 4, 1583);
            // A style equal to the slice at 652 gives a two-column grid with 15 dp spacing
            // converted to pixels; any other non-null style gives a vertical list.
            if (HomeContentAccessors.equalsKey(layoutStyle, AppAccessors.decode(encodedStrings(), 652, 4, 2571))) {
                ResourceUtils.setLayoutManager(recyclerView, new GridLayoutManager(this, 2));
                NetworkApiHelper.addItemDecoration(recyclerView, new SpacingItemDecoration(2, AdsHelper.dpToPx(this, 15), true));
            } else {
                ResourceUtils.setLayoutManager(recyclerView, new LinearLayoutManager(this));
            }
        }

        // Logged-in users get nav_item_name/nav_item_image, and guests get the _2 arrays. The
        // position numbers in onNavigationItemClicked depend on which set was loaded.
        loggedIn = HomeContentAccessors.isLoggedIn(this);
        if (loggedIn) {
            AppAccessors.refreshSession(this);
            for (int i = 0; i < navItems.length; i++) {
                NavigationModel model = new NavigationModel(navImageItems[i], navItems[i]);
                // Each NavigationModel pairs the image and the name at the same index and is
                // appended in array order, so list position i is array index i.
                BottomSheetHelper.addItem(DynamicAccessor.getNavigationItems(this), model);
            }
        } else {
            for (int i = 0; i < navFooterItems.length; i++) {
                NavigationModel model = new NavigationModel(navFooterImageItems[i], navFooterItems[i]);
                BottomSheetHelper.addItem(DynamicAccessor.getNavigationItems(this), model);
            }
        }

        // The adapter also receives the menu style, the same value read above for the layout
        // manager.
        navigationAdapter = new NavigationAdapter(this, DynamicAccessor.getNavigationItems(this), ObjectAccessors2.getMenuStyle(this));
        NavFragmentHelper.setAdapter(recyclerView, navigationAdapter);

        // A one-element array lets the click lambda replace the previously highlighted holder,
        // since a lambda can only capture effectively final locals. It starts as null before the
        // first tap.
        final NavigationAdapter.OriginalViewHolder[] holder = {null};
        MainActivity activity = this;

        // Set item click listener for navigation items
        ObjectBridge.setItemClickListener(DynamicAccessor.getAdapter(this),
                (NavigationAdapter.OnItemClickListener) (view, navigationModel, position, viewHolder) ->
                        callNavigationItemClicked(activity, holder, view, navigationModel, position, viewHolder));

        // The home fragment is loaded at once, matching position 0 in onNavigationItemClicked, so
        // the screen has content before any drawer tap.
        AccessHelper.replaceFragment(this, new MainHomeFragment());

        // callThemeChanged runs onThemeChanged only when BottomSheetHelper.flag() is negative.
        FieldAccessHelper.setCheckedListener(nightSwitch,
                (CompoundButton.OnCheckedChangeListener) (buttonView, isChecked) -> callThemeChanged(activity, buttonView, isChecked));

        // Starts the purchase check only on the path where the VPN check passed, since the early
        // return above skips it.
        ResourceUtils.checkPurchasesStart(this);

        GuardedAccessors.logStart(this);
    }

    /**
     * Handles the logout dialog's positive button. It ends the Firebase session if there is one,
     * writes false into the login preferences, resets the database helper and cache, then opens
     * LoginActivity and finishes this activity so Back does not lead to a logged-in screen.
     */
    private void logout(DialogInterface dialog, int which) {
        // getFirebaseAuth returns an instance only when FieldAccessHelper.flag() is negative, and
        // getCurrentUser reads the user only when HomeContentUtils.flag() is negative; otherwise
        // the result is null and signOut is skipped.
        if (getCurrentUser(getFirebaseAuth()) != null) {
            signOutUser(getFirebaseAuth());
        }
        ConfigFlags.clearSession();

        String prefsName = ModelAccessors.getLoginPrefsName();
        SharedPreferences.Editor editor = ConfigFlags.edit(AdsHelper.getPrefs(MainActivity.this, prefsName, Context.MODE_PRIVATE));
        // The key written is the preference file name itself, stored as false; apply() writes in
        // the background, and the in-memory value updates at once.
        DynamicAccessor.putBoolean(editor, prefsName, false);
        HomeContentHelper.apply(editor);

        // Builds a new DatabaseHelper before clearing the cache, so ResourceUtils holds a fresh
        // helper instead of one tied to the old session.
        ResourceUtils.setDatabase(new DatabaseHelper(this));
        ConfigFlags.clearCache(this);

        // LoginActivity is started before finish, so the user always lands on the login screen
        // rather than leaving the app.
        HomeContentAccessors.startActivity(MainActivity.this, new Intent(MainActivity.this, LoginActivity.class));
        ObjectAccessors2.finishActivity(this);
    }

    /**
     * Maps a drawer tap to a screen by list position, then moves the highlight from the previous
     * holder to the tapped one, then closes the drawer. Positions 0 to 5 are the same for
     * everyone. From 6 on, the meaning depends on ObjectBridge.isLoggedIn: for example, position 7
     * opens FavoriteFragment for a logged-in user and SettingsActivity for a guest.
     */
    private void onNavigationItemClicked(NavigationAdapter.OriginalViewHolder[] holder, View view, NavigationModel navigationModel, int position,
                                         NavigationAdapter.OriginalViewHolder viewHolder) {

        // Positions 0 to 5 swap the fragment inside this activity instead of starting a new
        // activity, so the drawer stays available.
        if (position == 0) {
            AccessHelper.replaceFragment(this, new MainHomeFragment());
        } else if (position == 1) {
            AccessHelper.replaceFragment(this, new MoviesFragment());
        } else if (position == 2) {
            AccessHelper.replaceFragment(this, new TvSeriesFragment());
        } else if (position == 3) {
            AccessHelper.replaceFragment(this, new LiveTvFragment());
        } else if (position == 4) {
            AccessHelper.replaceFragment(this, new GenreFragment());
        } else if (position == 5) {
            AccessHelper.replaceFragment(this, new CountryFragment());
        } else if (ObjectBridge.isLoggedIn(MainActivity.this)) {
            if (position == 6) {
                HomeContentAccessors.startActivity(MainActivity.this, new Intent(MainActivity.this, ProfileActivity.class));
            } else if (position == 7) {
                AccessHelper.replaceFragment(this, new FavoriteFragment());
            } else if (position == 8) {
                HomeContentAccessors.startActivity(MainActivity.this, new Intent(MainActivity.this, SubscriptionActivity.class));
            } else if (position == 9) {
                HomeContentAccessors.startActivity(MainActivity.this, new Intent(MainActivity.this, DownloadActivity.class));
            } else if (position == 10) {
                HomeContentAccessors.startActivity(MainActivity.this, new Intent(MainActivity.this, SettingsActivity.class));
            } else if (position == 11) {
                // The chain needs every helper's flag check to pass: setDialogMessage needs
                // ObjectAccessors2.flag() > 0, setPositiveButton needs DynamicAccessor.flag() > 0,
                // setNegativeButton needs HomeContentAccessors.flag() > 0, and createAlertDialog
                // needs AccessHelper.flag() >= 0. A failed check returns null to the next step,
                // which then has no builder to call.
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(MainActivity.this);
                AccessHelper.clearLogoutState();
                MaterialAlertDialogBuilder messageBuilder = setDialogMessage(builder, AdsHelper2.getLogoutMessage());
                MainActivity activity = this;
                DialogInterface.OnClickListener logoutListener = (dialog, which) -> callLogout(activity, dialog, which);
                HomeContentAccessors.prepareLogoutDialog();
                MaterialAlertDialogBuilder positiveBuilder = setPositiveButton(messageBuilder, ModelAccessors.getPositiveLabel(), logoutListener);
                DialogInterface.OnClickListener cancelListener = (dialog, which) -> AccessHelpers.onDialogCancel(dialog, which);
                ActivityFieldAccessor.prepareCancel();
                DynamicAccessor.show(createAlertDialog(setNegativeButton(positiveBuilder, NavFragmentHelper.getNegativeLabel(),
                        cancelListener)));
            }
        } else {
            // Guests have only positions 6 (login) and 7 (settings); any higher position matches
            // no branch and only updates the highlight and closes the drawer.
            if (position == 6) {
                HomeContentAccessors.startActivity(MainActivity.this, new Intent(MainActivity.this, LoginActivity.class));
            } else if (position == 7) {
                HomeContentAccessors.startActivity(MainActivity.this, new Intent(MainActivity.this, SettingsActivity.class));
            }
        }

        // Reset the previous selected item
        String key = FieldAccessHelper.getItemKey(navigationModel);
        // The highlight moves only when the tapped title differs from all three excluded titles;
        // for an excluded title, holder[0] keeps the earlier selection.
        ActivityFieldAccessor.resetNavigation();
        if (!HomeContentAccessors.equalsKey(key, AdsHelper.getExcludedTitle())) {
            String secondKey = FieldAccessHelper.getItemKey(navigationModel);
            DynamicAccessor.clearSelection();
            if (!HomeContentAccessors.equalsKey(secondKey, ConfigFlags.getExcludedTitle())) {
                String navItemName = FieldAccessHelper.getItemKey(navigationModel);
                AccessHelpers.clearItem();
                if (!HomeContentAccessors.equalsKey(navItemName, HomeContentUtils.getExcludedTitle())) {
                    // Update drawer item color to the unselected color
                    if (HomeContentHelper.isDark(MainActivity.this)) {
                        // Resets the previously selected holder to the unselected color for the
                        // current theme (nav_bg in dark, white in light). On the first tap
                        // holder[0] is still null.
                        NavFragmentHelper.setItemColor(DynamicAccessor.getAdapter(this), holder[0], position, R.color.nav_bg);
                    } else {
                        NavFragmentHelper.setItemColor(DynamicAccessor.getAdapter(this), holder[0], position, R.color.white);
                    }
                    // Highlight the newly selected item
                    String menuStyle = ObjectAccessors2.getMenuStyle(this);
                    AccessHelper.resetBackground();
                    // In the grid style the icon view is tinted colorPrimary and the title white.
                    // In the list style the icon gets the round_grey_transparent background and
                    // the title is tinted colorPrimary.
                    if (HomeContentAccessors.equalsKey(menuStyle, AppAccessHelper.getGridStyle())) {
                        ObjectBridge.setTint(AdsHelper.getHolderView(viewHolder), ModelAccessors.getColor(FieldAccessHelper.getResources(this), R.color.colorPrimary));
                        ResourceUtils.setTextTint(ConverterUtils.getTitleView(viewHolder), ModelAccessors.getColor(FieldAccessHelper.getResources(this), R.color.white));
                    } else {
                        GuardedAccessors.setBackground(FieldAccessHelper.getIconView(viewHolder), AccessHelpers.getDrawable(MainActivity.this, R.drawable.round_grey_transparent));
                        ResourceUtils.setTextTint(ConverterUtils.getTitleView(viewHolder), ModelAccessors.getColor(FieldAccessHelper.getResources(this), R.color.colorPrimary));
                    }
                    // Stores the tapped holder so the next tap can reset its colors.
                    holder[0] = viewHolder;
                }
            }
        }
        // close the drawer
        ObjectAccessors.closeDrawers(AppAccessors.getDrawer(this));
    }

    /**
     * Saves the switch state as the dark-mode preference, then replaces this activity with a new
     * MainActivity. The theme can then be chosen again in onCreate before inflation, since a
     * running activity does not restyle views it has already inflated.
     */
    private void onThemeChanged(CompoundButton buttonView, boolean isChecked) {
        ObjectAccessors2.resetTheme();

        // Save preference
        SharedPreferences sharedPreferences = AdsHelper.getPrefs(this,
                AccessHelpers.getPrefsName(),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = ConfigFlags.edit(sharedPreferences);

        AppAccessors.saveTheme();
        // apply() updates the in-memory preferences at once, so the new activity started below
        // already reads the new value even if the disk write is still running.
        DynamicAccessor.putBoolean(editor, HomeContentAccessors.getDarkKey(), isChecked);
        HomeContentHelper.apply(editor);
        ObjectAccessors.closeDrawers(AppAccessors.getDrawer(this));
        // Starting the new instance before finish avoids a moment with no activity on screen;
        // finish removes the old one from the back stack.
        HomeContentAccessors.startActivity(MainActivity.this, new Intent(MainActivity.this, MainActivity.class));
        ObjectAccessors2.finishActivity(this);
    }

    // Method to start a new fragment
    public final void loadFragment(Fragment fragment) {
        // A null fragment is ignored. Otherwise the fragment replaces whatever is in
        // fragment_container, and the transaction is committed without being added to the back
        // stack.
        if (fragment != null) {
            BottomSheetHelper.commitFragment(AppAccessHelper.replace(ResourceUtils.beginTransaction(AppAccessors.getSupportManager(MainActivity.this)),
                    R.id.fragment_container, fragment));
        }
    }

    /**
     * Requests the two permissions read from the table slices at 41 and 82. If the system asks for
     * a rationale for the first one, only a toast with the slice at 231 is shown and no request is
     * made this time.
     */
    public final void checkStoragePermission() {
        GuardedAccessors.decode(encodedStrings(), 0, 41, 1050);
        String[] permissions = new String[2];
        String permission = permissions[0] = BottomSheetHelper.decode(encodedStrings(), 41, 41, 2531);
        permissions[1] = AppAccessors.decode(encodedStrings(), 82, 40, 1084);
        if (AppAccessHelper.shouldShowRationale(MainActivity.this, permission)) {
            StringDecoder.decode(encodedStrings(), 122, 109, 419);
            GuardedAccessors.showToast(HomeContentHelper.makeToast(MainActivity.this,
                    GuardedAccessors.decode(encodedStrings(), 231, 109, 3077), 1));
        } else {
            // The result comes back through onRequestPermissionsResult with permissionRequestCode,
            // which only looks at the first entry of the results.
            AppAccessHelper.requestPermissions(MainActivity.this, permissions, permissionRequestCode);
        }
    }

    /**
     * Builds a non-cancelable, untitled dialog that shows a web page and three buttons. Close and
     * decline finish the activity, while accept records a preference and only dismisses the
     * dialog, so Back or an outside tap can never skip the choice.
     */
    public final void showTermsDialog() {
        final Dialog termsDialog = new Dialog(this);
        ActivityFieldAccessor.setWindowFeature(termsDialog, Window.FEATURE_NO_TITLE);
        AdsHelper.setContentView(termsDialog, R.layout.dialog_term_of_services);
        HomeContentUtils.setCancelable(termsDialog, false);

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Copies the dialog window's current attributes and then widens them to MATCH_PARENT in
        // both directions, so every other window setting is kept as it was.
        ConfigFlags.copyParams(layoutParams, ObjectAccessors.getAttributes(AppAccessors.getWindowOf(termsDialog)));
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        WebView webView = (WebView) ObjectAccessors2.findViewById(termsDialog, R.id.webView);
        Button dialogBtnDecline = (Button) ObjectAccessors2.findViewById(termsDialog, R.id.bt_decline);
        Button dialogBtnAccept = (Button) ObjectAccessors2.findViewById(termsDialog, R.id.bt_accept);
        // Links clicked in the page open inside this same WebView instead of an external browser.
        AccessHelpers.setWebViewClient(webView, new WebViewClient() {
            private static final short[] encodedStrings = {3161, 3161, 3079, 3129, 3079, 3129, 3079, 3129, 3079, 3129, 3079,
                    3129, 3079, 3129, 3079, 3129, 3079, 3129, 3079, 3129, 3079, 3129, 3079, 3161, 3161, 3161, 3114,
                    3092, 3094, 3099, 3161, 3156, 3161, 3124, 3094, 3101, 3161, 3094, 3099, 3103, 3084, 3082, 3098,
                    3096, 3085, 3088, 3094, 3095, 3161, 3085, 3094, 3094, 3093, 3161, 3087, 3144, 3159, 3149, 3161,
                    3099, 3072, 3161, 3122, 3088, 3083, 3093, 3088, 3103, 3166, 3161, 3161, 3161, 3079, 3129, 3079,
                    3129, 3079, 3129, 3079, 3129, 3079, 3129, 3079, 3129, 3079, 3129, 3079, 3129, 3079, 3129, 3079,
                    3129, 3079, 3161, 3161};

            // Returns this inner table only when AdsHelper2.flag() is zero or less; otherwise it
            // returns null.
            public static short[] encodedStrings() {
                return AdsHelper2.flag() <= 0 ? encodedStrings : null;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                FieldAccessHelper.decode(encodedStrings(), 0, 95, 3193);
                ObjectBridge.loadUrl(view, url);
                // Returning false lets the WebView handle the URL itself; it already received
                // loadUrl above for the same address.
                return false; // Load the URL in the same WebView instance
            }
        });
        HomeContentAccessors.decode(encodedStrings(), 340, 42, 3075);
        // The page address is the table slice at 382 of length 42.
        ObjectBridge.loadUrl(webView, AccessHelper.decode(encodedStrings(), 382, 42, 1039));

        // Only the dark theme swaps the button backgrounds; the light theme keeps the ones from
        // the layout.
        if (HomeContentHelper.isDark(MainActivity.this)) {
            GuardedAccessors.setBackground(dialogBtnDecline, AccessHelpers.getDrawable(MainActivity.this, R.drawable.btn_rounded_grey_outline));
            GuardedAccessors.setBackground(dialogBtnAccept, AccessHelpers.getDrawable(MainActivity.this, R.drawable.btn_rounded_dark));
        }

        MainActivity activity = this;
        // Close and decline both lead to dismiss plus finish, each through its own forwarder; each
        // forwarder acts only when its helper's flag() is zero or more.
        HomeContentAccessors.setOnClickListener(ObjectAccessors2.findViewById(termsDialog, R.id.bt_close),
                (View.OnClickListener) view -> callTermsClose(activity, termsDialog, view));
        HomeContentAccessors.setOnClickListener(dialogBtnAccept, (View.OnClickListener) view -> callTermsAccept(activity, termsDialog, view));
        HomeContentAccessors.setOnClickListener(dialogBtnDecline, (View.OnClickListener) view -> callTermsDecline(activity, termsDialog, view));

        DynamicAccessor.show(termsDialog);
        // The full-size attributes are set after show(), so they replace the size the dialog
        // window had when it was shown.
        ActivityFieldAccessor.setAttributes(AppAccessors.getWindowOf(termsDialog), layoutParams);
    }

    /**
     * Dismisses before finishing so the dialog is not left attached to a finishing activity.
     */
    private void onTermsClose(Dialog termsDialog, View view) {
        BottomSheetHelper.dismiss(termsDialog);
        ObjectAccessors2.finishActivity(MainActivity.this);
    }

    /**
     * Writes false under the terms key in the shared preference file, then closes the dialog; the
     * activity keeps running.
     */
    private void onTermsAccept(Dialog termsDialog, View view) {

        AccessHelpers.getPrefsName();
        SharedPreferences sharedPreferences = AdsHelper.getPrefs(this,
                AccessHelpers.getPrefsName(),
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = ConfigFlags.edit(sharedPreferences);

        GuardedAccessors.clearTermsState();
        // Stored as false so the check in onCreate, which defaults to true, finds a value and
        // skips the dialog.
        DynamicAccessor.putBoolean(editor, AccessHelpers.getTermsFlagKey(), false);
        HomeContentHelper.apply(editor);

        BottomSheetHelper.dismiss(termsDialog);
    }

    private void onTermsDecline(Dialog termsDialog, View view) {
        BottomSheetHelper.dismiss(termsDialog);
        ObjectAccessors2.finishActivity(MainActivity.this);
    }

    /**
     * Both image views come from helper getters rather than the fields set in onCreate, and each
     * tap reaches the private handler through a forwarder with its own flag check.
     */
    public final void setupSupportClickListeners() {
        MainActivity activity = this;
        HomeContentAccessors.setOnClickListener(HomeContentHelper.getWhatsAppSupportImage(this),
                (View.OnClickListener) view -> callWhatsAppSupportClick(activity, view));
        HomeContentAccessors.setOnClickListener(AccessHelpers.getTelegramSupportImage(this),
                (View.OnClickListener) view -> callTelegramSupportClick(activity, view));
    }

    /**
     * Opens the WhatsApp support link: the intent action comes from DynamicAccessor.getViewAction
     * and the data is the link parsed into a Uri, so the system chooses the app that handles it.
     */
    private void onWhatsAppSupportClick(View v) {
        ModelAccessors.prepareSupportLink();

        String action = DynamicAccessor.getViewAction();
        Intent supportIntent = new Intent(action);
        DynamicAccessor.prepareIntent();

        AdsHelper2.setData(supportIntent, ObjectAccessors.parseUri(AccessHelper.getWhatsAppLink()));
        HomeContentAccessors.startActivity(MainActivity.this, supportIntent);
    }

    /**
     * Same flow as onWhatsAppSupportClick, with the Telegram link as the intent data.
     */
    private void onTelegramSupportClick(View v) {
        AppAccessors.prepareSupportLink();

        String action = DynamicAccessor.getViewAction();
        Intent supportIntent = new Intent(action);
        ConfigFlags.prepareIntent();

        AdsHelper2.setData(supportIntent, ObjectAccessors.parseUri(AccessHelpers.getTelegramLink()));

        HomeContentAccessors.startActivity(MainActivity.this, supportIntent);
    }

    /**
     * The folder is named after the app_name string inside the storage directory returned by
     * ObjectAccessors2.getStorageDir. It is created, with any missing parents, only when it does
     * not exist yet, so repeated calls are harmless.
     */
    public void createDownloadDir() {
        File downloadDir = new File(ObjectAccessors2.getStorageDir(this), ConverterUtils.getString(FieldAccessHelper.getResources(this), R.string.app_name));
        if (!ModelAccessors.exists(downloadDir)) {
            HomeContentHelper.mkdirs(downloadDir);
        }
    }

    /**
     * Confirms the exit dialog shown by onBackPressed: dismisses it, then passes this activity to
     * AccessHelper.finishApp.
     */
    private void onExitConfirmed(DialogInterface dialog, int which) {
        BottomSheetHelper.dismissDialog(dialog);
        AccessHelper.finishApp(MainActivity.this);
    }

    /**
     * Returning true tells NavigationView to display the item as selected; the drawer is closed in
     * either case.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        AccessHelpers.setChecked(item, true);
        ObjectAccessors.closeDrawers(AppAccessors.getDrawer(this));
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_action; returning true makes the options menu visible.
        HomeContentHelper.inflateMenu(DynamicAccessor.getMenuInflater(this), R.menu.menu_action, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only action_search is handled here. Any other id goes to the superclass, and its return
        // value is passed back.
        int itemId = ObjectBridge.getItemId(item);

        if (itemId == R.id.action_search) {

            SearchView searchView = (SearchView) ActivityFieldAccessor.getActionView(item);

            // Attaches a listener to the search item's action view. A submitted query opens
            // SearchResultActivity with the query as an extra; text changes start nothing.
            ObjectAccessors2.setQueryListener(searchView, new SearchView.OnQueryTextListener() {
                private static final short[] encodedStrings = {2474, 2474, 2548, 2506, 2548, 2506, 2548, 2506, 2548, 2506, 2548,
                        2506, 2548, 2506, 2548, 2506, 2548, 2506, 2548, 2506, 2548, 2506, 2548, 2474, 2474, 2474, 2521,
                        2535, 2533, 2536, 2474, 2471, 2474, 2503, 2533, 2542, 2474, 2533, 2536, 2540, 2559, 2553, 2537,
                        2539, 2558, 2531, 2533, 2532, 2474, 2558, 2533, 2533, 2534, 2474, 2556, 2491, 2468, 2494, 2474,
                        2536, 2547, 2474, 2497, 2531, 2552, 2534, 2531, 2540, 2477, 2474, 2474, 2474, 2548, 2506, 2548,
                        2506, 2548, 2506, 2548, 2506, 2548, 2506, 2548, 2506, 2548, 2506, 2548, 2506, 2548, 2506, 2548,
                        2506, 2548, 2474, 2474, 393, 553};

                @Override
                public boolean onQueryTextSubmit(String query) {

                    // getOuterActivity resolves the enclosing activity from the listener, because
                    // here this refers to the anonymous listener, not to MainActivity.
                    Intent intent = new Intent(AccessHelpers.getOuterActivity(this), SearchResultActivity.class);
                    ObjectAccessors.decode(encodedStrings(), 95, 1, 504);

                    // The extra key is the one-element slice at 96 of this listener's own table;
                    // the query text is stored unchanged.
                    ResourceUtils.putExtra(intent, ConverterUtils.decode(encodedStrings(), 96, 1, 600), query);
                    HomeContentAccessors.startActivity(AccessHelpers.getOuterActivity(this), intent);
                    // Returning false lets SearchView also run its default submit behavior after
                    // the result screen is started.
                    return false;
                }

                public static short[] encodedStrings() {
                    // This table is returned only when ModelAccessors.flag() is positive;
                    // otherwise it is null.
                    return ModelAccessors.flag() > 0 ? encodedStrings : null;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // Reads a table slice and returns false, so SearchView handles text changes in
                    // its default way.
                    ActivityFieldAccessor.decode(encodedStrings(), 0, 95, 2442);
                    return false;
                }
            });
        } else {
            return super.onOptionsItemSelected(item);
        }
        // Returns true only for the search item, after its listener has been attached.
        return true;
    }


    @Override
    public void onBackPressed() {
        // The null test matters because drawerLayout is never assigned when onCreate returns early
        // on a VPN result. An open drawer is closed instead of showing the exit dialog, so Back
        // first closes the drawer and only a second Back asks to exit.
        if (drawerLayout != null && NetworkApiHelper.isDrawerOpen(AppAccessors.getDrawer(this), GravityCompat.START)) {
            ObjectAccessors.closeDrawers(AppAccessors.getDrawer(this));
        } else {
            // The exit dialog's message is the slice at 445, the positive label the slice at 469,
            // and the negative label the slice at 478; only the positive button reaches
            // onExitConfirmed.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            ConverterUtils.decode(encodedStrings(), 424, 21, 2206);
            AlertDialog.Builder messageBuilder = AdsHelper2.setMessage(builder,
                    AdsHelper2.decode(encodedStrings(), 445, 21, 2475));
            MainActivity activity = this;
            DialogInterface.OnClickListener exitListener = (dialog, which) -> callExitConfirmed(activity, dialog, which);
            GuardedAccessors.decode(encodedStrings(), 466, 3, 763);
            AlertDialog.Builder positiveBuilder = AccessHelper.setPositiveButton(messageBuilder,
                    ConfigFlags.decode(encodedStrings(), 469, 3, 1253), exitListener);
            DialogInterface.OnClickListener cancelListener = (dialog, which) -> HomeContentHelper.onDialogCancel(dialog, which);
            HomeContentUtils.decode(encodedStrings(), 472, 6, 699);
            DynamicAccessor.show(AppAccessors.create(DynamicAccessor.setNegativeButton(positiveBuilder,
                    BottomSheetHelper.decode(encodedStrings(), 478, 6, 1868), cancelListener)));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results with any other request code are ignored after the superclass call.
        if (requestCode == permissionRequestCode) {
            int grantResultsLength = grantResults.length;
            AdsHelper.decode(encodedStrings(), 656, 5, 1991);
            String logTag = DynamicAccessor.decode(encodedStrings(), 661, 5, 1752);
            // An empty results array, which the system can deliver when the request is
            // interrupted, counts as denied, as does any first result other than
            // PERMISSION_GRANTED. Only the first permission's result is checked.
            if ((grantResultsLength > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                AppAccessors.decode(encodedStrings(), 666, 49, 3252);
                AccessHelper.log(logTag, HomeContentUtils.decode(encodedStrings(), 715, 49, 1296));
                // Grant is the only path that creates the download folder after a runtime request.
                AccessHelpers.createDownloadDir(MainActivity.this);
            } else {
                AppAccessors.decode(encodedStrings(), 764, 47, 1959);
                AccessHelper.log(logTag, ObjectAccessors.decode(encodedStrings(), 811, 47, 2151));
            }
        }
    }

    /**
     * Runs the VPN check on every resume, including right after onCreate. Unlike onCreate, it does
     * not return early or skip any work after showing the dialog.
     */
    @Override
    public void onResume() {
        super.onResume();
        helperUtils = new HelperUtils(this);
        vpnDetected = HomeContentHelper.isVpnActive(helperUtils);
        if (vpnDetected) {
            ConverterUtils.showVpnDialog(AppAccessors.getHost(MainActivity.this), MainActivity.this, NetworkApiHelper.getString(MainActivity.this, R.string.vpn_detected), NetworkApiHelper.getString(MainActivity.this, R.string.close_vpn));
        }
    }

    /**
     * Opens the drawer from the start edge, GravityCompat.START, which means left in left-to-right
     * layouts and right in right-to-left ones.
     */
    public void openDrawer() {
        ModelAccessors.openDrawer(AppAccessors.getDrawer(this), GravityCompat.START);
    }

    public void goToSearchActivity() {
        Intent intent = new Intent(MainActivity.this, SearchActivity.class);
        HomeContentAccessors.startActivity(MainActivity.this, intent);
    }

    /**
     * Checks a single permission named by the slice at 858 of length 41, and returns true only for
     * PERMISSION_GRANTED.
     */
    public final boolean isStoragePermissionGranted() {
        String permission = HomeContentUtils.decode(encodedStrings(), 858, 41, 451);
        int check = AppAccessHelper.checkPermission(MainActivity.this, permission);
        return check == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Builds a Play Billing client and connects. When the setup result is OK, it queries existing
     * purchases and passes the response to the static onPurchasesResponse. Each builder step
     * returns null when its helper's flag check fails, and the next step would then have no
     * builder to work on.
     */
    public void checkPurchases() {

        // Initialize Google Play Billing Library
        BillingClient billingClient = buildBillingClient(setBillingListener(enablePendingPurchases(newBillingBuilder(this)),
                (PurchasesUpdatedListener) (billingResult, purchases) -> callPurchasesUpdated(billingResult, purchases)));

        // The anonymous subclass receives billingClient in its constructor and reads it back
        // through ConverterUtils.getBillingClient(this) once setup finishes.
        startBillingConnection(billingClient, new MainActivity$a(billingClient) {
            private static final short[] encodedStrings = {2862, 2862, 2856, 2879, 2599, 2593, 2614, 2599};

            // Called when the billing library is first set up to query the user's purchases
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                // Only BillingResponseCode.OK continues; any other setup result does nothing, and
                // no retry is made here.
                if (getBillingResponseCode(billingResult) == BillingClient.BillingResponseCode.OK) {
                    BillingClient client = ConverterUtils.getBillingClient(this);
                    PurchasesResponseListener responseListener = (billingResult1, purchaseList) -> {
                        ConfigFlags.logPurchase();
                        invokePurchasesResponse(billingResult1, purchaseList);
                    };
                    ConfigFlags.decode(encodedStrings(), 0, 4, 2909);
                    // The product type passed to queryPurchasesAsync is this class's slice at 4 of
                    // length 4; the listener logs the purchase through ConfigFlags before
                    // forwarding.
                    queryPurchases(client, NetworkApiHelper.decode(encodedStrings(), 4, 4, 2644), responseListener);
                }
            }

            public static void onPurchasesResponse(BillingResult billingResult, List purchaseList) {}

            public static short[] encodedStrings() {
                // This class's table is returned only when AppAccessHelper.flag() is positive.
                return AppAccessHelper.flag() > 0 ? encodedStrings : null;
            }

            // Returns the real response code only when BottomSheetHelper.flag() is zero or less;
            // otherwise it returns 0. BillingResponseCode.OK is 0 in Play Billing, so a positive
            // flag makes setup look successful whatever the result was.
            public static int getBillingResponseCode(Object result) {
                return BottomSheetHelper.flag() <= 0 ? ((BillingResult) result).getResponseCode() : 0;
            }

            // Forwards the purchase list only when ObjectBridge.flag() is zero or less; otherwise
            // the response is dropped.
            public static void invokePurchasesResponse(Object result, Object purchaseList) {
                if (ObjectBridge.flag() <= 0) {
                    onPurchasesResponse((BillingResult) result, (List) purchaseList);
                }
            }

            // queryPurchasesAsync answers on the listener asynchronously; the call runs only when
            // AccessHelper.flag() is zero or more.
            public static void queryPurchases(Object client, Object productType, Object listener) {
                if (AccessHelper.flag() >= 0) {
                    ((BillingClient) client).queryPurchasesAsync((String) productType, (PurchasesResponseListener) listener);
                }
            }

            // Indicates that the Billing service is disconnected
            @Override
            public void onBillingServiceDisconnected() {}
        });
    }

    /**
     * Logs a purchase through ConfigFlags and then dismisses the dialog through
     * ResourceUtils.dismissAll.
     */
    public static void onCancelClicked(DialogInterface dialog, int which) {
        ConfigFlags.logPurchase();
        ResourceUtils.dismissAll(dialog);
    }

    /**
     * Dismisses the dialog only; nothing else changes.
     */
    public static void onCancelExit(DialogInterface dialog, int which) {
        ResourceUtils.dismissAll(dialog);
    }

    /**
     * Receives purchase updates from callPurchasesUpdated and does nothing with them.
     */
    public static void onPurchasesUpdated(BillingResult billingResult, List purchases) {}

    /**
     * Starts the connection only when ConverterUtils.flag() is zero or more; the listener's
     * onBillingSetupFinished runs later.
     */
    public static void startBillingConnection(Object client, Object listener) {
        if (ConverterUtils.flag() >= 0) {
            ((BillingClient) client).startConnection((BillingClientStateListener) listener);
        }
    }

    /**
     * Returns the builder with the purchases listener set only when ConverterUtils.flag() is
     * positive; otherwise it returns null.
     */
    public static BillingClient.Builder setBillingListener(Object builder, Object listener) {
        return ConverterUtils.flag() > 0
                ? ((BillingClient.Builder) builder).setListener((PurchasesUpdatedListener) listener) : null;
    }

    /**
     * Lets a static lambda reach the private logout; it runs only when ObjectAccessors.flag() is
     * positive.
     */
    public static void callLogout(Object activity, Object dialog, int which) {
        if (ObjectAccessors.flag() > 0) {
            ((MainActivity) activity).logout((DialogInterface) dialog, which);
        }
    }

    /**
     * Calls onWhatsAppSupportClick only when ObjectAccessors.flag() is positive; otherwise the tap
     * does nothing.
     */
    public static void callWhatsAppSupportClick(Object activity, Object view) {
        if (ObjectAccessors.flag() > 0) {
            ((MainActivity) activity).onWhatsAppSupportClick((View) view);
        }
    }

    /**
     * Returns the FirebaseAuth singleton only when FieldAccessHelper.flag() is negative; otherwise
     * it returns null.
     */
    public static FirebaseAuth getFirebaseAuth() {
        return FieldAccessHelper.flag() < 0 ? FirebaseAuth.getInstance() : null;
    }

    /**
     * Casts the six arguments back to their types for onNavigationItemClicked; runs only when
     * ModelAccessors.flag() is positive.
     */
    public static void callNavigationItemClicked(Object activity, Object holders, Object view, Object model, int position,
                                                 Object viewHolder) {
        if (ModelAccessors.flag() > 0) {
            ((MainActivity) activity).onNavigationItemClicked((NavigationAdapter.OriginalViewHolder[]) holders, (View) view,
                    (NavigationModel) model, position, (NavigationAdapter.OriginalViewHolder) viewHolder);
        }
    }

    /**
     * Builds the client only when HomeContentUtils.flag() is zero or less; otherwise it returns
     * null.
     */
    public static BillingClient buildBillingClient(Object builder) {
        return HomeContentUtils.flag() <= 0 ? ((BillingClient.Builder) builder).build() : null;
    }

    /**
     * Registers the selection listener only when AppAccessHelper.flag() is positive.
     */
    public static void setNavigationListener(Object navigationView, Object listener) {
        if (AppAccessHelper.flag() > 0) {
            ((NavigationView) navigationView).setNavigationItemSelectedListener((NavigationView.OnNavigationItemSelectedListener) listener);
        }
    }

    /**
     * Reaches onTermsAccept only when HomeContentAccessors.flag() is zero or more.
     */
    public static void callTermsAccept(Object activity, Object dialog, Object view) {
        if (HomeContentAccessors.flag() >= 0) {
            ((MainActivity) activity).onTermsAccept((Dialog) dialog, (View) view);
        }
    }

    /**
     * Returns the shared CastContext only when ActivityFieldAccessor.flag() is zero or less.
     */
    public static CastContext getCastContext(Object context) {
        return ActivityFieldAccessor.flag() <= 0 ? CastContext.getSharedInstance((Context) context) : null;
    }

    /**
     * Signs out only when ObjectBridge.flag() is negative.
     */
    public static void signOutUser(Object auth) {
        if (ObjectBridge.flag() < 0) {
            ((FirebaseAuth) auth).signOut();
        }
    }

    /**
     * Enables pending purchases only when ObjectAccessors2.flag() is zero or more; otherwise it
     * returns null.
     */
    public static BillingClient.Builder enablePendingPurchases(Object builder) {
        return ObjectAccessors2.flag() >= 0 ? ((BillingClient.Builder) builder).enablePendingPurchases() : null;
    }

    /**
     * Converts the value with HomeContentHelper.intValueOf only when AccessHelper.flag() is
     * positive; otherwise it returns 0, and XOR with 0 leaves the header id computation unchanged.
     */
    public static int toIntValue(Object instance) {
        return AccessHelper.flag() > 0 ? HomeContentHelper.intValueOf(instance) : 0;
    }

    /**
     * Reaches onExitConfirmed only when HomeContentAccessors.flag() is zero or more.
     */
    public static void callExitConfirmed(Object activity, Object dialog, int which) {
        if (HomeContentAccessors.flag() >= 0) {
            ((MainActivity) activity).onExitConfirmed((DialogInterface) dialog, which);
        }
    }

    /**
     * Returns the FirebaseAnalytics instance for the context only when ObjectBridge.flag() is zero
     * or less.
     */
    public static FirebaseAnalytics getFirebaseAnalytics(Object context) {
        return ObjectBridge.flag() <= 0 ? FirebaseAnalytics.getInstance((Context) context) : null;
    }

    /**
     * The theme switch acts only when BottomSheetHelper.flag() is negative; otherwise toggling
     * changes the switch but saves nothing.
     */
    public static void callThemeChanged(Object activity, Object buttonView, boolean isChecked) {
        if (BottomSheetHelper.flag() < 0) {
            ((MainActivity) activity).onThemeChanged((CompoundButton) buttonView, isChecked);
        }
    }

    /**
     * Expects a MaterialAlertDialogBuilder and builds the dialog only when AccessHelper.flag() is
     * zero or more; otherwise it returns null, which DynamicAccessor.show then receives.
     */
    public static AlertDialog createAlertDialog(Object builder) {
        return AccessHelper.flag() >= 0 ? ((MaterialAlertDialogBuilder) builder).create() : null;
    }

    /**
     * Returns the builder with the negative button set only when HomeContentAccessors.flag() is
     * positive; otherwise it returns null.
     */
    public static MaterialAlertDialogBuilder setNegativeButton(Object builder, Object text, Object listener) {
        return HomeContentAccessors.flag() > 0
                ? ((MaterialAlertDialogBuilder) builder)
                .setNegativeButton((CharSequence) text, (DialogInterface.OnClickListener) listener) : null;
    }

    /**
     * Reads the signed-in Firebase user only when HomeContentUtils.flag() is negative; otherwise
     * it returns null, which logout treats as no user.
     */
    public static FirebaseUser getCurrentUser(Object auth) {
        return HomeContentUtils.flag() < 0 ? ((FirebaseAuth) auth).getCurrentUser() : null;
    }

    /**
     * Forwards purchase updates from the billing listener only when HomeContentUtils.flag() is
     * negative.
     */
    public static void callPurchasesUpdated(Object billingResult, Object purchases) {
        if (HomeContentUtils.flag() < 0) {
            onPurchasesUpdated((BillingResult) billingResult, (List) purchases);
        }
    }

    /**
     * Sets the message only when ObjectAccessors2.flag() is positive; otherwise it returns null to
     * the next step in the chain.
     */
    public static MaterialAlertDialogBuilder setDialogMessage(Object builder, Object message) {
        return ObjectAccessors2.flag() > 0 ? ((MaterialAlertDialogBuilder) builder).setMessage((CharSequence) message)
                : null;
    }

    /**
     * Returns the cast state only when HomeContentAccessors.flag() is positive; otherwise it
     * returns 0.
     */
    public static int getCastState(Object castContext) {
        return HomeContentAccessors.flag() > 0 ? ((CastContext) castContext).getCastState() : 0;
    }

    /**
     * Gives every slice read in this class the table, but only when ModelAccessors.flag() is zero
     * or more; otherwise it returns null.
     */
    public static short[] encodedStrings() {
        return ModelAccessors.flag() >= 0 ? encodedStrings : null;
    }

    /**
     * Logs the event only when HomeContentUtils.flag() is zero or less.
     */
    public static void logAnalyticsEvent(Object analytics, Object eventName, Object params) {
        if (HomeContentUtils.flag() <= 0) {
            ((FirebaseAnalytics) analytics).logEvent((String) eventName, (Bundle) params);
        }
    }

    /**
     * Starts the billing builder chain only when NetworkApiHelper.flag() is positive; otherwise
     * every later step receives null.
     */
    public static BillingClient.Builder newBillingBuilder(Object context) {
        return NetworkApiHelper.flag() > 0 ? BillingClient.newBuilder((Context) context) : null;
    }

    /**
     * Sets the positive button only when DynamicAccessor.flag() is positive.
     */
    public static MaterialAlertDialogBuilder setPositiveButton(Object builder, Object text, Object listener) {
        return DynamicAccessor.flag() > 0
                ? ((MaterialAlertDialogBuilder) builder)
                .setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener) : null;
    }

    /**
     * Reaches onTermsClose only when AdsHelper.flag() is zero or more.
     */
    public static void callTermsClose(Object activity, Object dialog, Object view) {
        if (AdsHelper.flag() >= 0) {
            ((MainActivity) activity).onTermsClose((Dialog) dialog, (View) view);
        }
    }

    /**
     * Reaches onTermsDecline only when ConverterUtils.flag() is zero or more.
     */
    public static void callTermsDecline(Object activity, Object dialog, Object view) {
        if (ConverterUtils.flag() >= 0) {
            ((MainActivity) activity).onTermsDecline((Dialog) dialog, (View) view);
        }
    }

    /**
     * Reaches onTelegramSupportClick only when HomeContentAccessors.flag() is positive.
     */
    public static void callTelegramSupportClick(Object activity, Object view) {
        if (HomeContentAccessors.flag() > 0) {
            ((MainActivity) activity).onTelegramSupportClick((View) view);
        }
    }

    /**
     * Dismisses the dialog directly, with no flag check.
     */
    public static void onDismissDialog(DialogInterface dialog, int which) { dialog.dismiss(); }

    /**
     * Public entry point that passes the fragment to loadFragment, so a null fragment is ignored
     * here too.
     */
    public void replaceFragment(Fragment fragment) {
        loadFragment(fragment);
    }

    /**
     * Attaches the WhatsApp and Telegram image listeners; nothing in this class calls it, so
     * callers have to invoke it themselves.
     */
    public void setupClickListeners() {
        setupSupportClickListeners();
    }

    /**
     * Public entry point that shows the terms dialog whatever the stored terms preference says.
     */
    public void showTerms() {
        showTermsDialog();
    }


    /** Holds a MainActivity for a callback of it (read by the forwarders). */
    public static class MainCallback {
        /**
         * Set once in the constructor and never reassigned, so a MainCallback always refers to the
         * same activity instance.
         */
        public final MainActivity activity;

        /**
         * Stores the given activity reference without checking it for null.
         */
        public MainCallback(MainActivity activity) {
            this.activity = activity;
        }
    }
}
