/*
 * Gson model of one live TV channel's detail response: identifiers, stream source fields, artwork
 * URLs, a paid flag, current program info, and nested lists of extra media sources, other channels
 * and a program guide. Values come only from deserialization, and each getter returns its field as
 * stored.
 */
package hot.shots.app.models.single_details_tv;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SingleDetailsTV {
    @SerializedName("live_tv_id")
    @Expose
    private String liveTvId;
    @SerializedName("tv_name")
    @Expose
    private String tvName;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("slug")
    @Expose
    private String slug;
    /**
     * streamFrom, streamLabel and streamUrl are separate keys, and nothing here checks them
     * against each other.
     */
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
     * As in SingleDetails, isPaid is a String, so callers compare its text.
     */
    @SerializedName("is_paid")
    @Expose
    private String isPaid;
    @SerializedName("current_program_title")
    @Expose
    private String currentProgramTitle;
    /**
     * currentProgramTime stays raw text; no time parsing happens here.
     */
    @SerializedName("current_program_time")
    @Expose
    private String currentProgramTime;
    /**
     * Each list is null when its key is missing, not empty, and its getter returns the stored list
     * itself.
     */
    @SerializedName("additional_media_source")
    @Expose
    private List<AdditionalMediaSource> additionalMediaSource;
    @SerializedName("all_tv_channel")
    @Expose
    private List<AllTvChannel> allTvChannel;
    @SerializedName("program_guide")
    @Expose
    private List<ProgramGuide> programGuide;

    public String getLiveTvId() { return liveTvId; }
    public String getTvName() { return tvName; }
    public String getDescription() { return description; }
    public String getSlug() { return slug; }
    public String getStreamFrom() { return streamFrom; }
    public String getStreamLabel() { return streamLabel; }
    public String getStreamUrl() { return streamUrl; }
    public String getThumbnailUrl() { return thumbnailUrl; }
    public String getPosterUrl() { return posterUrl; }
    public String getIsPaid() { return isPaid; }
    public String getCurrentProgramTitle() { return currentProgramTitle; }
    public String getCurrentProgramTime() { return currentProgramTime; }
    public List<AdditionalMediaSource> getAdditionalMediaSource() { return additionalMediaSource; }
    public List<AllTvChannel> getAllTvChannel() { return allTvChannel; }
    public List<ProgramGuide> getProgramGuide() { return programGuide; }
}
