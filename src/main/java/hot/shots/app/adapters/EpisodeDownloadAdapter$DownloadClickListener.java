package hot.shots.app.adapters;

import android.view.View;

import hot.shots.app.models.single_details.DownloadLink;

/** Base of EpisodeDownloadAdapter's row click: the adapter and the row's link. */
public abstract class EpisodeDownloadAdapter$DownloadClickListener implements View.OnClickListener {
    public final EpisodeDownloadAdapter this$0;
    public final DownloadLink val$downloadLink;

    public EpisodeDownloadAdapter$DownloadClickListener(EpisodeDownloadAdapter adapter, DownloadLink downloadLink) {
        this.this$0 = adapter;
        this.val$downloadLink = downloadLink;
    }
}
