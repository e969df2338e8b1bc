/*
 * Represents one program guide entry: an id, title, status, time and video URL, each mapped by
 * Gson from a JSON key. Getters read through static accessors, and each accessor compares a
 * helper's checkState result with zero and returns null when the comparison fails. getId first
 * sends the class's short array to a decode call whose result is discarded. Setters store values
 * directly.
 */
package hot.shots.app.models.single_details_tv;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.widget.FieldAccessHelper;

/**
 * The imported ObjectAccessors is the listener one, used for decode. timeOf names the service
 * ObjectAccessors in full because the simple name is already taken.
 */
public class ProgramGuide {

    private static final short[] ENCODED = {2126, 2126, 2064, 2094, 2064, 2094, 2064, 2094, 2064, 2094, 2064, 2094, 2064,
            2094, 2064, 2094, 2064, 2094, 2064, 2094, 2064, 2094, 2064, 2126, 2126, 2126, 2109, 2051, 2049, 2060, 2126,
            2115, 2126, 2083, 2049, 2058, 2126, 2049, 2060, 2056, 2075, 2077, 2061, 2063, 2074, 2055, 2049, 2048, 2126,
            2074, 2049, 2049, 2050, 2126, 2072, 2143, 2112, 2138, 2126, 2060, 2071, 2126, 2085, 2055, 2076, 2050, 2055,
            2056, 2121, 2126, 2126, 2126, 2064, 2094, 2064, 2094, 2064, 2094, 2064, 2094, 2064, 2094, 2064, 2094, 2064,
            2094, 2064, 2094, 2064, 2094, 2064, 2094, 2064, 2126, 2126};

    /**
     * Gson fills these by reflection from the SerializedName keys, without going through the
     * setters or the guards.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("program_status")
    @Expose
    private String programStatus;
    @SerializedName("time")
    @Expose
    private String time;
    @SerializedName("video_url")
    @Expose
    private String videoUrl;

    // The static accessors return the field only while the guard value allows it, otherwise null.
    public static String titleOf(Object o) {
        return NetworkApiHelper.checkState() >= 0 ? ((ProgramGuide) o).title : null;
    }

    /**
     * encodedData (> 0) and idOf (>= 0) read the same ConverterUtils state. At 0 getId still
     * returns the id, but decode receives null.
     */
    public static short[] encodedData() {
        return ConverterUtils.checkState() > 0 ? ENCODED : null;
    }

    public static String programStatusOf(Object o) {
        // programStatusOf is the only accessor here that passes at zero or below; the rest need
        // zero or above.
        return FieldAccessHelper.checkState() <= 0 ? ((ProgramGuide) o).programStatus : null;
    }

    public static String videoUrlOf(Object o) {
        return AppAccessHelper.checkState() >= 0 ? ((ProgramGuide) o).videoUrl : null;
    }

    public static String idOf(Object o) {
        return ConverterUtils.checkState() >= 0 ? ((ProgramGuide) o).id : null;
    }

    public static String timeOf(Object o) {
        return hot.shots.app.service.ObjectAccessors.checkState() >= 0 ? ((ProgramGuide) o).time : null;
    }

    /**
     * The decode call runs before idOf and does not affect the returned id.
     */
    public String getId() {
        // Decodes the embedded text; the result is not used.
        ObjectAccessors.decode(encodedData(), 0, 95, 2158);
        return idOf(this);
    }

    /**
     * Setters skip the guards, so a value written here may still read back as null.
     */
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
