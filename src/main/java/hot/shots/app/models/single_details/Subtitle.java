/*
 * Gson model pairing a subtitle language label with its url. Both are null when absent from the
 * JSON.
 */
package hot.shots.app.models.single_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Subtitle {
    @SerializedName("language")
    @Expose
    private String language;
    @SerializedName("url")
    @Expose
    private String url;

    public String getLanguage() { return language; }
    public String getUrl() { return url; }
}
