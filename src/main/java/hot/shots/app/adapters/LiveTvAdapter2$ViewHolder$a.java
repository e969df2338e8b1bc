package hot.shots.app.adapters;

import android.view.View;

/** Base of LiveTvAdapter2's row click: the row's holder. */
public abstract class LiveTvAdapter2$ViewHolder$a implements View.OnClickListener {
    public final LiveTvAdapter2.ViewHolder holder;

    public LiveTvAdapter2$ViewHolder$a(LiveTvAdapter2.ViewHolder holder) {
        this.holder = holder;
    }
}
