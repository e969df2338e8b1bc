/*
 * Holds the api_key string that Gson maps from JSON. getApiKey returns it only when a static check
 * in another class passes, and returns null otherwise.
 */
package hot.shots.app.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.network.apis.StringDecoder;

public class ConfigResponse {

    // Encoded text segment, read by offset, length and seed.
    private static final short[] encodedShorts = {1370, 1370, 1284, 1338, 1284, 1338, 1284, 1338, 1284, 1338, 1284, 1338, 1284, 1338, 1284, 1338, 1284, 1338, 1284, 1338, 1284, 1338, 1284, 1370, 1370, 1370, 1321, 1303, 1301, 1304, 1370, 1367, 1370, 1335, 1301, 1310, 1370, 1301, 1304, 1308, 1295, 1289, 1305, 1307, 1294, 1299, 1301, 1300, 1370, 1294, 1301, 1301, 1302, 1370, 1292, 1355, 1364, 1358, 1370, 1304, 1283, 1370, 1329, 1299, 1288, 1302, 1299, 1308, 1373, 1370, 1370, 1370, 1284, 1338, 1284, 1338, 1284, 1338, 1284, 1338, 1284, 1338, 1284, 1338, 1284, 1338, 1284, 1338, 1284, 1338, 1284, 1338, 1284, 1370, 1370};

    @Expose
    @SerializedName("api_key")
    private String apiKey;

    public static short[] getEncodedShorts() {
        // A positive configCheck() makes this return null instead of the array.
        return HomeContentHelper.configCheck() <= 0 ? encodedShorts : null;
    }

    // Returns null when the guard check fails.
    public static String apiKeyOf(Object o) {
        // Zero or negative posterCheck() returns the field.
        return ActivityFieldAccessor.posterCheck() <= 0 ? ((ConfigResponse)o).apiKey : null;
    }

    public String getApiKey() {
        // The read's result is discarded; it runs on every call before the guarded field read.
        StringDecoder.readSegment(getEncodedShorts(), 0, 95, 1402);
        return apiKeyOf(this);
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

}
