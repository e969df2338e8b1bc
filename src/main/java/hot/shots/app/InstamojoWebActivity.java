/*
 * Shows a payment web page in a WebView under a themed toolbar. onCreate reads a boolean from
 * private SharedPreferences and uses it twice: to pick the dark or light theme before
 * super.onCreate, and to pick the toolbar color after the layout is set. It then reads a URL from
 * an Intent extra and loads it with JavaScript enabled. The back key and the toolbar home button
 * both set RESULT_OK and finish. The preference names, title and extra key are decoded from the
 * static table by offset and length.
 */
package hot.shots.app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.ContentModelHelper;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

/**
 * Instamojo payment web page activity.
 */
public class InstamojoWebActivity extends AppCompatActivity {
    /**
     * Slices of this table are read by offset and length; onCreate uses offsets 95, 99, 103, 107,
     * 111, 120, 129 and 132.
     */
    private static final short[] encodedData = {3075, 3075, 3165, 3171, 3165, 3171, 3165, 3171, 3165, 3171, 3165, 3171, 3165, 3171, 3165, 3171, 3165, 3171, 3165, 3171, 3165, 3171, 3165, 3075, 3075, 3075, 3184, 3150, 3148, 3137, 3075, 3086, 3075, 3182, 3148, 3143, 3075, 3148, 3137, 3141, 3158, 3152, 3136, 3138, 3159, 3146, 3148, 3149, 3075, 3159, 3148, 3148, 3151, 3075, 3157, 3090, 3085, 3095, 3075, 3137, 3162, 3075, 3176, 3146, 3153, 3151, 3146, 3141, 3076, 3075, 3075, 3075, 3165, 3171, 3165, 3171, 3165, 3171, 3165, 3171, 3165, 3171, 3165, 3171, 3165, 3171, 3165, 3171, 3165, 3171, 3165, 3171, 3165, 3075, 3075, 1122, 1145, 1121, 1124, 1739, 1742, 1736, 1747, 966, 969, 976, 963, 2187, 2190, 2205, 2180, 2955, 2949, 2967, 2955, 2953, 2960, 2958, 2967, 2989, 2176, 2215, 2234, 2237, 2216, 2212, 2214, 2211, 2214, 2970, 2973, 2947, 1070, 1065, 1079};

    @Override
    public void onBackPressed() {
        ConverterUtils.setEncodedFlag(getEncodedData(), 0, 95, 3107);
        // The result is set and the activity finished before super.onBackPressed, so leaving by
        // the back key reports RESULT_OK, just as the home button does.
        ServiceAccessors.setResult(this, Activity.RESULT_OK);
        ServiceAccessors.finish(this);
        super.onBackPressed();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppAccessors.applyAppTheme(this);
        BottomSheetHelper.decodeString(getEncodedData(), 95, 4, 1041);
        // The preferences file name is the four entries decoded from offset 99; MODE_PRIVATE
        // limits the file to this app.
        SharedPreferences sharedPreferences = AdsHelper.getSharedPreferences(this, BottomSheetHelper.decodeString(getEncodedData(), 99, 4, 1723), MODE_PRIVATE);
        ContentModelHelper.prepareDecoding(getEncodedData(), 103, 4, 930);
        // The key is the four entries at offset 107; a missing value reads as false, which leads
        // to the light theme.
        boolean theme = ActivityFieldAccessor.getBoolean(sharedPreferences, NetworkApiHelper.decodeString(getEncodedData(), 107, 4, 2287), false);
        // The theme must be chosen before super.onCreate and setContentView so the layout inflates
        // with the chosen style.
        if (theme == true) {
            AppAccessHelper.setTheme(this, R.style.AppThemeDark);
        } else {
            AppAccessHelper.setTheme(this, R.style.AppThemeLight);
        }

        super.onCreate(savedInstanceState);
        GuardedAccessors.setContentView(this, R.layout.activity_instamojo_web);

        Toolbar toolbar = (Toolbar) AppAccessHelper.findViewById(this, R.id.toolbar);
        // The light theme uses the primary color on the toolbar and the dark theme uses the dark
        // window color, so the toolbar matches the theme chosen above.
        if (theme == false) {
            ServiceAccessors.setToolbarColor(toolbar, ModelAccessors.getColor(FieldAccessHelper.asContext(this), R.color.colorPrimary));
        } else {
            ServiceAccessors.setToolbarColor(toolbar, ModelAccessors.getColor(FieldAccessHelper.asContext(this), R.color.black_window_light));
        }
        BottomSheetHelper.setSupportActionBar(this, toolbar);
        ActionBar actionBar = ContentModelHelper.getSupportActionBar(this);
        // Enables the up arrow; the title below is the nine entries decoded from offset 120.
        AdsHelper2.enableHomeUp(actionBar);
        GuardedAccessors.applyConfig(getEncodedData(), 111, 9, 3044);
        DynamicAccessor.setTitle(actionBar, NetworkApiHelper.decodeString(getEncodedData(), 120, 9, 2249));
        ObjectAccessors.setDisplayHome(ContentModelHelper.getSupportActionBar(this), true);
        WebView webView = (WebView) AppAccessHelper.findViewById(this, R.id.webView);
        Intent intent = BottomSheetHelper.getIntent(this);
        FieldAccessHelper.prepareDecoding(getEncodedData(), 129, 3, 3055);
        // The page address comes from the launching Intent, under the key made of the three
        // entries at offset 132.
        String url = AdsHelper2.getStringExtra(intent, DynamicAccessor.decodeString(getEncodedData(), 132, 3, 1115));
        // The default WebChromeClient is attached and JavaScript is turned on before loadUrl, so
        // scripts run from the page's first load.
        HomeContentHelper.setWebChromeClient(webView, new WebChromeClient());
        AccessHelpers.setJavaScriptEnabled(AccessHelpers.getSettings(webView), true);
        ObjectBridge.loadUrl(webView, url);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow reports RESULT_OK and finishes, and returning true marks the item
        // handled; every other item goes to the superclass.
        if (ObjectBridge.getItemId(item) == android.R.id.home) {
            ServiceAccessors.setResult(this, Activity.RESULT_OK);
            ServiceAccessors.finish(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // Encoded string table used by the decode helpers
    public static short[] getEncodedData() {
        // The table is returned only when AccessHelper.guard() is positive; otherwise every decode
        // call in onCreate receives null.
        return AccessHelper.guard() > 0 ? encodedData : null;
    }
}
