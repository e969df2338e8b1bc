// Stand-in for OneSignal's device state.
package com.onesignal;

public class OSDeviceState {
    private final String userId;
    private final boolean pushDisabled;
    OSDeviceState(String userId, boolean pushDisabled) { this.userId = userId; this.pushDisabled = pushDisabled; }
    public String getUserId() { return userId; }
}
