/*
 * Gson model for one live TV channel; the three annotated fields are filled from live_tv_id,
 * tv_name and poster_url and read through their getters.
 */
package hot.shots.app.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Channel {
    @SerializedName("live_tv_id")
    @Expose
    private String liveTvId;
    @SerializedName("tv_name")
    @Expose
    private String tvName;
    @SerializedName("poster_url")
    @Expose
    private String posterUrl;
    /**
     * Public and unannotated, so with the default Gson settings it maps to a JSON key named
     * channelKey.
     */
    public String channelKey;

    public String getLiveTvId() { return liveTvId; }
    public String getTvName() { return tvName; }
    public String getPosterUrl() { return posterUrl; }
}
