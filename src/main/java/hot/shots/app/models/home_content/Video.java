/*
 * Holds one video entry that Gson fills from JSON, with each snake_case key mapped onto a String
 * field by @SerializedName. Setters write the fields directly. Each getter reads back through a
 * static accessor that checks a gate value from another class and returns either the field or
 * null. The accessors compare in different ways, so two getters on the same gate can disagree:
 * with StringDecoder.valueGate() at 0, videosIdOf returns the id while posterUrlOf returns null.
 * getDescription also passes the embedded short table to a decoder before it reads the field.
 */
package hot.shots.app.models.home_content;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;

public class Video {

    /**
     * Every field is a String, flags and runtime included, so values arrive as text with no
     * parsing, and a field stays null when its key is absent from the JSON.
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
    @SerializedName("is_tvseries")
    @Expose
    private String isTvseries;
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

    // Field accessors guarded by flags from other classes; they return null when the guard fails.
    public static String descriptionOf(Object o) { return ResourceUtils.sizeGate() > 0 ? null : ((Video)o).description; }

    /**
     * Returns the field only when bridgeGate() is 0 or negative; releaseOf uses the same test, so
     * tvseries and release appear or vanish together.
     */
    public static String isTvseriesOf(Object o) { return ObjectBridge.bridgeGate() > 0 ? null : ((Video)o).isTvseries; }

    public static String videosIdOf(Object o) { return StringDecoder.valueGate() > 0 ? null : ((Video)o).videosId; }

    /**
     * The table comes back only for a positive shortGate(); at 0 or below the caller gets null.
     * The array itself is returned, not a copy, so writing into it changes the table for every
     * later call.
     */
    public static short[] encodedShorts() { return ConverterUtils.shortGate() > 0 ? encodedShorts : null; }

    /**
     * Here any gate of 0 or more gives null, so only a negative sheetGate(), such as -1, returns
     * the stored runtime.
     */
    public static String runtimeOf(Object o) { return BottomSheetHelper.sheetGate() >= 0 ? null : ((Video)o).runtime; }

    public static String releaseOf(Object o) { return ObjectBridge.bridgeGate() > 0 ? null : ((Video)o).release; }

    /**
     * HomeContentFlags is used without an import, so it resolves in this same package; a positive
     * titleGate() hides the title.
     */
    public static String titleOf(Object o) { return HomeContentFlags.titleGate() > 0 ? null : ((Video)o).title; }

    /**
     * This test runs the other way from most of its neighbours: a paidGate() of 0 returns isPaid,
     * while -1 returns null.
     */
    public static String isPaidOf(Object o) { return AdsHelper.paidGate() >= 0 ? ((Video)o).isPaid : null; }

    /**
     * slug is returned for any slugGate() of 0 or more; Country.urlOf uses the identical test on
     * the same gate.
     */
    public static String slugOf(Object o) { return HomeContentHelper.slugGate() >= 0 ? ((Video)o).slug : null; }

    /**
     * thumbnailUrl is returned for a thumbGate() of 0 or more and is null only for negative
     * values.
     */
    public static String thumbnailUrlOf(Object o) { return GuardedAccessors.thumbGate() >= 0 ? ((Video)o).thumbnailUrl : null; }

    /**
     * posterUrl and videoQuality both need valueGate() below 0, while videosIdOf needs it at 0 or
     * below. So at -1 all three return values, at 0 only the id does, and at 1 none do.
     */
    public static String posterUrlOf(Object o) { return StringDecoder.valueGate() >= 0 ? null : ((Video)o).posterUrl; }

    public static String videoQualityOf(Object o) { return StringDecoder.valueGate() >= 0 ? null : ((Video)o).videoQuality; }

    /**
     * A fixed table that is reachable only through encodedShorts(); getDescription passes it
     * unchanged to the decoder call.
     */
    private static final short[] encodedShorts = new short[]{(short)2106, (short)2106, (short)2148, (short)2138, (short)2148, (short)2138, (short)2148, (short)2138, (short)2148, (short)2138, (short)2148, (short)2138, (short)2148, (short)2138, (short)2148, (short)2138, (short)2148, (short)2138, (short)2148, (short)2138, (short)2148, (short)2138, (short)2148, (short)2106, (short)2106, (short)2106, (short)2121, (short)2167, (short)2165, (short)2168, (short)2106, (short)2103, (short)2106, (short)2135, (short)2165, (short)2174, (short)2106, (short)2165, (short)2168, (short)2172, (short)2159, (short)2153, (short)2169, (short)2171, (short)2158, (short)2163, (short)2165, (short)2164, (short)2106, (short)2158, (short)2165, (short)2165, (short)2166, (short)2106, (short)2156, (short)2091, (short)2100, (short)2094, (short)2106, (short)2168, (short)2147, (short)2106, (short)2129, (short)2163, (short)2152, (short)2166, (short)2163, (short)2172, (short)2109, (short)2106, (short)2106, (short)2106, (short)2148, (short)2138, (short)2148, (short)2138, (short)2148, (short)2138, (short)2148, (short)2138, (short)2148, (short)2138, (short)2148, (short)2138, (short)2148, (short)2138, (short)2148, (short)2138, (short)2148, (short)2138, (short)2148, (short)2106, (short)2106};

    /**
     *
     * @return
     * The description
     */
    public String getDescription() {

        // Runs the decoder over the embedded table; the result is not used.
        ObjectAccessors.decode(encodedShorts(), 0, 95, 2074);

        // The value comes from descriptionOf, so a positive sizeGate() makes this getter return
        // null even after setDescription has stored text.
        return descriptionOf(this);
    }

    /**
     *
     * @param
     * description
     * The description
     */
    public void setDescription(String description) {
        // Setters skip the gates, so a value stored here is kept even while the matching getter
        // returns null for it.
        this.description = description;
    }

    /**
     *
     * @return
     * The isPaid
     */
    public String getIsPaid() {
        return isPaidOf(this);
    }

    /**
     *
     * @param
     * isPaid
     * The is_paid
     */
    public void setIsPaid(String isPaid) {
        this.isPaid = isPaid;
    }

    /**
     *
     * @return
     * The isTvseries
     */
    public String getIsTvseries() {
        return isTvseriesOf(this);
    }

    /**
     *
     * @param
     * isTvseries
     * The is_tvseries
     */
    public void setIsTvseries(String isTvseries) {
        this.isTvseries = isTvseries;
    }

    /**
     *
     * @return
     * The posterUrl
     */
    public String getPosterUrl() {
        return posterUrlOf(this);
    }

    /**
     *
     * @param
     * posterUrl
     * The poster_url
     */
    public void setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
    }

    /**
     *
     * @return
     * The release
     */
    public String getRelease() {
        return releaseOf(this);
    }

    /**
     *
     * @param
     * release
     * The release
     */
    public void setRelease(String release) {
        this.release = release;
    }

    /**
     *
     * @return
     * The runtime
     */
    public String getRuntime() {
        // The raw runtime string from the JSON is returned as it is, with no unit conversion on
        // this path.
        return runtimeOf(this);
    }

    /**
     *
     * @param
     * runtime
     * The runtime
     */
    public void setRuntime(String runtime) {
        this.runtime = runtime;
    }

    /**
     *
     * @return
     * The slug
     */
    public String getSlug() {
        return slugOf(this);
    }

    /**
     *
     * @param
     * slug
     * The slug
     */
    public void setSlug(String slug) {
        this.slug = slug;
    }

    /**
     *
     * @return
     * The thumbnailUrl
     */
    public String getThumbnailUrl() {
        return thumbnailUrlOf(this);
    }

    /**
     *
     * @param
     * thumbnailUrl
     * The thumbnail_url
     */
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    /**
     *
     * @return
     * The title
     */
    public String getTitle() {
        return titleOf(this);
    }

    /**
     *
     * @param
     * title
     * The title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     *
     * @return
     * The videoQuality
     */
    public String getVideoQuality() {
        return videoQualityOf(this);
    }

    /**
     *
     * @param
     * videoQuality
     * The video_quality
     */
    public void setVideoQuality(String videoQuality) {
        this.videoQuality = videoQuality;
    }

    /**
     *
     * @return
     * The videosId
     */
    public String getVideosId() {
        // The id may read back as null while the object still holds it, which happens whenever
        // valueGate() is positive.
        return videosIdOf(this);
    }

    /**
     *
     * @param
     * videosId
     * The videos_id
     */
    public void setVideosId(String videosId) {
        this.videosId = videosId;
    }

}
