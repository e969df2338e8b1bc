/*
 * Holds one movie entry from home-content JSON as ten string fields that Gson fills through their
 * serialized names. Each instance getter calls a matching static accessor, which casts the
 * receiver and returns the field only when a check in another class passes, so a getter can return
 * null even when the field holds a value. Setters write fields directly with no check.
 * getDescription first passes the static shortKeys array to BottomSheetHelper.applyKeys, then
 * reads its field like the other getters.
 */
package hot.shots.app.models.home_content;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;

public class LatestMovie {
    /**
     * Holds 95 values, the same count that getDescription passes to applyKeys. It is read only
     * through getShortKeys.
     */
    private static final short[] shortKeys = {891, 891, 805, 795, 805, 795, 805, 795, 805, 795, 805, 795, 805, 795, 805, 795, 805, 795, 805, 795, 805, 795, 805, 891, 891, 891, 776, 822, 820, 825, 891, 886, 891, 790, 820, 831, 891, 820, 825, 829, 814, 808, 824, 826, 815, 818, 820, 821, 891, 815, 820, 820, 823, 891, 813, 874, 885, 879, 891, 825, 802, 891, 784, 818, 809, 823, 818, 829, 892, 891, 891, 891, 805, 795, 805, 795, 805, 795, 805, 795, 805, 795, 805, 795, 805, 795, 805, 795, 805, 795, 805, 795, 805, 891, 891};

    // Each accessor returns its field only while the guard check holds, otherwise null.
    public static String titleOf(Object receiver) { return ResourceUtils.checkState() < 0 ? ((LatestMovie) receiver).title : null; }
    public static String videosIdOf(Object receiver) { return AccessHelpers.checkAccess() >= 0 ? ((LatestMovie) receiver).videosId : null; }
    public static String thumbnailUrlOf(Object receiver) { return HomeContentHelper.checkHome() >= 0 ? ((LatestMovie) receiver).thumbnailUrl : null; }
    public static String descriptionOf(Object receiver) { return hot.shots.app.service.ObjectAccessors.checkService() >= 0 ? ((LatestMovie) receiver).description : null; }
    public static String videoQualityOf(Object receiver) { return GuardedAccessors.checkGuarded() >= 0 ? ((LatestMovie) receiver).videoQuality : null; }
    public static String runtimeOf(Object receiver) { return ObjectAccessors.checkListener() >= 0 ? ((LatestMovie) receiver).runtime : null; }
    /**
     * thumbnailUrlOf and slugOf both call HomeContentHelper.checkHome but compare its result
     * differently. If it returns 0, thumbnailUrlOf passes (0 >= 0) and slugOf returns null (0 > 0
     * fails).
     */
    public static String slugOf(Object receiver) { return HomeContentHelper.checkHome() > 0 ? ((LatestMovie) receiver).slug : null; }
    public static String releaseOf(Object receiver) { return AccessHelper.computeKeyOffset() > 0 ? ((LatestMovie) receiver).release : null; }
    public static String posterUrlOf(Object receiver) { return NavFragmentHelper.checkNav() < 0 ? ((LatestMovie) receiver).posterUrl : null; }
    public static String isPaidOf(Object receiver) { return StringDecoder.checkDecoder() < 0 ? ((LatestMovie) receiver).isPaid : null; }

    /**
     * Returns the shared static array itself when ObjectBridge.checkBridge() is zero or below, and
     * null when it is above zero. getDescription passes this result straight to applyKeys.
     */
    public static short[] getShortKeys() { return ObjectBridge.checkBridge() <= 0 ? shortKeys : null; }

    /**
     * Gson fills each field from the JSON key named in its SerializedName. Every value stays a
     * string, so is_paid, runtime and release are never parsed into numbers or dates here. Expose
     * matters only when Gson is built to exclude fields that lack it.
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
    @SerializedName("release")
    @Expose
    private String release;
    @SerializedName("is_paid")
    @Expose
    private String isPaid;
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
     * Runs applyKeys with the arguments 0, 95 and 859 on every call, before the guarded
     * description lookup. The lookup then returns description only while
     * hot.shots.app.service.ObjectAccessors.checkService() is zero or above.
     */
    public String getDescription() { hot.shots.app.bottomshit.BottomSheetHelper.applyKeys(LatestMovie.getShortKeys(), 0, 95, 859);return descriptionOf(this);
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
     * Setters skip the guard checks, so a value stored here can still read back as null through
     * its getter.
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
