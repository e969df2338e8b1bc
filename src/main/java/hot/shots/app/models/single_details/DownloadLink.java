/*
 * Gson model of one download link, held in lists by SingleDetails and Season. JSON keys bind to
 * private fields through @SerializedName, and getters expose them read-only.
 */
package hot.shots.app.models.single_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * There are no setters, so values come only from deserialization. Keys missing from the JSON leave
 * the Strings null and inAppDownload false.
 */
public class DownloadLink {
    @SerializedName("download_link_id")
    @Expose
    private String downloadLinkId;
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("videos_id")
    @Expose
    private String videosId;
    @SerializedName("resolution")
    @Expose
    private String resolution;
    @SerializedName("file_size")
    @Expose
    private String fileSize;
    @SerializedName("download_url")
    @Expose
    private String downloadUrl;
    /**
     * This is the only primitive field, so it cannot be null and defaults to false.
     */
    @SerializedName("in_app_download")
    @Expose
    private boolean inAppDownload;

    public String getDownloadLinkId() { return downloadLinkId; }
    public String getLabel() { return label; }
    public String getVideosId() { return videosId; }
    public String getResolution() { return resolution; }
    public String getFileSize() { return fileSize; }
    public String getDownloadUrl() { return downloadUrl; }
    public boolean isInAppDownload() { return inAppDownload; }
}
