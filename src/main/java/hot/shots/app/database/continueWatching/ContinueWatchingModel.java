/*
 * Room maps the public fields without @Ignore to columns of this entity's table, and the getters
 * and setters read and write those same fields directly.
 */
package hot.shots.app.database.continueWatching;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A watched movie or episode and where playback stopped (Room entity). Columns in
 * ContinueWatchingDao_Impl's bind and read order: contentId, name, imgUrl, progress, position,
 * streamUrl, type, vType.
 */
@Entity
public class ContinueWatchingModel {
    @PrimaryKey
    @NonNull
    public String contentId;
    public String name;
    public String imgUrl;
    public float progress;
    public long position;
    public String streamUrl;
    public String type;
    public String vType;
    @Ignore
    public String key;
    @Ignore
    public String value;

    public String getYear() { return contentId; }
    public String getvType() { return vType; }
    public void setvType(String vType) { this.vType = vType; }
    public String getContentId() { return contentId; }
    public void setContentId(String contentId) { this.contentId = contentId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getImgUrl() { return imgUrl; }
    public void setImgUrl(String imgUrl) { this.imgUrl = imgUrl; }
    public float getProgress() { return progress; }
    public void setProgress(float progress) { this.progress = progress; }
    public long getPosition() { return position; }
    public void setPosition(long position) { this.position = position; }
    public String getStreamUrl() { return streamUrl; }
    public void setStreamUrl(String streamUrl) { this.streamUrl = streamUrl; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
}
