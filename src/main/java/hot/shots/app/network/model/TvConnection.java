/*
 * Holds a code and status pair that Gson fills from JSON, and marks it Serializable so it can be
 * passed or stored through Java serialization. Both getters route through static readers that
 * return the field only when a guard value from another class passes, and null otherwise. getCode
 * first hands the shared short array to a decode routine.
 */
package hot.shots.app.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.widget.FieldAccessHelper;

import java.io.Serializable;

public class TvConnection implements Serializable {
    // Encoded string data, decoded at runtime
    private static final short[] encodedValues = {2006, 2006, 1928, 1974, 1928, 1974, 1928, 1974, 1928, 1974, 1928, 1974, 1928, 1974, 1928, 1974, 1928, 1974, 1928, 1974, 1928, 1974, 1928, 2006, 2006, 2006, 1957, 1947, 1945, 1940, 2006, 2011, 2006, 1979, 1945, 1938, 2006, 1945, 1940, 1936, 1923, 1925, 1941, 1943, 1922, 1951, 1945, 1944, 2006, 1922, 1945, 1945, 1946, 2006, 1920, 1991, 2008, 1986, 2006, 1940, 1935, 2006, 1981, 1951, 1924, 1946, 1951, 1936, 2001, 2006, 2006, 2006, 1928, 1974, 1928, 1974, 1928, 1974, 1928, 1974, 1928, 1974, 1928, 1974, 1928, 1974, 1928, 1974, 1928, 1974, 1928, 1974, 1928, 2006, 2006};
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("status")
    @Expose
    private String status;

    public String getCode() {
        // Decodes the embedded data; the result is not used
        NetworkApiHelper.decode(getEncodedValues(), 0, 95, 2038);
        return readCode(this);
    }

    // Field readers only return the value when the guard check passes, otherwise null
    public static String readCode(Object o) {
        // The >= 0 test accepts zero and positive values, while readStatus accepts zero and
        // negative values from a separate source. The two fields can therefore be null
        // independently.
        return HomeContentAccessors.guardValue() >= 0 ? ((TvConnection) o).code : null;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStatus() {
        return readStatus(this);
    }

    public static String readStatus(Object o) {
        return AdsHelper2.guardValue() <= 0 ? ((TvConnection) o).status : null;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public static short[] getEncodedValues() {
        // The same array instance is handed out each time, so a caller changing it affects every
        // later decode call.
        return FieldAccessHelper.guardValue() <= 0 ? encodedValues : null;
    }
}
