/*
 * Holds one TV channel or video entry that Gson fills from JSON, with ten string fields bound to
 * snake_case keys. Each getter forwards to a public static reader, and that reader returns the
 * field only when a guard value from another class passes its comparison; otherwise it returns
 * null. Callers must therefore handle null even when the JSON carried a value. Setters write the
 * fields without any check, and getDescription also passes the shared short array to a decode
 * routine before it reads the field.
 */
package hot.shots.app.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.utils.ads.ObjectBridge;

public class TvChannel {
    // Encoded string data, decoded at runtime
    private static final short[] encodedValues = {2919, 2919, 2873, 2823, 2873, 2823, 2873, 2823, 2873, 2823, 2873, 2823, 2873, 2823, 2873, 2823, 2873, 2823, 2873, 2823, 2873, 2823, 2873, 2919, 2919, 2919, 2836, 2858, 2856, 2853, 2919, 2922, 2919, 2826, 2856, 2851, 2919, 2856, 2853, 2849, 2866, 2868, 2852, 2854, 2867, 2862, 2856, 2857, 2919, 2867, 2856, 2856, 2859, 2919, 2865, 2934, 2921, 2931, 2919, 2853, 2878, 2919, 2828, 2862, 2869, 2859, 2862, 2849, 2912, 2919, 2919, 2919, 2873, 2823, 2873, 2823, 2873, 2823, 2873, 2823, 2873, 2823, 2873, 2823, 2873, 2823, 2873, 2823, 2873, 2823, 2873, 2823, 2873, 2919, 2919};
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("is_tvseries")
    @Expose
    private String isTvseries;
    @SerializedName("poster_url")
    @Expose
    private String posterUrl;
    @SerializedName("release")
    @Expose
    private String release;
    @SerializedName("runtime")
    @Expose
    private String runtime;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("thumbnail_url")
    @Expose
    private String thumbnailUrl;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("video_quality")
    @Expose
    private String videoQuality;
    @SerializedName("videos_id")
    @Expose
    private String videosId;

    /**
     * The decode call runs before the read on every description lookup, so its side effects and
     * any exception it throws come first; it receives null whenever getEncodedValues' guard fails.
     */
    public String getDescription() {
        // Decodes the embedded data; the result is not used
        BottomSheetHelper.decode(getEncodedValues(), 0, 95, 2887);
        return readDescription(this);
    }

    // Field readers only return the value when the guard check passes, otherwise null
    public static String readDescription(Object o) {
        // The cast is unchecked, but the conditional operator evaluates only the chosen branch.
        // When the guard passes, a non-TvChannel argument throws ClassCastException and null
        // throws NullPointerException. When it fails, any argument simply yields null.
        return HomeContentHelper.guardValue() > 0 ? ((TvChannel) o).description : null;
    }

    /**
     * Setters are unguarded, so reading a field back right after setting it can still return null.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getIsTvseries() {
        return readIsTvseries(this);
    }

    public static String readIsTvseries(Object o) {
        return GuardedAccessors.guardValue() > 0 ? ((TvChannel) o).isTvseries : null;
    }

    public void setIsTvseries(String isTvseries) {
        this.isTvseries = isTvseries;
    }

    public String getPosterUrl() {
        return readPosterUrl(this);
    }

    public static String readPosterUrl(Object o) {
        return AppAccessHelper.guardValue() > 0 ? ((TvChannel) o).posterUrl : null;
    }

    public void setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
    }

    public String getRelease() {
        return readRelease(this);
    }

    public static String readRelease(Object o) {
        // Here the test is inverted compared with readDescription: a guard of 0 passes this <= 0
        // check, while the > 0 check on a different source decides the description.
        return StringDecoder.guardValue() <= 0 ? ((TvChannel) o).release : null;
    }

    public void setRelease(String release) {
        this.release = release;
    }

    public String getRuntime() {
        return readRuntime(this);
    }

    public static String readRuntime(Object o) {
        return StringDecoder.guardValue() <= 0 ? ((TvChannel) o).runtime : null;
    }

    public void setRuntime(String runtime) {
        this.runtime = runtime;
    }

    public String getSlug() {
        return readSlug(this);
    }

    public static String readSlug(Object o) {
        // The test is strictly less than zero, so a guard of 0 returns null for slug even though
        // release, runtime and title, which use <= 0 on the same source, return their values.
        return StringDecoder.guardValue() < 0 ? ((TvChannel) o).slug : null;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getThumbnailUrl() {
        return readThumbnailUrl(this);
    }

    public static String readThumbnailUrl(Object o) {
        // This reader also needs a strictly negative value, taken from its own guard source.
        return NavFragmentHelper.guardValue() < 0 ? ((TvChannel) o).thumbnailUrl : null;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getTitle() {
        return readTitle(this);
    }

    public static String readTitle(Object o) {
        return StringDecoder.guardValue() <= 0 ? ((TvChannel) o).title : null;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVideoQuality() {
        return readVideoQuality(this);
    }

    public static String readVideoQuality(Object o) {
        return BottomSheetHelper.guardValue() < 0 ? ((TvChannel) o).videoQuality : null;
    }

    public void setVideoQuality(String videoQuality) {
        this.videoQuality = videoQuality;
    }

    public String getVideosId() {
        return readVideosId(this);
    }

    public static String readVideosId(Object o) {
        // Zero passes this check, as it does for release, runtime and title.
        return ObjectBridge.guardValue() <= 0 ? ((TvChannel) o).videosId : null;
    }

    public void setVideosId(String videosId) {
        this.videosId = videosId;
    }

    public static short[] getEncodedValues() {
        // The shared array itself is returned, not a copy, so writing into it changes what every
        // later decode call receives.
        return ActivityFieldAccessor.guardValue() <= 0 ? encodedValues : null;
    }
}
