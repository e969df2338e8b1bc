/*
 * Gson model for a live TV channel with id, name, stream URL and poster URL. Each value is kept as
 * a string from its JSON key and exposed only through getters, with null for any missing key.
 */
package hot.shots.app.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TvModel {
    @SerializedName("live_tv_id")
    @Expose
    private String liveTvId;
    @SerializedName("tv_name")
    @Expose
    private String tvName;
    @SerializedName("stream_url")
    @Expose
    private String streamUrl;
    @SerializedName("poster_url")
    @Expose
    private String posterUrl;

    public String getTvName() { return tvName; }
    public String getPosterUrl() { return posterUrl; }
    public String getStreamUrl() { return streamUrl; }
    public String getLiveTvId() { return liveTvId; }
}
