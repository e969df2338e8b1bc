/*
 * Shows a web page in the app under a toolbar whose theme, colour and title follow a stored
 * dark-mode flag and the launching intent. onCreate reads that flag from private shared
 * preferences, styles the activity and toolbar, reads two intent extras, logs one analytics event
 * with a three-entry bundle, then wires the WebView to SpaGreenWebViewClient. That client shows
 * the progress bar while a page loads and hides it when the page finishes or fails. Each
 * preference name, extra name and analytics string comes from slices of encodedChars, and
 * getEncodedChars decides whether that table is handed out at all.
 */
package hot.shots.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.firebase.analytics.FirebaseAnalytics;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ListenerHelper;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.HomeContentBridge;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.service.ServiceHelper;
import hot.shots.app.utils.ApiResources;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

public class TermsActivity extends AppCompatActivity {

    public WebView webView;
    public String url;
    public String title;
    public ProgressBar progressBar;

    /**
     * Holds 174 entries that onCreate reads in adjacent slices given as (offset, length, key),
     * from offset 0 up to 174; for example the preference file name is the 4 entries at offsets 4
     * to 7, decoded with key 572.
     */
    private static final short[] encodedChars = {1346, 1369, 1370, 1375, 588, 585, 591, 596, 807, 808, 813, 830, 1703, 1698, 1713, 1704, 1819, 1797, 1794, 1443, 1444, 1466, 613, 632, 639, 608, 617, 1463, 1450, 1463, 1455, 1446, 2036, 2018, 2037, 2026, 2003, 1666, 1715, 1700, 1723, 1701, 293, 287, 286, 275, 277, 275, 270, 2466, 2495, 2478, 2470, 2452, 2466, 2479, 797, 784, 2677, 2680, 2593, 2594, 2602, 2619, 2576, 2605, 2594, 2606, 2598, 1510, 1531, 1514, 1506, 1488, 1505, 1518, 1506, 1514, 2577, 2580, 2561, 2567, 2575, 2621, 2583, 2576, 2582, 2582, 2571, 2571, 2587, 2582, 1567, 1550, 1561, 1542, 1560, 1588, 1546, 1544, 1567, 1538, 1565, 1538, 1567, 1554, 583, 577, 594, 637, 588, 598, 583, 594, 598, 603, 598, 589, 966, 970, 971, 977, 960, 971, 977, 1018, 977, 988, 981, 960, 996, 1012, 1014, 1020, 993, 1020, 993, 1004, 385, 387, 404, 393, 406, 393, 404, 409, 1496, 1487, 1503, 1496, 1472, 1503, 1481, 1481, 1496, 1523, 1474, 1481, 1474, 1475, 2911, 2889, 2880, 2889, 2895, 2904, 2931, 2895, 2883, 2882, 2904, 2889, 2882, 2904};

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ConverterUtils.decodeString(TermsActivity.getEncodedChars(), 0, 4, 1322);
        // The flag read next falls back to false when the preference is absent, so a fresh install
        // gets the light theme and the colorPrimary toolbar.
        SharedPreferences preferences = AdsHelper.getPreferences(this, ResourceUtils.decodeResource(TermsActivity.getEncodedChars(), 4, 4, 572), MODE_PRIVATE);
        ObjectAccessors.consumeChunk(TermsActivity.getEncodedChars(), 8, 4, 844);
        boolean darkMode = ActivityFieldAccessor.getBoolean(preferences, HomeContentAccessors.decodeName(TermsActivity.getEncodedChars(), 12, 4, 1731), false);
        // The theme is picked before super.onCreate and setContentView because Android applies a
        // theme only to views inflated after it is set.
        if (darkMode)
            AppAccessHelper.setTheme(this, R.style.AppThemeDark);
        else
            AppAccessHelper.setTheme(this, R.style.AppThemeLight);
        super.onCreate(savedInstanceState);
        GuardedAccessors.setContentView(this, R.layout.activity_terms);
        Toolbar toolbar = (Toolbar) AppAccessHelper.findViewById(this, R.id.toolbar);
        // The toolbar colour repeats the darkMode test so that toolbar and theme always match;
        // light mode uses colorPrimary and dark mode uses black_window_light.
        if (!darkMode)
            ServiceHelper.setBackgroundColor(toolbar, ObjectAccessors.getColor(FieldAccessHelper.getContext(this), R.color.colorPrimary));
        else
            ServiceHelper.setBackgroundColor(toolbar, ObjectAccessors.getColor(FieldAccessHelper.getContext(this), R.color.black_window_light));
        HomeContentBridge.checkBlock(TermsActivity.getEncodedChars(), 16, 3, 1911);
        // Both extras are read by names decoded from 3-entry and 5-entry slices, offsets 19 and 27
        // of the table.
        url = AdsHelper2.getStringExtra(BottomSheetHelper.getIntent(this), ServiceHelper.consumeSegment(TermsActivity.getEncodedChars(), 19, 3, 1494));
        HomeContentHelper.decodeText(TermsActivity.getEncodedChars(), 22, 5, 524);
        title = AdsHelper2.getStringExtra(BottomSheetHelper.getIntent(this), DynamicAccessor.decodeKey(TermsActivity.getEncodedChars(), 27, 5, 1475));
        BottomSheetHelper.setupToolbar(this, toolbar);
        ListenerHelper.setDisplayHomeAsUp(HomeContentBridge.getSupportActionBar(this), true);
        ActionBar actionBar = HomeContentBridge.getSupportActionBar(this);
        String toolbarTitle;
        // The same non-null test on BottomSheetHelper.getUrl decides both the toolbar title here
        // and the loaded address at the end of onCreate. With no address, the title comes from the
        // 5 entries at offsets 37 to 41, decoded with key 1750.
        if (BottomSheetHelper.getUrl(this) != null) {
            toolbarTitle = AdsHelper2.getTitleFromActivity(this);
        } else {
            AdsHelper2.decodeTitle(TermsActivity.getEncodedChars(), 32, 5, 1927);
            toolbarTitle = AdsHelper.decodeValue(TermsActivity.getEncodedChars(), 37, 5, 1750);
        }
        //noinspection ConstantConditions
        DynamicAccessor.setActionBarTitle(actionBar, toolbarTitle);

        FirebaseAnalytics firebaseAnalytics = TermsActivity.getAnalytics(this);
        // The event bundle gets three string pairs. Each key and each value is its own slice: keys
        // at offsets 49, 69 and 118, values at 58, 92 and 138. The event name is the 14 entries
        // from offset 160.
        Bundle bundle = new Bundle();
        ObjectAccessors.consumeChunk(TermsActivity.getEncodedChars(), 42, 7, 378);
        String firstKey = ConverterUtils.decodeString(TermsActivity.getEncodedChars(), 49, 7, 2507);
        DynamicAccessor.decodeKey(TermsActivity.getEncodedChars(), 56, 2, 884);
        AdsHelper2.putString(bundle, firstKey, AccessHelper.decodeSource(TermsActivity.getEncodedChars(), 58, 2, 2588));
        ResourceUtils.decodeResource(TermsActivity.getEncodedChars(), 60, 9, 2639);
        String secondKey = AdsHelper.decodeValue(TermsActivity.getEncodedChars(), 69, 9, 1423);
        AppAccessHelper.decodeLabel(TermsActivity.getEncodedChars(), 78, 14, 2658);
        AdsHelper2.putString(bundle, secondKey, ActivityFieldAccessor.decodeSetting(TermsActivity.getEncodedChars(), 92, 14, 1643));
        ListenerHelper.decodeEntry(TermsActivity.getEncodedChars(), 106, 12, 546);
        String thirdKey = HomeContentHelper.decodeText(TermsActivity.getEncodedChars(), 118, 12, 933);
        StringDecoder.checkChunk(TermsActivity.getEncodedChars(), 130, 8, 917);
        AdsHelper2.putString(bundle, thirdKey, FieldAccessHelper.decodeSource(TermsActivity.getEncodedChars(), 138, 8, 480));
        HomeContentAccessors.decodeName(TermsActivity.getEncodedChars(), 146, 14, 1452);
        TermsActivity.logEvent(firebaseAnalytics, ConverterUtils.decodeString(TermsActivity.getEncodedChars(), 160, 14, 2860), bundle);
        progressBar = (ProgressBar) AppAccessHelper.findViewById(this, R.id.progressBar);
        webView = (WebView) AppAccessHelper.findViewById(this, R.id.webView);
        // The client has to be set before loadUrl below so the first page load already toggles the
        // progress bar.
        AccessHelpers.setWebViewClient(webView, new SpaGreenWebViewClient());
        HomeContentHelper.setWebChromeClient(BottomSheetHelper.getWebView(this), new WebChromeClient());
        // JavaScript is switched on through the WebView's settings before anything is loaded.
        AccessHelpers.setJavaScriptEnabled(AccessHelpers.getSettings(BottomSheetHelper.getWebView(this)), true);
        // Falls back to the default address from a fresh ApiResources when the helper yields null.
        ObjectBridge.loadUrl(BottomSheetHelper.getWebView(this), BottomSheetHelper.getUrl(this) != null ? BottomSheetHelper.getUrl(this) :
                NavFragmentHelper.getDefaultUrl(new ApiResources()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's home arrow is handled here; it routes through ServiceHelper.goBack
        // and returns true so the framework does not handle it again. Any other item goes to the
        // superclass.
        int id = ObjectBridge.getItemId(item);
        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            ServiceHelper.goBack(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Keeps the progress bar in step with page loading. activity holds the enclosing
     * TermsActivity, and each callback reaches the bar through NavFragmentHelper.getHost and
     * ResourceUtils.findProgressBar.
     */
    public class SpaGreenWebViewClient extends WebViewClient {
        public final TermsActivity activity = TermsActivity.this;

        /**
         * This client's own table of 95 entries, read whole (offset 0, length 95, key 3041) when a
         * page finishes.
         */
        private static final short[] encodedChars = {3009, 3009, 2975, 2977, 2975, 2977, 2975, 2977, 2975, 2977, 2975, 2977, 2975, 2977, 2975, 2977, 2975, 2977, 2975, 2977, 2975, 2977, 2975, 3009, 3009, 3009, 2994, 2956, 2958, 2947, 3009, 3020, 3009, 2988, 2958, 2949, 3009, 2958, 2947, 2951, 2964, 2962, 2946, 2944, 2965, 2952, 2958, 2959, 3009, 2965, 2958, 2958, 2957, 3009, 2967, 3024, 3023, 3029, 3009, 2947, 2968, 3009, 2986, 2952, 2963, 2957, 2952, 2951, 3014, 3009, 3009, 3009, 2975, 2977, 2975, 2977, 2975, 2977, 2975, 2977, 2975, 2977, 2975, 2977, 2975, 2977, 2975, 2977, 2975, 2977, 2975, 2977, 2975, 3009, 3009};

        @Override
        public void onPageFinished(WebView view, String url) {
            ServiceHelper.consumeSegment(SpaGreenWebViewClient.getEncodedChars(), 0, 95, 3041);
            // The superclass runs first, and the bar is hidden only after it.
            super.onPageFinished(view, url);
            AccessHelper.setVisibility(ResourceUtils.findProgressBar(NavFragmentHelper.getHost(this)), View.GONE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            AccessHelper.setVisibility(ResourceUtils.findProgressBar(NavFragmentHelper.getHost(this)), View.VISIBLE);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // The bar is hidden on error as well, so a failed load does not leave it spinning.
            AccessHelper.setVisibility(ResourceUtils.findProgressBar(NavFragmentHelper.getHost(this)), View.GONE);
        }

        public static short[] getEncodedChars() {
            // Returns the table only while NavFragmentHelper.getNavLevel() is zero or below,
            // otherwise null.
            return NavFragmentHelper.getNavLevel() <= 0 ? encodedChars : null;
        }
    }

    /**
     * Runs ConfigFlags.checkConfig() before fetching the bar from the given activity.
     */
    public static ProgressBar getProgressBar(TermsActivity activity) {
        ConfigFlags.checkConfig();
        return HomeContentAccessors.getProgressBar(activity);
    }

    /**
     * Takes plain Objects and casts them to FirebaseAnalytics, String and Bundle. It logs only
     * when HomeContentHelper.getFlagLevel() is zero or more; otherwise the event is dropped
     * without notice.
     */
    public static void logEvent(final Object obj, Object str, Object bundle) {
        if (HomeContentHelper.getFlagLevel() >= 0) {
            ((FirebaseAnalytics) obj).logEvent((String) str, (Bundle) bundle);
        }
    }

    /**
     * Yields null while the guard level is zero or below; otherwise it returns the
     * FirebaseAnalytics instance for the given object, which must be a Context.
     */
    public static FirebaseAnalytics getAnalytics(Object obj) {
        if (GuardedAccessors.getGuardLevel() <= 0) {
            return null;
        }
        return FirebaseAnalytics.getInstance((Context) obj);
    }

    /**
     * Hands out the table only when ServiceHelper.getAccessLevel() is above zero; every decode
     * call in onCreate receives null otherwise.
     */
    public static short[] getEncodedChars() {
        if (ServiceHelper.getAccessLevel() <= 0) {
            return null;
        }
        return encodedChars;
    }
}
