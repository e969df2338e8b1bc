/*
 * Holds the url field of a JSON redirect response. getUrl() first passes the class's short array
 * to ModelDecoder.transform, then returns url through urlOf. urlOf yields null unless
 * ActivityFieldAccessor.checkValue() is negative, and setUrl stores the value without any check.
 */
package hot.shots.app.models;

import com.google.gson.annotations.SerializedName;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.models.home_content.ActivityFieldAccessor;

public class RedirectInfoResponse {
    private static final short[] encodedValues = new short[]{2301, 2301, 2211, 2205, 2211, 2205, 2211, 2205, 2211, 2205, 2211, 2205, 2211, 2205, 2211, 2205, 2211, 2205, 2211, 2205, 2211, 2205, 2211, 2301, 2301, 2301, 2190, 2224, 2226, 2239, 2301, 2288, 2301, 2192, 2226, 2233, 2301, 2226, 2239, 2235, 2216, 2222, 2238, 2236, 2217, 2228, 2226, 2227, 2301, 2217, 2226, 2226, 2225, 2301, 2219, 2284, 2291, 2281, 2301, 2239, 2212, 2301, 2198, 2228, 2223, 2225, 2228, 2235, 2298, 2301, 2301, 2301, 2211, 2205, 2211, 2205, 2211, 2205, 2211, 2205, 2211, 2205, 2211, 2205, 2211, 2205, 2211, 2205, 2211, 2205, 2211, 2205, 2211, 2301, 2301};
    @SerializedName("url")
    private String url;

    // Guarded accessors: each returns null when its check fails.
    public static short[] getEncodedValues() {
        // Returns the array for a zero or negative check result and null otherwise; in the null
        // case, getUrl() passes that null to transform.
        return BottomSheetHelper.checkValue() <= 0 ? encodedValues : null;
    }

    public static String urlOf(Object o) {
        // Once the check passes, the cast throws ClassCastException if o is not a
        // RedirectInfoResponse.
        return ActivityFieldAccessor.checkValue() < 0 ? ((RedirectInfoResponse) o).url : null;
    }

    public String getUrl() {
        // This runs on each call before the url is read.
        ModelDecoder.transform(getEncodedValues(), 0, 95, 2269);
        return urlOf(this);
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
