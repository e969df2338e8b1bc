/*
 * Holds one slide from home-content JSON as nine string fields, covering display text, image link,
 * slug and action data, which Gson fills by key. Every getter goes through a static accessor that
 * casts the receiver and returns the field only while a check in another class holds. Setters
 * store values directly. getActionBtnText first passes shortKeys to AppAccessHelper.applyKeys with
 * the value 989.
 */
package hot.shots.app.models.home_content;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.utils.ads.AdsGuard;
import hot.shots.app.utils.ResourceUtils;

public class Slide {
    /**
     * Holds 95 values, matching the count passed to applyKeys in getActionBtnText.
     */
    private static final short[] shortKeys = {1021, 1021, 931, 925, 931, 925, 931, 925, 931, 925, 931, 925, 931, 925, 931, 925, 931, 925, 931, 925, 931, 925, 931, 1021, 1021, 1021, 910, 944, 946, 959, 1021, 1008, 1021, 912, 946, 953, 1021, 946, 959, 955, 936, 942, 958, 956, 937, 948, 946, 947, 1021, 937, 946, 946, 945, 1021, 939, 1004, 1011, 1001, 1021, 959, 932, 1021, 918, 948, 943, 945, 948, 955, 1018, 1021, 1021, 1021, 931, 925, 931, 925, 931, 925, 931, 925, 931, 925, 931, 925, 931, 925, 931, 925, 931, 925, 931, 925, 931, 1021, 1021};

    // Each accessor returns its field only while the guard check holds, otherwise null.
    public static String actionTypeOf(Object receiver) { return ObjectAccessors.checkListener() >= 0 ? ((Slide) receiver).actionType : null; }
    public static String idOf(Object receiver) { return AdsGuard.checkAds() < 0 ? ((Slide) receiver).id : null; }
    /**
     * actionIdOf needs checkDecoder() below zero, while titleOf also accepts zero. When it returns
     * 0, title is returned and actionId is null.
     */
    public static String actionIdOf(Object receiver) { return StringDecoder.checkDecoder() < 0 ? ((Slide) receiver).actionId : null; }
    public static String titleOf(Object receiver) { return StringDecoder.checkDecoder() <= 0 ? ((Slide) receiver).title : null; }
    public static String imageLinkOf(Object receiver) { return HomeContentAccessors.checkHomeAccessors() >= 0 ? ((Slide) receiver).imageLink : null; }
    /**
     * descriptionOf and actionBtnTextOf differ the same way: if checkState() returns 0, only
     * actionBtnText is returned.
     */
    public static String descriptionOf(Object receiver) { return ResourceUtils.checkState() < 0 ? ((Slide) receiver).description : null; }
    public static String actionBtnTextOf(Object receiver) { return ResourceUtils.checkState() <= 0 ? ((Slide) receiver).actionBtnText : null; }
    public static String slugOf(Object receiver) { return NetworkApiHelper.checkNetwork() >= 0 ? ((Slide) receiver).slug : null; }
    /**
     * actionUrlOf needs checkHomeAccessors() above zero, while imageLinkOf accepts zero. At 0, the
     * image link is returned and the action URL is null.
     */
    public static String actionUrlOf(Object receiver) { return HomeContentAccessors.checkHomeAccessors() > 0 ? ((Slide) receiver).actionUrl : null; }
    /**
     * Returns the array only when checkHome() is above zero. Otherwise getActionBtnText passes
     * null to applyKeys.
     */
    public static short[] getShortKeys() { return hot.shots.app.database.homeContent.HomeContentHelper.checkHome() > 0 ? shortKeys : null; }

    /**
     * Gson fills each field from its JSON key. The action_type, action_id and action_url values
     * are separate strings, and nothing here checks that they agree.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("image_link")
    @Expose
    private String imageLink;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("action_type")
    @Expose
    private String actionType;
    @SerializedName("action_btn_text")
    @Expose
    private String actionBtnText;
    @SerializedName("action_id")
    @Expose
    private String actionId;
    @SerializedName("action_url")
    @Expose
    private String actionUrl;

    /**
     * Runs applyKeys with 0, 95 and 989 on every read, then returns actionBtnText only if
     * ResourceUtils.checkState() is zero or below.
     */
    public String getActionBtnText() { hot.shots.app.models.single_details.AppAccessHelper.applyKeys(getShortKeys(), 0, 95, 989);return actionBtnTextOf(this);
    }

    public String getActionId() {
        return actionIdOf(this);
    }

    public String getActionType() {
        return actionTypeOf(this);
    }

    public String getActionUrl() {
        return actionUrlOf(this);
    }

    public String getDescription() {
        return descriptionOf(this);
    }

    public String getId() {
        return idOf(this);
    }

    public String getImageLink() {
        return imageLinkOf(this);
    }

    public String getSlug() {
        return slugOf(this);
    }

    public String getTitle() {
        return titleOf(this);
    }

    /**
     * Setters store values with no guard, so a getter may still return null for a field that was
     * set.
     */
    public void setActionBtnText(String actionBtnText) {
        this.actionBtnText = actionBtnText;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageLink(String imageLink) {
        this.imageLink = imageLink;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
