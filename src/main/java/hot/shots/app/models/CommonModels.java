/*
 * Mutable holder of list-item data whose public fields can be set directly or through the setters.
 * None of the setters check or convert values, so every String field stays null until assigned.
 * The fields form two groups declared apart, one before the first accessor block and one after it.
 */
package hot.shots.app.models;

import android.graphics.drawable.Drawable;

import java.util.List;

/** One list item (movie, series, channel, server, season, ...) as the screens and adapters fill it. */
public class CommonModels {
    public String id;
    public String title;
    public String imageUrl;
    public String releaseDate;
    public String quality;
    public String resulation;
    public String serverType;
    public String stremURL;
    public String videoType;
    public String subtitleURL;
    public String isPaid;
    public String fileSize;
    public String brief;
    public String price;
    /**
     * transient keeps the Drawable out of Java serialization and, with Gson's default settings,
     * out of JSON as well, so it exists only in memory.
     */
    public transient Drawable imageDrw;
    /**
     * Starts false, as Java defaults boolean fields, until setInAppDownload changes it.
     */
    public boolean isInAppDownload;
    /**
     * Both lists stay null until set, and the getters hand back the stored list itself, so changes
     * made through a returned list alter this item.
     */
    public List<EpiModel> listEpi;
    public List<SubtitleModel> listSub;

    /**
     * getModelId and getId read the same id field, so either name returns the same value.
     */
    public String getModelId() { return id; }
    public boolean isInAppDownload() { return isInAppDownload; }
    public void setInAppDownload(boolean inAppDownload) { this.isInAppDownload = inAppDownload; }
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getImageUrl() { return imageUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public String getReleaseDate() { return releaseDate; }
    public void setReleaseDate(String releaseDate) { this.releaseDate = releaseDate; }
    public String getQuality() { return quality; }
    public void setQuality(String quality) { this.quality = quality; }
    public String getResulation() { return resulation; }
    public void setResulation(String resulation) { this.resulation = resulation; }
    public String getServerType() { return serverType; }
    public void setServerType(String serverType) { this.serverType = serverType; }
    public String getStremURL() { return stremURL; }
    public void setStremURL(String stremURL) { this.stremURL = stremURL; }
    public String getVideoType() { return videoType; }
    public void setVideoType(String videoType) { this.videoType = videoType; }
    /**
     * subtitleURL and isPaid have setters only, so they are read through the public fields.
     */
    public void setSubtitleURL(String subtitleURL) { this.subtitleURL = subtitleURL; }
    public void setIsPaid(String isPaid) { this.isPaid = isPaid; }
    public String getFileSize() { return fileSize; }
    public void setFileSize(String fileSize) { this.fileSize = fileSize; }
    public List<EpiModel> getListEpi() { return listEpi; }
    public void setListEpi(List<EpiModel> listEpi) { this.listEpi = listEpi; }
    public List<SubtitleModel> getListSub() { return listSub; }
    public void setListSub(List<SubtitleModel> listSub) { this.listSub = listSub; }

    /**
     * Declared after the accessors above but set and read the same way; the getter and setter
     * pairs below touch only these five fields.
     */
    public String description;
    public String runtime;
    public String rating;
    public String category;
    public String duration;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getRuntime() { return runtime; }
    public void setRuntime(String runtime) { this.runtime = runtime; }
    public String getRating() { return rating; }
    public void setRating(String rating) { this.rating = rating; }
    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }
    public String getDuration() { return duration; }
    public void setDuration(String duration) { this.duration = duration; }
}
