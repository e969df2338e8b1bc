/*
 * Holds the update notice that Gson reads from JSON: version code and name, release notes,
 * download URL and a skip flag. Setters write the fields directly, but each getter goes through a
 * static accessor that checks a guard value from another class before returning the field.
 * getApkUrl also passes the shared static table to a decode call before it reads the URL.
 */
package hot.shots.app.network.model.config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.widget.FieldAccessHelper;

public class ApkUpdateInfo {

    @Expose
    @SerializedName("version_code")
    private String versionCode;

    @Expose
    @SerializedName("version_name")
    private String versionName;

    @Expose
    @SerializedName("whats_new")
    private String whatsNew;

    @Expose
    @SerializedName("apk_url")
    private String apkUrl;

    /**
     * Stays false when the JSON has no is_skipable key, because Gson leaves a primitive boolean at
     * its Java default.
     */
    @Expose
    @SerializedName("is_skipable")
    private boolean skipable;

    // Each accessor returns the field only while its guard value passes; otherwise null (or false).
    public static String whatsNewOf(Object o) {
        return ConverterUtils.guardValue() > 0 ? ((ApkUpdateInfo) o).whatsNew : null;
    }

    /**
     * A failed guard yields false rather than null, which reads the same as an update that cannot
     * be skipped.
     */
    public static boolean skipableOf(Object o) {
        return HomeContentAccessors.guardValue() >= 0 ? ((ApkUpdateInfo) o).skipable : false;
    }

    public static String versionNameOf(Object o) {
        // Passes only when its guard is negative, unlike the version-code and URL accessors, which
        // pass at zero or above.
        return ActivityFieldAccessor.guardValue() < 0 ? ((ApkUpdateInfo) o).versionName : null;
    }

    public static String versionCodeOf(Object o) {
        return HomeContentHelper.guardValue() >= 0 ? ((ApkUpdateInfo) o).versionCode : null;
    }

    /**
     * Returns the same array object, not a copy, so a caller that writes into it changes what
     * later calls see.
     */
    public static short[] getCodeTable() {
        return FieldAccessHelper.guardValue() < 0 ? codeTable : null;
    }

    public static String apkUrlOf(Object o) {
        return HomeContentAccessors.guardValue() >= 0 ? ((ApkUpdateInfo) o).apkUrl : null;
    }

    /**
     * Callers must handle null here even when the JSON carried a value, because the guard can
     * suppress it.
     */
    public String getVersionCode() {
        return versionCodeOf(this);
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionNameOf(this);
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getWhatsNew() {
        return whatsNewOf(this);
    }

    public void setWhatsNew(String whatsNew) {
        this.whatsNew = whatsNew;
    }

    public String getApkUrl() {
        // The decoded table is not used; the call is kept for its side effects.
        HomeContentAccessors.decode(getCodeTable(), 0, 95, 1376);
        return apkUrlOf(this);
    }

    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }

    public boolean isSkipable() {
        return skipableOf(this);
    }

    public void setSkipable(boolean skipable) {
        this.skipable = skipable;
    }


    /**
     * Reachable only through getCodeTable, which getApkUrl calls on every URL read.
     */
    private static final short[] codeTable = {
            1344, 1344, 1310, 1312,
            1310, 1312, 1310, 1312,
            1310, 1312, 1310, 1312,
            1310, 1312, 1310, 1312,
            1310, 1312, 1310, 1312,
            1310, 1312, 1310, 1344,
            1344, 1344, 1331, 1293,
            1295, 1282, 1344, 1357,
            1344, 1325, 1295, 1284,
            1344, 1295, 1282, 1286,
            1301, 1299, 1283, 1281,
            1300, 1289, 1295, 1294,
            1344, 1300, 1295, 1295,
            1292, 1344, 1302, 1361,
            1358, 1364, 1344, 1282,
            1305, 1344, 1323, 1289,
            1298, 1292, 1289, 1286,
            1351, 1344, 1344, 1344,
            1310, 1312, 1310, 1312,
            1310, 1312, 1310, 1312,
            1310, 1312, 1310, 1312,
            1310, 1312, 1310, 1312,
            1310, 1312, 1310, 1344,
            1344
    };
}
