/*
 * Carries a status string and a data string that Gson maps from the status and data JSON keys,
 * both marked @Expose. Reads go through static accessors that return a field only when a helper's
 * guardValue() passes, and otherwise return null. The setters write the fields directly with no
 * guard. getData first feeds the shared short array to GuardedAccessors.decode and ignores the
 * result.
 */
package hot.shots.app.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.ObjectBridge;

public class ResponseStatus {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private String data;
    // Encoded text, only passed through the decoder; the result is not used
    private static final short[] encodedShorts = {3046, 3046, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 3046, 3046, 3046, 2965, 2987, 2985, 2980, 3046, 3051, 3046, 2955, 2985, 2978, 3046, 2985, 2980, 2976, 2995, 2997, 2981, 2983, 2994, 2991, 2985, 2984, 3046, 2994, 2985, 2985, 2986, 3046, 2992, 3063, 3048, 3058, 3046, 2980, 3007, 3046, 2957, 2991, 2996, 2986, 2991, 2976, 3041, 3046, 3046, 3046, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 2950, 3000, 3046, 3046};

    // Static accessors guarded by values from helper classes
    public static String statusOf(Object o) {
        // Returns null whenever AdsHelper.guardValue() is zero or negative, even if status was
        // set.
        return AdsHelper.guardValue() > 0 ? ((ResponseStatus) o).status : null;
    }

    public static short[] encodedShorts() {
        return NavFragmentHelper.guardValue() < 0 ? encodedShorts : null;
    }

    public static String dataOf(Object o) {
        // Returns data only for a negative ObjectBridge.guardValue(), so a value stored by setData
        // can still read back as null.
        return ObjectBridge.guardValue() < 0 ? ((ResponseStatus) o).data : null;
    }

    public String getStatus() {
        return statusOf(this);
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getData() {
        // The decode result is discarded; when NavFragmentHelper.guardValue() is zero or positive,
        // encodedShorts() passes null here.
        GuardedAccessors.decode(encodedShorts(), 0, 95, 3014);
        return dataOf(this);
    }

    public void setData(String data) {
        this.data = data;
    }
}
