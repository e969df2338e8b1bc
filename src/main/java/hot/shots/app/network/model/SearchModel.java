/*
 * Gson model for a search response with three result lists, filled from the "movie", "tvseries"
 * and "tv_channels" keys. Movies and TV series are read as CommonModel and TV channels as TvModel.
 */
package hot.shots.app.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchModel {
    @SerializedName("movie")
    @Expose
    private List<CommonModel> movie;
    @SerializedName("tvseries")
    @Expose
    private List<CommonModel> tvseries;
    @SerializedName("tv_channels")
    @Expose
    private List<TvModel> tvChannels;

    /**
     * Returns null, not an empty list, when the key is absent from the JSON, because no field has
     * an initializer.
     */
    public List<CommonModel> getMovie() { return movie; }
    public List<CommonModel> getTvseries() { return tvseries; }
    public List<TvModel> getTvChannels() { return tvChannels; }
}
