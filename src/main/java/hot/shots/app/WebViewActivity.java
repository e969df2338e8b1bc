/*
 * Loads the address passed in the launching intent into a full-screen WebView with JavaScript
 * enabled. onCreate inflates the layout, reads one intent extra whose name is decoded from a slice
 * of encodedChars, attaches a plain WebChromeClient and loads that address. getEncodedChars
 * decides whether the table is handed to the decode calls.
 */
package hot.shots.app;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.FieldAccessHelper;

public class WebViewActivity extends AppCompatActivity {

    public WebView webView;

    /**
     * The first 95 entries are read as one slice with key 3222. The next 3 and then the last 3
     * follow, at offsets 95 and 98; the extra name comes from the slice at offset 98, decoded with
     * key 1631.
     */
    private static final short[] encodedChars = {3254, 3254, 3304, 3286, 3304, 3286, 3304, 3286, 3304, 3286, 3304, 3286, 3304, 3286, 3304, 3286, 3304, 3286, 3304, 3286, 3304, 3286, 3304, 3254, 3254, 3254, 3269, 3323, 3321, 3316, 3254, 3259, 3254, 3291, 3321, 3314, 3254, 3321, 3316, 3312, 3299, 3301, 3317, 3319, 3298, 3327, 3321, 3320, 3254, 3298, 3321, 3321, 3322, 3254, 3296, 3239, 3256, 3234, 3254, 3316, 3311, 3254, 3293, 3327, 3300, 3322, 3327, 3312, 3249, 3254, 3254, 3254, 3304, 3286, 3304, 3286, 3304, 3286, 3304, 3286, 3304, 3286, 3304, 3286, 3304, 3286, 3304, 3286, 3304, 3286, 3304, 3286, 3304, 3254, 3254, 2508, 2507, 2514, 1578, 1581, 1587};

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        FieldAccessHelper.decodeSource(WebViewActivity.getEncodedChars(), 0, 95, 3222);
        super.onCreate(savedInstanceState);
        GuardedAccessors.setContentView(this, R.layout.activity_web_view);
        webView = (WebView) AppAccessHelper.findViewById(this, R.id.webView);
        HomeContentAccessors.decodeName(WebViewActivity.getEncodedChars(), 95, 3, 2494);
        String string = AdsHelper2.getStringExtra(BottomSheetHelper.getIntent(this), BottomSheetHelper.decodeExtraName(WebViewActivity.getEncodedChars(), 98, 3, 1631));
        // The chrome client and the JavaScript setting are applied before loadUrl, so they already
        // hold for the first page.
        HomeContentHelper.setWebChromeClient(ConfigFlags.getWebView(this), new WebChromeClient());
        AccessHelpers.setJavaScriptEnabled(AccessHelpers.getSettings(ConfigFlags.getWebView(this)),true);
        ObjectBridge.loadUrl(ConfigFlags.getWebView(this), string);
    }

    public static short[] getEncodedChars() {
        // Returns null whenever ConfigFlags.getConfigLevel() is zero or more, and hands out the
        // table only for a negative level.
        if (ConfigFlags.getConfigLevel()>= 0) {
            return null;
        }
        return encodedChars;
    }
}
