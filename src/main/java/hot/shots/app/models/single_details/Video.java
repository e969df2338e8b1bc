/*
 * Gson-mapped model of one video source: stream key, label, file URL, file type, file id and
 * subtitle list. Each public getter hands `this` to a static accessor, which returns the field
 * only when a helper method's result passes a sign test and otherwise returns null. `getFileType`
 * first passes the short table to `HomeContentHelper.transform`. Setters write fields directly.
 */
package hot.shots.app.models.single_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.List;

public class Video {

    // Encoded data, decoded by HomeContentHelper.transform
    private static final short[] FIELD_TABLE = {1323, 1323, 1397, 1355, 1397, 1355, 1397, 1355, 1397, 1355, 1397, 1355, 1397,
            1355, 1397, 1355, 1397, 1355, 1397, 1355, 1397, 1355, 1397, 1323, 1323, 1323, 1368, 1382, 1380, 1385, 1323,
            1318, 1323, 1350, 1380, 1391, 1323, 1380, 1385, 1389, 1406, 1400, 1384, 1386, 1407, 1378, 1380, 1381, 1323,
            1407, 1380, 1380, 1383, 1323, 1405, 1338, 1317, 1343, 1323, 1385, 1394, 1323, 1344, 1378, 1401, 1383, 1378,
            1389, 1324, 1323, 1323, 1323, 1397, 1355, 1397, 1355, 1397, 1355, 1397, 1355, 1397, 1355, 1397, 1355, 1397,
            1355, 1397, 1355, 1397, 1355, 1397, 1355, 1397, 1323, 1323};

    @SerializedName("stream_key")
    @Expose
    private String streamKey;
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("file_url")
    @Expose
    private String fileUrl;
    @SerializedName("file_type")
    @Expose
    private String fileType;
    @SerializedName("video_file_id")
    @Expose
    private String videoFileId;
    @SerializedName("subtitle")
    @Expose
    private List<Subtitle> subtitle = null;

    public String getStreamKey() {
        return streamKeyOf(this);
    }

    /**
     * The cast runs only in the passing branch, so a non-`Video` argument throws
     * `ClassCastException`, and a null one throws `NullPointerException`, only when the check
     * passes.
     */
    public static String streamKeyOf(Object instance) {
        return NavFragmentHelper.rank() <= 0 ? ((Video)instance).streamKey : null;
    }

    /**
     * The gate applies to reads only, so a value just set can still read back as null.
     */
    public void setStreamKey(String streamKey) {
        this.streamKey = streamKey;
    }

    public String getLabel() {
        return labelOf(this);
    }

    public static String labelOf(Object instance) {
        return ResourceUtils.sign() <= 0 ? ((Video)instance).label : null;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getFileUrl() {
        return fileUrlOf(this);
    }

    public static String fileUrlOf(Object instance) {
        return HomeContentHelper.offsetOf() >= 0 ? ((Video)instance).fileUrl : null;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileType() {
        // The result of `transform` is discarded, so the returned value depends only on
        // `fileTypeOf`.
        HomeContentHelper.transform(shortKeys(), 0, 95, 1291);
        return fileTypeOf(this);
    }

    /**
     * Returns the shared static array itself, not a copy, or null when `status()` is negative.
     */
    public static short[] shortKeys() {
        return NetworkApiHelper.status() >= 0 ? FIELD_TABLE : null;
    }

    public static String fileTypeOf(Object instance) {
        // This check is reversed from the other accessors: the field is returned only when
        // `flag()` is negative.
        return FieldAccessHelper.flag() < 0 ? ((Video)instance).fileType : null;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getVideoFileId() {
        return videoFileIdOf(this);
    }

    public static String videoFileIdOf(Object instance) {
        return ResourceUtils.sign() <= 0 ? ((Video)instance).videoFileId : null;
    }

    public void setVideoFileId(String videoFileId) {
        this.videoFileId = videoFileId;
    }

    public List<Subtitle> getSubtitle() {
        return subtitleOf(this);
    }

    /**
     * Returns a raw `List`, so the assignment in `getSubtitle` is unchecked.
     */
    public static List subtitleOf(Object instance) {
        return AccessHelper.computeKeyOffset() >= 0 ? ((Video)instance).subtitle : null;
    }

    public void setSubtitle(List<Subtitle> subtitle) {
        this.subtitle = subtitle;
    }

}
