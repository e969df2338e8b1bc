/*
 * Gson-mapped reply holding an intent URL and a nested RedirectInfoResponse. Both stay null when
 * their JSON keys are absent, and the class has no setters.
 */
package hot.shots.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhonepeInstrumentResponse {
    @SerializedName("intentUrl")
    @Expose
    private String intentUrl;
    @SerializedName("redirectInfo")
    @Expose
    private RedirectInfoResponse redirectInfo;

    public String getIntentUrl() { return intentUrl; }
    public RedirectInfoResponse getRedirectInfo() { return redirectInfo; }
}
