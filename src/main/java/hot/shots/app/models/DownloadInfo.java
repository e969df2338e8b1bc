/*
 * Room entity built through its three-argument constructor; only percentage has a setter.
 */
package hot.shots.app.models;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/** A running download (Room entity of DownloadDatabase): DownloadManager id, file name, percent done. */
@Entity
public class DownloadInfo {
    /**
     * Used as the key as given, without autoGenerate, so the caller supplies a unique
     * DownloadManager id.
     */
    @PrimaryKey
    public long id;
    public String fileName;
    public int percentage;
    @Ignore
    public String downloadPath;

    public DownloadInfo(long id, String fileName, int percentage) {
        this.id = id;
        this.fileName = fileName;
        this.percentage = percentage;
    }

    public long getDownloadId() { return id; }
    public String getFileName() { return fileName; }
    public int getPercentage() { return percentage; }
    public void setPercentage(int percentage) { this.percentage = percentage; }
}
