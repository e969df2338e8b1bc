/*
 * Holds one TV-series entry from home-content JSON as ten string fields that Gson fills by key.
 * Each getter goes through a static accessor that casts the receiver and returns the field only
 * while a check in another class holds, and null otherwise. Setters assign directly.
 * getDescription first passes the shortKeys array, or null when its own check fails, to
 * FieldAccessHelper.applyKeys, then reads description through its guard.
 */
package hot.shots.app.models.home_content;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.utils.ads.AdsGuard;
import hot.shots.app.widget.FieldAccessHelper;

public class LatestTvseries {
    /**
     * Holds 95 values, the count that getDescription passes to applyKeys. It is reached only
     * through getShortKeys.
     */
    private static final short[] shortKeys = {2339, 2339, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2339, 2339, 2339, 2384, 2414, 2412, 2401, 2339, 2350, 2339, 2382, 2412, 2407, 2339, 2412, 2401, 2405, 2422, 2416, 2400, 2402, 2423, 2410, 2412, 2413, 2339, 2423, 2412, 2412, 2415, 2339, 2421, 2354, 2349, 2359, 2339, 2401, 2426, 2339, 2376, 2410, 2417, 2415, 2410, 2405, 2340, 2339, 2339, 2339, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2371, 2429, 2339, 2339};


    // Each accessor returns its field only while the guard check holds, otherwise null.
    public static String posterUrlOf(Object receiver) { return hot.shots.app.service.ObjectAccessors.checkService() > 0 ? ((LatestTvseries) receiver).posterUrl : null; }
    /**
     * runtimeOf and titleOf share checkModel but use different bounds. When it returns 0,
     * runtimeOf returns runtime (0 >= 0) and titleOf returns null (0 > 0 fails).
     */
    public static String runtimeOf(Object receiver) { return ObjectAccessors.checkModel() >= 0 ? ((LatestTvseries) receiver).runtime : null; }
    public static String videosIdOf(Object receiver) { return ConfigFlags.checkConfig() < 0 ? ((LatestTvseries) receiver).videosId : null; }
    public static String releaseOf(Object receiver) { return AccessHelpers.checkAccess() >= 0 ? ((LatestTvseries) receiver).release : null; }
    public static String thumbnailUrlOf(Object receiver) { return AdsGuard.checkAds() < 0 ? ((LatestTvseries) receiver).thumbnailUrl : null; }
    /**
     * Here slugOf and descriptionOf accept zero (<= 0), while releaseOf and videoQualityOf need
     * zero or above. A check result of 0 therefore lets all four through.
     */
    public static String slugOf(Object receiver) { return StringDecoder.checkDecoder() <= 0 ? ((LatestTvseries) receiver).slug : null; }
    public static String descriptionOf(Object receiver) { return FieldAccessHelper.checkField() <= 0 ? ((LatestTvseries) receiver).description : null; }
    public static String isPaidOf(Object receiver) { return GuardedAccessors.checkGuarded() > 0 ? ((LatestTvseries) receiver).isPaid : null; }
    public static String titleOf(Object receiver) { return ObjectAccessors.checkModel() > 0 ? ((LatestTvseries) receiver).title : null; }
    /**
     * HomeContentAccessors is neither imported nor qualified, so it resolves to the class of that
     * name in this package.
     */
    public static String videoQualityOf(Object receiver) { return HomeContentAccessors.checkHomeAccessors() >= 0 ? ((LatestTvseries) receiver).videoQuality : null; }
    /**
     * Returns the array only when checkNetwork() is above zero. At 0 or below, getDescription
     * passes null to applyKeys.
     */
    public static short[] getShortKeys() { return hot.shots.app.network.apis.NetworkApiHelper.checkNetwork() > 0 ? shortKeys : null; }

    /**
     * Each field is filled from its JSON key and kept as a string. is_paid, release and runtime
     * get no parsing or validation here.
     */
    @SerializedName("videos_id")
    @Expose
    private String videosId;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("is_paid")
    @Expose
    private String isPaid;
    @SerializedName("release")
    @Expose
    private String release;
    @SerializedName("runtime")
    @Expose
    private String runtime;
    @SerializedName("video_quality")
    @Expose
    private String videoQuality;
    @SerializedName("thumbnail_url")
    @Expose
    private String thumbnailUrl;
    @SerializedName("poster_url")
    @Expose
    private String posterUrl;

    /**
     * Calls applyKeys with 0, 95 and 2307 on each read. The description is then returned only when
     * FieldAccessHelper.checkField() is zero or below.
     */
    public String getDescription() { hot.shots.app.widget.FieldAccessHelper.applyKeys(LatestTvseries.getShortKeys(), 0, 95, 2307);return descriptionOf(this);
    }

    public String getIsPaid() {
        return isPaidOf(this);
    }

    public String getPosterUrl() {
        return posterUrlOf(this);
    }

    public String getRelease() {
        return releaseOf(this);
    }

    public String getRuntime() {
        return runtimeOf(this);
    }

    public String getSlug() {
        return slugOf(this);
    }

    public String getThumbnailUrl() {
        return thumbnailUrlOf(this);
    }

    public String getTitle() {
        return titleOf(this);
    }

    public String getVideoQuality() {
        return videoQualityOf(this);
    }

    public String getVideosId() {
        return videosIdOf(this);
    }

    /**
     * Setters write the raw value with no guard, so reading it back through a getter can still
     * yield null.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public void setIsPaid(String isPaid) {
        this.isPaid = isPaid;
    }

    public void setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
    }

    public void setRelease(String release) {
        this.release = release;
    }

    public void setRuntime(String runtime) {
        this.runtime = runtime;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVideoQuality(String videoQuality) {
        this.videoQuality = videoQuality;
    }

    public void setVideosId(String videosId) {
        this.videosId = videosId;
    }

}
