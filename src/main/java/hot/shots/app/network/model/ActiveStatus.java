/*
 * Holds an expiry date, package title and status that Gson fills from the JSON keys expire_date,
 * package_title and status, plus a separate expireTime value. Each String getter goes through a
 * static reader. That reader returns the field only when a flag from another helper passes its
 * check, and returns null otherwise. getExpireTime reads through HotshotsAPI.readExpireTime, while
 * every setter writes its field directly.
 */
package hot.shots.app.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.HotshotsAPI;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.widget.AccessHelper;

public class ActiveStatus {
    @SerializedName("expire_date")
    @Expose
    private String expireDate;

    public long expireTime;

    @SerializedName("package_title")
    @Expose
    private String packageTitle;

    @SerializedName("status")
    @Expose
    private String status;

    public String getExpireDate() {
        // The decoded text is not used.
        StringDecoder.decode(readEncodedData(), 0, 95, 898);
        return readExpireDate(this);
    }
    public long getExpireTime() {
        return HotshotsAPI.readExpireTime(this);
    }

    public String getPackageTitle() {
        return readPackageTitle(this);
    }
    public String getStatus() {
        return readStatus(this);
    }
    public void setExpireDate(String str) {
        this.expireDate = str;
    }
    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }
    public void setPackageTitle(String str) {
        this.packageTitle = str;
    }
    public void setStatus(String str) {
        this.status = str;
    }
    private static final short[] encodedData;

    static {
        encodedData = new short[]{930, 930, 1020, 962, 1020, 962, 1020, 962, 1020, 962, 1020, 962, 1020, 962, 1020, 962, 1020, 962, 1020, 962, 1020, 962, 1020, 930, 930, 930, 977, 1007, 1005, 992, 930, 943, 930, 975, 1005, 998, 930, 1005, 992, 996, 1015, 1009, 993, 995, 1014, 1003, 1005, 1004, 930, 1014, 1005, 1005, 1006, 930, 1012, 947, 940, 950, 930, 992, 1019, 930, 969, 1003, 1008, 1006, 1003, 996, 933, 930, 930, 930, 1020, 962, 1020, 962, 1020, 962, 1020, 962, 1020, 962, 1020, 962, 1020, 962, 1020, 962, 1020, 962, 1020, 962, 1020, 930, 930};
    }
    /**
     * Each reader takes Object and casts it, so passing anything but an ActiveStatus throws
     * ClassCastException whenever its check passes.
     */
    public static String readExpireDate(Object obj) {
        if (AccessHelper.computeKeyOffset() >= 0) {
            return ((ActiveStatus)obj).expireDate;
        }
        return null;
    }
    public static short[] readEncodedData() {
        if (HomeContentAccessors.tableFlag() >= 0) {
            return encodedData;
        }
        return null;
    }
    public static String readPackageTitle(Object obj) {
        // Unlike the other readers, which need a non-negative or positive flag, this check passes
        // only on zero or below.
        if (ConfigFlags.packageFlag() <= 0) {
            return ((ActiveStatus)obj).packageTitle;
        }
        return null;
    }
    public static String readStatus(Object obj) {
        if (AdsHelper.statusFlag() > 0) {
            return ((ActiveStatus)obj).status;
        }
        return null;
    }
}
