// Stand-in for a OneSignal notification: title and additional data.
package com.onesignal;

import org.json.JSONObject;

public class OSNotification {
    private final String title;
    private final JSONObject data;
    public OSNotification(String title, JSONObject additionalData) { this.title = title; this.data = additionalData; }
    public String getTitle() { return title; }
    public JSONObject getAdditionalData() { return data; }
}
