package hot.shots.app.adapters;

import android.view.View;

/** Base of DownloadHistoryAdapter's long press: the adapter and the row's position. */
public abstract class DownloadHistoryAdapter$a implements View.OnLongClickListener {
    public final DownloadHistoryAdapter this$0;
    public final int val$position;

    public DownloadHistoryAdapter$a(DownloadHistoryAdapter adapter, int position) {
        this.this$0 = adapter;
        this.val$position = position;
    }
}
