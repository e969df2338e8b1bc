/*
 * Shows a payment status screen whose text arrives as a string extra in the launching intent.
 * onCreate reads a dark-theme flag from shared preferences and applies the matching theme before
 * setting the layout, because a theme only affects views inflated after it. It then applies
 * night-mode colours, sets the action bar title and shows the status. onStart attaches a click
 * handler that finishes the activity.
 */
package hot.shots.app;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ListenerAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.service.ServiceHelper;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.FieldAccessHelper;

/**
 * Text for preference names, extra keys and the bar title comes from STRING_TABLE through table().
 */
public class PapalPaymentActivity extends AppCompatActivity {
    // Encoded text, read by offset, length and key.
    private static final short[] STRING_TABLE = {1651, 1651, 1581, 1555, 1581, 1555, 1581, 1555, 1581, 1555, 1581, 1555, 1581,
            1555, 1581, 1555, 1581, 1555, 1581, 1555, 1581, 1555, 1581, 1651, 1651, 1651, 1536, 1598, 1596, 1585, 1651,
            1662, 1651, 1566, 1596, 1591, 1651, 1596, 1585, 1589, 1574, 1568, 1584, 1586, 1575, 1594, 1596, 1597, 1651,
            1575, 1596, 1596, 1599, 1651, 1573, 1634, 1661, 1639, 1651, 1585, 1578, 1651, 1560, 1594, 1569, 1599, 1594,
            1589, 1652, 1651, 1651, 1651, 1581, 1555, 1581, 1555, 1581, 1555, 1581, 1555, 1581, 1555, 1581, 1555, 1581,
            1555, 1581, 1555, 1581, 1555, 1581, 1555, 1581, 1651, 1651, 1083, 1062, 1059, 1056, 1170, 1175, 1169, 1162,
            2597, 2620, 2614, 2611, 2921, 2924, 2943, 2918, 408, 397, 415, 415, 393, 652, 651, 670, 651, 666, 1548,
            1558, 1562, 1554, 1593, 1566, 1553, 1553, 1560, 1631, 1583, 1553, 1559, 1554, 1558, 1558, 1547, 1816, 1847,
            1840, 1847, 1837, 1846, 1847, 1840, 1849, 1918, 1806, 1855, 1831, 1843, 1851, 1840, 1834};
    public Button finishPaymentButton;
    public TextView statusText;
    public RelativeLayout mainLayout;
    public Toolbar toolbar;
    /**
     * Set in onCreate from shared preferences and used there to choose between the dark and light
     * themes.
     */
    public boolean darkTheme;

    /**
     * Stores view references found by id into the public fields.
     */
    public final void initViews() {
        AdsHelper2.decode(table(), 0, 95, 1619);
        statusText = findViewById(R.id.status_tv);
        finishPaymentButton = findViewById(R.id.finish_paymentBt);
        mainLayout = findViewById(R.id.main_layout);
        statusText = findViewById(R.id.status_tv);
        toolbar = findViewById(R.id.toolbar);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServiceHelper.decode(table(), 95, 4, 1107);
        // Mode 0 is Context.MODE_PRIVATE, so only this app reads the preferences file.
        SharedPreferences sharedPref = AdsHelper.getPrefs(this, ServiceHelper.decode(table(), 99, 4, 1250), 0);
        ActivityFieldAccessor.decode(table(), 103, 4, 2647);
        // The default of false means a missing entry gives the light theme.
        darkTheme = sharedPref.getBoolean(DynamicAccessor.decode(table(), 107, 4, 2829), false);
        if (darkTheme) AppAccessHelper.setTheme(this, R.style.AppThemeDark);
        else AppAccessHelper.setTheme(this, R.style.AppThemeLight);
        GuardedAccessors.setLayout(this, R.layout.activity_papal_payment);
        Intent intent = BottomSheetHelper.sheetIntent(this);
        AdsHelper.decode(table(), 111, 5, 492);
        String statusValue = AdsHelper2.extraString(intent, HomeContentHelper.decode(table(), 116, 5, 767));
        ObjectAccessors.initSession(this);

        // In night mode the window background and the click target's drawable are replaced;
        // otherwise the layout's own look stays.
        if (ListenerAccessors.isNightMode(this)) {
            ConverterUtils.windowOf(this).setBackgroundColor(FieldAccessHelper.resourcesOf(this).getColor(R.color.black_window_light));
            HomeContentAccessors.findClickTarget(this).setBackground(ConfigFlags.loadDrawable(FieldAccessHelper.resourcesOf(this), R.drawable.btn_rounded_dark));
        }
        BottomSheetHelper.setupSheet(this, ConverterUtils.windowOf(this));

        // The action bar is null when the theme supplies none, so its title and flag are set only
        // when a bar exists.
        if (HomeContentHelper.supportBar(this) != null) {
            ActionBar bar = HomeContentHelper.supportBar(this);
            ListenerAccessors.decode(table(), 121, 17, 1663);
            DynamicAccessor.setActionTitle(bar, AdsHelper2.decode(table(), 138, 17, 1886));
            ListenerAccessors.setBoolFlag(HomeContentHelper.supportBar(this), true);
        }
        NetworkApiHelper.setText(ObjectBridge.statusTextOf(this), statusValue);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set in onStart, so the listener is replaced each time the activity becomes visible
        // again.
        HomeContentAccessors.setClickListener(HomeContentAccessors.findClickTarget(this), new View.OnClickListener() {
            // Encoded text, read by offset, length and key.
            private final short[] clickStrings = {1472, 1472, 1438, 1440, 1438, 1440, 1438, 1440, 1438, 1440, 1438,
                    1440, 1438, 1440, 1438, 1440, 1438, 1440, 1438, 1440, 1438, 1440, 1438, 1472, 1472, 1472, 1459,
                    1421, 1423, 1410, 1472, 1485, 1472, 1453, 1423, 1412, 1472, 1423, 1410, 1414, 1429, 1427, 1411,
                    1409, 1428, 1417, 1423, 1422, 1472, 1428, 1423, 1423, 1420, 1472, 1430, 1489, 1486, 1492, 1472,
                    1410, 1433, 1472, 1451, 1417, 1426, 1420, 1417, 1414, 1479, 1472, 1472, 1472, 1438, 1440, 1438,
                    1440, 1438, 1440, 1438, 1440, 1438, 1440, 1438, 1440, 1438, 1440, 1438, 1440, 1438, 1440, 1438,
                    1440, 1438, 1472, 1472};

            // Returns the listener's own table only when its gate check passes, otherwise null.
            public short[] clickTable() {
                return StringDecoder.gate() < 0 ? clickStrings : null;
            }

            @Override
            public void onClick(View view) {
                AccessHelpers.decode(clickTable(), 0, 95, 1504);
                // Finishes the activity found from the listener, ending the screen on a click.
                ServiceHelper.finishActivity(ConverterUtils.outerActivityOf(this));
            }
        });
    }

    /**
     * All table reads in this activity go through here, so the gate decides whether they get the
     * table or null.
     */
    public static short[] table() {
        return ResourceUtils.gate() <= 0 ? STRING_TABLE : null;
    }
}
