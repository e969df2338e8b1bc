/*
 * Holds one program entry read from JSON by Gson, with id, status, time, title and video URL
 * fields. Each instance getter delegates to a static accessor. That accessor returns the field
 * only when a helper's checkValue() result passes its sign test, and null otherwise, so a getter
 * may return null even after its setter stored a value. getId() first passes the shared short
 * array to AccessHelpers.transform and only then reads the id. Setters write fields directly with
 * no check.
 */
package hot.shots.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.widget.AccessHelper;

public class Program {

    /**
     * One array is shared by all instances, and the rest of the class reads it only through
     * getEncodedValues().
     */
    private static final short[] encodedValues = new short[]{1562, 1562, 1604, 1658, 1604, 1658, 1604, 1658, 1604, 1658, 1604, 1658, 1604, 1658, 1604, 1658, 1604, 1658, 1604, 1658, 1604, 1658, 1604, 1562, 1562, 1562, 1641, 1623, 1621, 1624, 1562, 1559, 1562, 1655, 1621, 1630, 1562, 1621, 1624, 1628, 1615, 1609, 1625, 1627, 1614, 1619, 1621, 1620, 1562, 1614, 1621, 1621, 1622, 1562, 1612, 1547, 1556, 1550, 1562, 1624, 1603, 1562, 1649, 1619, 1608, 1622, 1619, 1628, 1565, 1562, 1562, 1562, 1604, 1658, 1604, 1658, 1604, 1658, 1604, 1658, 1604, 1658, 1604, 1658, 1604, 1658, 1604, 1658, 1604, 1658, 1604, 1658, 1604, 1562, 1562};



    /**
     * Expose and SerializedName tie each field to the JSON key named in its annotation; for
     * example, the key "video_url" fills videoUrl.
     */
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("program_status")
    private String programStatus;
    @Expose
    @SerializedName("time")
    private String time;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("video_url")
    private String videoUrl;

    // Guarded accessors: each returns null when its check fails.
    public static String videoUrlOf(Object o) {
        // Unlike the other accessors, this one returns the field only for a negative check result.
        // Once the check passes, the cast throws ClassCastException when o is not a Program, and a
        // null o throws NullPointerException.
        return StringDecoder.checkValue() < 0 ? ((Program) o).videoUrl : null;
    }

    public static String idOf(Object o) {
        return HomeContentHelper.checkValue() >= 0 ? ((Program) o).id : null;
    }

    public static short[] getEncodedValues() {
        // When this check fails, getId() hands null to transform.
        return AccessHelper.checkValue() >= 0 ? encodedValues : null;
    }

    public static String programStatusOf(Object o) {
        return ObjectAccessors.checkValue() >= 0 ? ((Program) o).programStatus : null;
    }

    public static String titleOf(Object o) {
        return ObjectAccessors.checkValue() >= 0 ? ((Program) o).title : null;
    }

    public static String timeOf(Object o) {
        return HomeContentHelper.checkValue() >= 0 ? ((Program) o).time : null;
    }

    public String getId() {
        // This runs on every call, before the id is read, and passes 0, 95 and 1594 to transform
        // unchanged.
        AccessHelpers.transform(getEncodedValues(), 0, 95, 1594);
        return idOf(this);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProgramStatus() {
        return programStatusOf(this);
    }

    public void setProgramStatus(String programStatus) {
        this.programStatus = programStatus;
    }

    public String getTime() {
        return timeOf(this);
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTitle() {
        return titleOf(this);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVideoUrl() {
        return videoUrlOf(this);
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

}
