/*
 * Positive-button listener of the delete dialog that DownloadActivity's nested holder builds. It
 * keeps the activity and the chosen file, and on press calls deleteFile, which rescans the folder
 * only if the file was removed.
 */
package hot.shots.app;

import android.content.DialogInterface;

import hot.shots.app.models.VideoFile;

/** The delete confirmation's yes button: removes the finished file. */
public class DownloadActivityHolder implements DialogInterface.OnClickListener {
    public final DownloadActivity this$0;
    public final VideoFile val$videoFile;

    public DownloadActivityHolder(DownloadActivity activity, VideoFile videoFile) {
        this.this$0 = activity;
        this.val$videoFile = videoFile;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this$0.deleteFile(val$videoFile);
    }
}
