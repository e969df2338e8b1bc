package hot.shots.app.models;

/** A subtitle track offered for the playing video. */
public class SubtitleModel {
    public String language;
    public String url;

    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
}
