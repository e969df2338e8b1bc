/*
 * Gson model for one featured live TV channel in the home feed. Each field is read from the JSON
 * key named in its SerializedName, and every value, including is_paid, stays a String. There are
 * no setters or constructor arguments, so only reflection-based deserialization such as Gson fills
 * the fields.
 */
package hot.shots.app.models.home_content;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeaturedTvChannel {
    @SerializedName("live_tv_id")
    @Expose
    private String liveTvId;
    @SerializedName("tv_name")
    @Expose
    private String tvName;
    /**
     * is_paid arrives and is returned as raw text, not parsed into a boolean.
     */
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

    /**
     * Getters return the stored value as is, null when the JSON key was absent.
     */
    public String getLiveTvId() { return liveTvId; }
    public String getTvName() { return tvName; }
    public String getIsPaid() { return isPaid; }
    public String getDescription() { return description; }
    public String getSlug() { return slug; }
    public String getStreamFrom() { return streamFrom; }
    public String getStreamLabel() { return streamLabel; }
    public String getStreamUrl() { return streamUrl; }
    public String getThumbnailUrl() { return thumbnailUrl; }
    public String getPosterUrl() { return posterUrl; }
}
