/*
 * Gson model of one season: its name plus lists of Episode and DownloadLink objects nested in the
 * same JSON object.
 */
package hot.shots.app.models.single_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Season {
    @SerializedName("seasons_name")
    @Expose
    private String seasonsName;
    @SerializedName("episodes")
    @Expose
    private List<Episode> episodes;
    @SerializedName("download_links")
    @Expose
    private List<DownloadLink> downloadLinks;

    public String getSeasonsName() { return seasonsName; }
    public List<Episode> getEpisodes() { return episodes; }
    public List<DownloadLink> getDownloadLinks() { return downloadLinks; }
}
