package hot.shots.app.adapters;

import android.view.View;

import hot.shots.app.database.continueWatching.ContinueWatchingModel;

/** Base of ContinueWatchingAdapter's row click: the adapter and the row's entry. */
public abstract class ContinueWatchingAdapter$Listener implements View.OnClickListener {
    public final ContinueWatchingAdapter adapter;
    public final ContinueWatchingModel model;

    public ContinueWatchingAdapter$Listener(ContinueWatchingAdapter adapter, ContinueWatchingModel model) {
        this.adapter = adapter;
        this.model = model;
    }
}
