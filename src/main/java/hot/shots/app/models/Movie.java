/*
 * Models one video entry that Gson can fill from JSON, mapping each private field to a snake_case
 * key through @SerializedName, with @Expose on every field for Gson setups that only bind exposed
 * fields. Each public getter goes through a matching static readX(Object) method that casts its
 * argument to Movie and returns the field only when a helper's checkState() result meets a fixed
 * comparison, and null otherwise. Setters write the fields directly with no check. getDescription
 * also passes the class's short array to AppAccessors.decode before reading. Serializable lets
 * instances travel as serialized objects; the static array is not part of that state.
 */
package hot.shots.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;

import java.io.Serializable;

public class Movie implements Serializable {

    public String getVideosId() {
        return readVideosId(this);
    }

    public void setVideosId(String videosId) {
        this.videosId = videosId;
    }

    public String getTitle() {
        return readTitle(this);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        AppAccessors.decode(getEncodedShorts(), 0, 95, 1414);
        return readDescription(this);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSlug() {
        return readSlug(this);
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getRelease() {
        return readRelease(this);
    }

    public void setRelease(String Release) {
        this.release = Release;
    }

    public String getIsTvseries() {
        return readIsTvseries(this);
    }

    public void setIsTvseries(String isTvseries) {
        this.isTvseries = isTvseries;
    }

    public String getRuntime() {
        return readRuntime(this);
    }

    public void setRuntime(String Runtime) {
        this.runtime = Runtime;
    }

    public String getVideoQuality() {
        return readVideoQuality(this);
    }

    public void setVideoQuality(String videoQuality) {
        this.videoQuality = videoQuality;
    }

    public String getThumbnailUrl() {
        return readThumbnailUrl(this);
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getPosterUrl() {
        return readPosterUrl(this);
    }

    public void setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
    }

    public String getIsPaid() {
        return readIsPaid(this);
    }

    public void setIsPaid(String isPaid) {
        this.isPaid = isPaid;
    }

    /**
     * The readers cast without an instanceof test, so any argument that is not a Movie throws
     * ClassCastException; a null argument fails with NullPointerException only when the guard
     * passes.
     */
    public static String readDescription(Object o) {
        // Example: if AdsHelper.checkState() returns 0, this >= 0 guard passes and the description
        // comes back, while readPosterUrl's strict > 0 test on the same helper returns null for
        // the poster.
        return AdsHelper.checkState() >= 0 ? ((Movie) o).description : null;
    }

    public static String readSlug(Object o) {
        return ModelStateHelper.checkState() > 0 ? ((Movie) o).slug : null;
    }

    public static String readVideoQuality(Object o) {
        return ObjectAccessors.checkState() > 0 ? ((Movie) o).videoQuality : null;
    }

    public static String readIsPaid(Object o) {
        return ResourceUtils.checkState() < 0 ? ((Movie) o).isPaid : null;
    }

    /**
     * With HomeContentHelper.checkState() at 0, this strict < 0 test returns null for release, yet
     * readVideosId's <= 0 test on the same helper still returns the id.
     */
    public static String readRelease(Object o) {
        return HomeContentHelper.checkState() < 0 ? ((Movie) o).release : null;
    }

    public static String readTitle(Object o) {
        return NetworkApiHelper.checkState() >= 0 ? ((Movie) o).title : null;
    }

    public static String readVideosId(Object o) {
        return HomeContentHelper.checkState() <= 0 ? ((Movie) o).videosId : null;
    }

    public static String readPosterUrl(Object o) {
        return AdsHelper.checkState() > 0 ? ((Movie) o).posterUrl : null;
    }

    public static String readThumbnailUrl(Object o) {
        return BottomSheetHelper.checkState() < 0 ? ((Movie) o).thumbnailUrl : null;
    }

    public static String readRuntime(Object o) {
        return GuardedAccessors.checkState() > 0 ? ((Movie) o).runtime : null;
    }

    public static String readIsTvseries(Object o) {
        return ActivityFieldAccessor.checkState() <= 0 ? ((Movie) o).isTvseries : null;
    }


    /**
     * Gson reads the JSON key videos_id into this field; every field here is a String, so flags
     * such as is_tvseries and is_paid and the runtime are kept as text and must be compared as
     * strings.
     */
    @Expose
    @SerializedName("videos_id")

    private String videosId;
    @Expose
    @SerializedName("title")

    private String title;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("slug")
    private String slug;
    @Expose
    @SerializedName("release")
    private String release;
    @Expose
    @SerializedName("is_tvseries")
    private String isTvseries;
    @Expose
    @SerializedName("runtime")
    private String runtime;
    @Expose
    @SerializedName("video_quality")
    private String videoQuality;
    @Expose
    @SerializedName("thumbnail_url")
    private String thumbnailUrl;
    @Expose
    @SerializedName("poster_url")
    private String posterUrl;
    @Expose
    @SerializedName("is_paid")
    private String isPaid;

    /**
     * The reference is final but the contents can still be changed, and every caller of
     * getEncodedShorts shares this one array.
     */
    private static final short[] encodedShorts = {1446, 1446, 1528, 1478, 1528, 1478, 1528, 1478, 1528, 1478, 1528, 1478, 1528, 1478, 1528, 1478, 1528, 1478, 1528, 1478, 1528, 1478, 1528, 1446, 1446, 1446, 1493, 1515, 1513, 1508, 1446, 1451, 1446, 1483, 1513, 1506, 1446, 1513, 1508, 1504, 1523, 1525, 1509, 1511, 1522, 1519, 1513, 1512, 1446, 1522, 1513, 1513, 1514, 1446, 1520, 1463, 1448, 1458, 1446, 1508, 1535, 1446, 1485, 1519, 1524, 1514, 1519, 1504, 1441, 1446, 1446, 1446, 1528, 1478, 1528, 1478, 1528, 1478, 1528, 1478, 1528, 1478, 1528, 1478, 1528, 1478, 1528, 1478, 1528, 1478, 1528, 1478, 1528, 1446, 1446};

    /**
     * Unlike the others, this gate uses AccessHelper.computeKeyOffset() rather than a checkState()
     * call; zero or a negative result gives null.
     */
    public static short[] getEncodedShorts() {
        return AccessHelper.computeKeyOffset() > 0 ? encodedShorts : null;
    }
}
