/*
 * Gson model of one episode: identifiers, stream and file details, artwork, description, duration
 * and a list of Subtitle entries. All values are filled only by deserialization, since there are
 * no setters.
 */
package hot.shots.app.models.single_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Episode {
    @SerializedName("episodes_id")
    @Expose
    private String episodesId;
    @SerializedName("episodes_name")
    @Expose
    private String episodesName;
    @SerializedName("stream_key")
    @Expose
    private String streamKey;
    @SerializedName("file_type")
    @Expose
    private String fileType;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;
    @SerializedName("file_url")
    @Expose
    private String fileUrl;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * duration stays as text; nothing here parses it.
     */
    @SerializedName("duration")
    @Expose
    private String duration;
    /**
     * subtitle is null, not empty, when the key is missing, so callers iterating it need a null
     * check.
     */
    @SerializedName("subtitle")
    @Expose
    private List<Subtitle> subtitle;

    public String getEpisodesId() { return episodesId; }
    public String getEpisodesName() { return episodesName; }
    public String getStreamKey() { return streamKey; }
    public String getFileType() { return fileType; }
    public String getImageUrl() { return imageUrl; }
    public String getFileUrl() { return fileUrl; }
    public String getDescription() { return description; }
    public String getDuration() { return duration; }
    /**
     * Returns the stored list itself, so changes a caller makes show up in this object.
     */
    public List<Subtitle> getSubtitle() { return subtitle; }
}
