package hot.shots.app;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentUtils;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

public class WebViewPhonePeActivity extends AppCompatActivity {

    public WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        FieldAccessHelper.logKeys(keyArray(), 0, 95, 2087);
        super.onCreate(savedInstanceState);
        GuardedAccessors.applyLayout(this, R.layout.activity_web_view);

        webView = (WebView) AppAccessHelper.findView(this, 0x7f0a0968 ^ 0x1307 ^ keyHash(AccessHelpers.getViewId()) ^ keyHash(ObjectAccessors.getKeys()));
        Intent intent = BottomSheetHelper.getIntent(this);
        HomeContentUtils.logStep(keyArray(), 95, 3, 3260);
        String decodeArg = AccessHelper.decodeArg(keyArray(), 98, 3, 3158);
        String url = AdsHelper2.getStringExtra(intent, decodeArg);

        HomeContentHelper.setChromeClient(AccessHelper.findWebView(this), new WebChromeClient());
        AccessHelpers.setEnabled(AccessHelpers.getSettings(AccessHelper.findWebView(this)), true);

        AccessHelpers.setWebViewClient(AccessHelper.findWebView(this), new WebViewClient() {

            /**
             * On page load completion.
             *
             * @param view the view
             * @param url  the url
             */
            @Override
            public void onPageFinished(WebView view, String url) {
                ResourceUtils.logResource(keys(), 0, 95, 2039);
                StringBuilder stringBuilder = new StringBuilder();
                ConfigFlags.log(keys(), 95, 2, 1181);
                HomeContentUtils.appendText(stringBuilder, HomeContentHelper.decodeString(keys(), 97, 2, 976));
                HomeContentUtils.appendText(stringBuilder, url);
                String toString = BottomSheetHelper.toStringValue(stringBuilder);
                BottomSheetHelper.logCall(keys(), 99, 14, 2462);
                AccessHelper.setText(HomeContentAccessors.decodeHome(keys(), 113, 14, 1928), toString);

                StringBuilder stringBuilder2 = new StringBuilder();
                HomeContentUtils.appendText(stringBuilder2, AccessHelpers.resolveString(ActivityFieldAccessor.getField(), NavFragmentHelper.getFragmentName()));

                FieldAccessHelper.logKeys(keys(), 127, 6, 2313);
                HomeContentUtils.appendText(stringBuilder2, StringDecoder.decodeStr(keys(), 133, 6, 2687));
                ConfigFlags.log(keys(), 139, 37, 3106);
                HomeContentUtils.appendText(stringBuilder2, ServiceAccessors.decodeAt(keys(), 176, 37, 1463));

                if (AdsHelper2.equalsUrl(url, BottomSheetHelper.toStringValue(stringBuilder2))) {
                    ServiceAccessors.dispatch(ObjectBridge.getActivity(this));
                }
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                StringBuilder stringBuilder = new StringBuilder();
                AdsHelper.logAds(keys(), 213, 2, 3233);
                HomeContentUtils.appendText(stringBuilder, ConverterUtils.decodeConverter(keys(), 215, 2, 1878));
                HomeContentUtils.appendText(stringBuilder, url);
                String toString = BottomSheetHelper.toStringValue(stringBuilder);
                AccessHelpers.trace(keys(), 217, 10, 558);
                AccessHelper.setText(AppAccessors.decodeAds(keys(), 227, 10, 2516), toString);

                ObjectBridge.loadUrl(view, url);

                //Do your work and return true to notify webViewClient that,
                // loading has been overridden.
                return true;
            }

            public static short[] keys() {
                return FieldAccessHelper.getFlag() < 0 ? encodedShorts : null;
            }

            private static final short[] encodedShorts = {2007, 2007, 1929, 1975, 1929, 1975, 1929, 1975, 1929, 1975, 1929, 1975, 1929, 1975, 1929, 1975, 1929, 1975, 1929, 1975, 1929, 1975, 1929, 2007, 2007, 2007, 1956, 1946, 1944, 1941, 2007, 2010, 2007, 1978, 1944, 1939, 2007, 1944, 1941, 1937, 1922, 1924, 1940, 1942, 1923, 1950, 1944, 1945, 2007, 1923, 1944, 1944, 1947, 2007, 1921, 1990, 2009, 1987, 2007, 1941, 1934, 2007, 1980, 1950, 1925, 1947, 1950, 1937, 2000, 2007, 2007, 2007, 1929, 1975, 1929, 1975, 1929, 1975, 1929, 1975, 1929, 1975, 1929, 1975, 1929, 1975, 1929, 1975, 1929, 1975, 1929, 1975, 1929, 2007, 2007, 1191, 1213, 1002, 1008, 2550, 2544, 2541, 2510, 2551, 2545, 2520, 2541, 2555, 2559, 2553, 2554, 2551, 2544, 2023, 2022, 2008, 2025, 2031, 2029, 1998, 2017, 2022, 2017, 2043, 2016, 2029, 2028, 2342, 2342, 2361, 2404, 2431, 2362, 2640, 2569, 2638, 2636, 2639, 2640, 3158, 3143, 3152, 3146, 3149, 3149, 3153, 3145, 3154, 3139, 3148, 3137, 3148, 3136, 3143, 3139, 3153, 3197, 3137, 3150, 3148, 3154, 3197, 3143, 3149, 3152, 3137, 3158, 3149, 3147, 3150, 3153, 3143, 3148, 3139, 3197, 3139, 1479, 1503, 1496, 1497, 1490, 1479, 1490, 1512, 1475, 1477, 1494, 1497, 1476, 1494, 1492, 1475, 1502, 1496, 1497, 1512, 1492, 1494, 1499, 1499, 1493, 1494, 1492, 1500, 1512, 1477, 1490, 1476, 1479, 1496, 1497, 1476, 1490, 3201, 3227, 1900, 1910, 635, 604, 589, 602, 603, 588, 587, 578, 576, 604, 2487, 2465, 2470, 2470, 2481, 2490, 2464, 2433, 2470, 2488};
        });

        ObjectBridge.loadUrl(AccessHelper.findWebView(this), url);
    }

    public static short[] keyArray() {
        return DynamicAccessor.getCount() > 0 ? encodedShorts : null;
    }

    private static final short[] encodedShorts = {2055, 2055, 2137, 2151, 2137, 2151, 2137, 2151, 2137, 2151, 2137, 2151, 2137, 2151, 2137, 2151, 2137, 2151, 2137, 2151, 2137, 2151, 2137, 2055, 2055, 2055, 2164, 2122, 2120, 2117, 2055, 2058, 2055, 2154, 2120, 2115, 2055, 2120, 2117, 2113, 2130, 2132, 2116, 2118, 2131, 2126, 2120, 2121, 2055, 2131, 2120, 2120, 2123, 2055, 2129, 2070, 2057, 2067, 2055, 2117, 2142, 2055, 2156, 2126, 2133, 2123, 2126, 2113, 2048, 2055, 2055, 2055, 2137, 2151, 2137, 2151, 2137, 2151, 2137, 2151, 2137, 2151, 2137, 2151, 2137, 2151, 2137, 2151, 2137, 2151, 2137, 2151, 2137, 2055, 2055, 3278, 3280, 3273, 3107, 3108, 3130};

    public static int keyHash(Object obj) {
        return ConverterUtils.getValue() >= 0 ? HomeContentHelper.identityKey(obj) : 0;
    }
}
