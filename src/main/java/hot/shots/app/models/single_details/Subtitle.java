package hot.shots.app.models.single_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Subtitle {
    @SerializedName("subtitle_id")
    @Expose
    private String subtitleId;
    @SerializedName("language")
    @Expose
    private String language;
    @SerializedName("kind")
    @Expose
    private String kind;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("srclang")
    @Expose
    private String srclang;

    public String getSubtitleId() { return subtitleId; }
    public String getLanguage() { return language; }
    public String getKind() { return kind; }
    public String getUrl() { return url; }
    public String getSrclang() { return srclang; }
}
