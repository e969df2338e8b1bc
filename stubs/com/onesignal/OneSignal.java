// Stand-in for the OneSignal push SDK: keeps the app id, the click handler and a local device state; sends nothing.
package com.onesignal;

import android.content.Context;
import java.util.UUID;

public class OneSignal {
    public interface OSNotificationOpenedHandler { void notificationOpened(OSNotificationOpenedResult result); }

    private static String appId;
    private static OSNotificationOpenedHandler openedHandler;
    private static boolean pushDisabled;
    private static final String userId = UUID.randomUUID().toString();

    public static void initWithContext(Context context) {}
    public static void setAppId(String id) { appId = id; }
    public static String getAppId() { return appId; }
    public static void setNotificationOpenedHandler(OSNotificationOpenedHandler h) { openedHandler = h; }
    public static void disablePush(boolean disable) { pushDisabled = disable; }
    public static OSDeviceState getDeviceState() { return new OSDeviceState(userId, pushDisabled); }

    /** Test hook: a tap on a notification, handed to the registered handler. */
    public static void openNotification(OSNotificationOpenedResult result) { if (openedHandler != null) openedHandler.notificationOpened(result); }
}
