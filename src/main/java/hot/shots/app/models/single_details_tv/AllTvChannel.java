/*
 * Models one live TV channel with ten string fields, which Gson fills from JSON keys such as
 * tv_name and stream_url. Every getter delegates to a static accessor that returns the field only
 * when some helper's checkState value passes a comparison; otherwise it returns null. Several
 * fields share one helper, so they become visible or hidden together. getDescription first passes
 * the class's short array to a decode call and drops the result. Setters assign directly with no
 * check.
 */
package hot.shots.app.models.single_details_tv;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ObjectAccessors;

/**
 * HomeContentHelper and ObjectAccessors here come from database.homeContent and network.model.
 * Other model files import different classes with the same simple names, so the guards read
 * separate states.
 */
public class AllTvChannel {

    private static final short[] ENCODED = {2080, 2080, 2174, 2112, 2174, 2112, 2174, 2112, 2174, 2112, 2174, 2112, 2174,
            2112, 2174, 2112, 2174, 2112, 2174, 2112, 2174, 2112, 2174, 2080, 2080, 2080, 2131, 2157, 2159, 2146, 2080,
            2093, 2080, 2125, 2159, 2148, 2080, 2159, 2146, 2150, 2165, 2163, 2147, 2145, 2164, 2153, 2159, 2158, 2080,
            2164, 2159, 2159, 2156, 2080, 2166, 2097, 2094, 2100, 2080, 2146, 2169, 2080, 2123, 2153, 2162, 2156, 2153,
            2150, 2087, 2080, 2080, 2080, 2174, 2112, 2174, 2112, 2174, 2112, 2174, 2112, 2174, 2112, 2174, 2112, 2174,
            2112, 2174, 2112, 2174, 2112, 2174, 2112, 2174, 2080, 2080};

    /**
     * Gson assigns these by reflection, bypassing the setters and the guards. The is_paid value
     * stays a String exactly as it appears in the JSON.
     */
    @SerializedName("live_tv_id")
    @Expose
    private String liveTvId;
    @SerializedName("tv_name")
    @Expose
    private String tvName;
    @SerializedName("is_paid")
    @Expose
    private String isPaid;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("stream_from")
    @Expose
    private String streamFrom;
    @SerializedName("stream_label")
    @Expose
    private String streamLabel;
    @SerializedName("stream_url")
    @Expose
    private String streamUrl;
    @SerializedName("thumbnail_url")
    @Expose
    private String thumbnailUrl;
    @SerializedName("poster_url")
    @Expose
    private String posterUrl;

    // The static accessors return the field only while the guard value allows it, otherwise null.
    public static String liveTvIdOf(Object o) {
        // liveTvIdOf needs a strictly positive state, unlike the >= 0 and <= 0 checks on most
        // other accessors.
        return ObjectAccessors.checkState() > 0 ? ((AllTvChannel) o).liveTvId : null;
    }

    public static String isPaidOf(Object o) {
        return StringDecoder.checkState() < 0 ? ((AllTvChannel) o).isPaid : null;
    }

    public static String thumbnailUrlOf(Object o) {
        return BottomSheetHelper.checkState() <= 0 ? ((AllTvChannel) o).thumbnailUrl : null;
    }

    /**
     * slugOf and streamFromOf both test DynamicAccessor >= 0. For any one state value they are
     * either both readable or both null.
     */
    public static String streamFromOf(Object o) {
        return DynamicAccessor.checkState() >= 0 ? ((AllTvChannel) o).streamFrom : null;
    }

    public static String descriptionOf(Object o) {
        return NavFragmentHelper.checkState() <= 0 ? ((AllTvChannel) o).description : null;
    }

    public static String posterUrlOf(Object o) {
        // posterUrlOf (>= 0) and encodedData (> 0) read the same HomeContentHelper state. At 0 the
        // poster URL is returned while encodedData gives null; at 1 both pass.
        return HomeContentHelper.checkState() >= 0 ? ((AllTvChannel) o).posterUrl : null;
    }

    /**
     * streamLabelOf and tvNameOf share the AppAccessHelper >= 0 check, so a channel's name and
     * stream label are hidden together.
     */
    public static String streamLabelOf(Object o) {
        return AppAccessHelper.checkState() >= 0 ? ((AllTvChannel) o).streamLabel : null;
    }

    public static short[] encodedData() {
        return HomeContentHelper.checkState() > 0 ? ENCODED : null;
    }

    public static String slugOf(Object o) {
        return DynamicAccessor.checkState() >= 0 ? ((AllTvChannel) o).slug : null;
    }

    public static String streamUrlOf(Object o) {
        return ActivityFieldAccessor.checkState() < 0 ? ((AllTvChannel) o).streamUrl : null;
    }

    public static String tvNameOf(Object o) {
        return AppAccessHelper.checkState() >= 0 ? ((AllTvChannel) o).tvName : null;
    }

    /**
     * The decode call runs before descriptionOf and receives whatever encodedData returns, null
     * included.
     */
    public String getDescription() {
        // Decodes the embedded text; the result is not used.
        TvStringDecoder.decode(encodedData(), 0, 95, 2048);
        return descriptionOf(this);
    }

    /**
     * Setters bypass the guards, so a value stored here can still read back as null.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getIsPaid() {
        return isPaidOf(this);
    }

    public void setIsPaid(String isPaid) {
        this.isPaid = isPaid;
    }

    public String getLiveTvId() {
        return liveTvIdOf(this);
    }

    public void setLiveTvId(String liveTvId) {
        this.liveTvId = liveTvId;
    }

    public String getPosterUrl() {
        return posterUrlOf(this);
    }

    public void setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
    }

    public String getSlug() {
        return slugOf(this);
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getStreamFrom() {
        return streamFromOf(this);
    }

    public void setStreamFrom(String streamFrom) {
        this.streamFrom = streamFrom;
    }

    public String getStreamLabel() {
        return streamLabelOf(this);
    }

    public void setStreamLabel(String streamLabel) {
        this.streamLabel = streamLabel;
    }

    public String getStreamUrl() {
        return streamUrlOf(this);
    }

    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrlOf(this);
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getTvName() {
        return tvNameOf(this);
    }

    public void setTvName(String tvName) {
        this.tvName = tvName;
    }

}
