/*
 * Handles a user opening a push notification by reading the notification's extra JSON data and
 * using its type field to open either TermsActivity or DetailsActivity. Key names and log text
 * come from reads of STRING_TABLE through table(), each read given an offset, a length and a key.
 * A malformed payload only skips the launch. After that, a second step shows a message built from
 * the action id, but only when the open's action type equals the value from actionTakenType().
 */
package hot.shots.app;

import android.content.Context;
import android.content.Intent;

import com.onesignal.OSNotification;
import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentStrings;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.service.ServiceHelper;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * OneSignal calls notificationOpened once for each notification the user opens; the class's static
 * accessors wrap every SDK getter it uses.
 */
public class NotificationClickHandler implements OneSignal.OSNotificationOpenedHandler {
    // Encoded text, read by offset, length and key.
    private static final short[] STRING_TABLE = {3091, 3091, 3149, 3187, 3149, 3187, 3149, 3187, 3149, 3187, 3149, 3187, 3149,
            3187, 3149, 3187, 3149, 3187, 3149, 3187, 3149, 3187, 3149, 3091, 3091, 3091, 3168, 3166, 3164, 3153, 3091,
            3102, 3091, 3198, 3164, 3159, 3091, 3164, 3153, 3157, 3142, 3136, 3152, 3154, 3143, 3162, 3164, 3165, 3091,
            3143, 3164, 3164, 3167, 3091, 3141, 3074, 3101, 3079, 3091, 3153, 3146, 3091, 3192, 3162, 3137, 3167, 3162,
            3157, 3092, 3091, 3091, 3091, 3149, 3187, 3149, 3187, 3149, 3187, 3149, 3187, 3149, 3187, 3149, 3187, 3149,
            3187, 3149, 3187, 3149, 3187, 3149, 3187, 3149, 3091, 3091, 2120, 2129, 2134, 1731, 1732, 1754, 2721, 2732,
            1816, 1813, 259, 259, 277, 306, 326, 291, 278, 278, 289, 296, 297, 309, 265, 295, 303, 326, 296, 326, 287,
            264, 1378, 1379, 1384, 1293, 1406, 1380, 1386, 1379, 1388, 1377, 1293, 1346, 1373, 1352, 1347, 1293, 1401,
            1364, 1373, 1352, 1875, 1873, 1884, 1877, 1856, 2606, 2608, 2619, 2609, 2618, 2597, 2608, 2619, 2855, 2849,
            2932, 2851, 2874, 3321, 3320, 3299, 3326, 3245, 279, 261, 258, 2097, 2083, 2084, 2488, 2473, 2481, 2484,
            2482, 2454, 2443, 2454, 2446, 2439, 1857, 1882, 1875, 1862, 1877, 1344, 1378, 1359, 1350, 1363, 1094, 1112,
            1098, 1116, 1117, 1115, 1114, 1099, 1099, 1045, 1133, 1114, 1039, 1088, 1039, 1039, 1098, 1115, 1115, 1039,
            1094, 1119, 1089, 1095, 2165, 2114, 2115, 2115, 2136, 2137, 2071, 2119, 2117, 2130, 2116, 2116, 2130, 2131,
            2071, 2112, 2142, 2115, 2143, 2071, 2142, 2131, 2061, 2071, 1398, 1391, 1402, 1392, 1401, 1406, 1398, 1383,
            1348, 1394, 1394, 1368, 1362, 1401, 1383, 1403, 2082, 2051, 2056, 2110, 2052, 2058, 2051, 2060, 2049, 2088,
            2069, 2060, 2048, 2077, 2049, 2056};

    /**
     * Set only by the constructor, but public and not final, so any holder of the handler can
     * replace it.
     */
    public Context context;

    public NotificationClickHandler(Context context) {
        this.context = context;
    }

    @Override
    public void notificationOpened(OSNotificationOpenedResult result) {
        // Reads walk the table in order, each starting where the last ended: offset 0 with length
        // 95 is followed by offset 95, and 95 plus 3 gives 98. Only some results are kept in
        // variables.
        HomeContentAccessors.decode(table(), 0, 95, 3123);
        HomeContentHelper.decode(table(), 95, 3, 2084);
        String termsKey = GuardedAccessors.decode(table(), 98, 3, 1718);
        BottomSheetHelper.decode(table(), 101, 2, 2757);
        String detailsKey = AccessHelpers.decode(table(), 103, 2, 1905);

        OSNotificationAction.ActionType actionType = typeOf(actionOf(result));
        JSONObject data = additionalDataOf(notificationOf(result));
        String dataJson = ObjectBridge.asString(data);
        DynamicAccessor.decode(table(), 105, 20, 358);
        // Logs the whole extra-data payload as a string under a decoded tag before any field is
        // read.
        AccessHelper.log(HomeContentStrings.decode(table(), 125, 20, 1325), dataJson);

        try {
            String detailsValue = AdsHelper.jsonValue(data, detailsKey);
            String detailsExtra = AdsHelper.jsonValue(data, StringDecoder.decode(table(), 145, 5, 1829));
            BottomSheetHelper.decode(table(), 150, 4, 2654);
            String type = AdsHelper.jsonValue(data, AccessHelpers.decode(table(), 154, 4, 2645));
            String termsValue = AdsHelper.jsonValue(data, termsKey);
            DynamicAccessor.decode(table(), 158, 5, 2894);

            AccessHelpers.log(ResourceUtils.decode(table(), 163, 5, 3223), ObjectBridge.asString(data));
            HomeContentHelper.decode(table(), 168, 3, 352);
            Intent detailIntent;
            // Only a type equal to the decoded value at offset 171 leads to TermsActivity,
            // carrying the terms value and the notification title; every other type, including one
            // read as empty, leads to DetailsActivity.
            if (AdsHelper2.matches(type, GuardedAccessors.decode(table(), 171, 3, 2118))) {
                detailIntent = new Intent(AppAccessors.contextOf(this), TermsActivity.class);
                // Stored under the name it was read with from the payload, so both sides use one
                // name.
                ResourceUtils.putExtra(detailIntent, termsKey, termsValue);
                AccessHelper.decode(table(), 174, 5, 2525);
                ResourceUtils.putExtra(detailIntent, ConverterUtils.decode(table(), 179, 5, 2530),
                        titleOf(notificationOf(result)));
            } else {
                detailIntent = new Intent(AppAccessors.contextOf(this), DetailsActivity.class);
                ResourceUtils.putExtra(detailIntent, detailsKey, detailsValue);
                AppAccessHelper.decode(table(), 184, 5, 1827);
                ResourceUtils.putExtra(detailIntent, ConfigFlags.decode(table(), 189, 5, 1334), detailsExtra);
            }
            // NEW_TASK lets the activity start from a context that may not be an Activity;
            // REORDER_TO_FRONT brings a running instance of the target forward instead of stacking
            // another.
            GuardedAccessors.setFlags(detailIntent, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            HomeContentAccessors.launch(AppAccessors.contextOf(this), detailIntent);
        } catch (JSONException e) {
            // The error is only logged and not rethrown, so the caller sees a normal return.
            ObjectBridge.logError(e);
        }

        // The message step runs only when the open's action type matches the constant from
        // actionTakenType(), whether or not a screen was launched above.
        if (actionType == actionTakenType()) {
            StringBuilder messageBuilder = new StringBuilder();
            ConverterUtils.decode(table(), 194, 24, 1071);
            messageBuilder.append(AppAccessHelper.decode(table(), 218, 24, 2103));
            // The action id is appended after the decoded prefix, so the shown text is that prefix
            // followed by the id.
            messageBuilder.append(actionIdOf(actionOf(result)));
            String message = BottomSheetHelper.buildText(messageBuilder);
            ObjectAccessors.decode(table(), 242, 16, 1303);

            AppAccessors.showMessage(AppAccessHelper.decode(table(), 258, 16, 2157), message);
        }
    }

    /**
     * Each static accessor below casts its Object argument and returns the SDK value only when its
     * gate check passes, otherwise null; a wrong argument type throws ClassCastException.
     */
    public static OSNotification notificationOf(Object result) {
        return ConfigFlags.gate() <= 0 ? ((OSNotificationOpenedResult) result).getNotification() : null;
    }

    public static OSNotificationAction actionOf(Object result) {
        return NavFragmentHelper.gate() < 0 ? ((OSNotificationOpenedResult) result).getAction() : null;
    }

    public static OSNotificationAction.ActionType actionTakenType() {
        return ObjectAccessors.gate() > 0 ? OSNotificationAction.ActionType.ActionTaken : null;
    }

    /**
     * Every table read in this class goes through here, so the gate decides whether the reads get
     * the table or null.
     */
    public static short[] table() {
        return AccessHelpers.gate() >= 0 ? STRING_TABLE : null;
    }

    public static String actionIdOf(Object action) {
        return ActivityFieldAccessor.gate() < 0 ? ((OSNotificationAction) action).getActionId() : null;
    }

    public static JSONObject additionalDataOf(Object notification) {
        return HomeContentHelper.gate() <= 0 ? ((OSNotification) notification).getAdditionalData() : null;
    }

    public static OSNotificationAction.ActionType typeOf(Object action) {
        return ServiceHelper.gate() > 0 ? ((OSNotificationAction) action).getType() : null;
    }

    public static String titleOf(Object notification) {
        return NetworkApiHelper.gate() >= 0 ? ((OSNotification) notification).getTitle() : null;
    }
}
