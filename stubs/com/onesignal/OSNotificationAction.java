// Stand-in for a OneSignal notification action: body tap or action button.
package com.onesignal;

public class OSNotificationAction {
    public enum ActionType { Opened, ActionTaken }
    private final ActionType type;
    private final String actionId;
    public OSNotificationAction(ActionType type, String actionId) { this.type = type; this.actionId = actionId; }
    public ActionType getType() { return type; }
    public String getActionId() { return actionId; }
}
