/*
 * Wraps a per-type details callback so the activity stores the answer first, the inner callback
 * then fills its lists, and the activity binds them last. Built with a null inner callback, the
 * same class serves as the ExoPlayer listener: it drives the shared progress bar, mirrors the
 * playing flag and saves progress when playback ends. Used as a Retrofit callback, it needs a
 * non-null inner callback.
 */
package hot.shots.app;

import androidx.annotation.NonNull;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;

import hot.shots.app.utils.ToastMsg;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs a details callback ($15, $12, $10), then lets the activity bind what it filled; without an
 * inner callback it is the player's listener.
 */
public class DetailsActivity$DetailsCallback<T> implements Callback<T>, Player.Listener {
    public final DetailsActivity this$0;
    public final Callback<T> inner;

    public DetailsActivity$DetailsCallback(DetailsActivity activity, Callback<T> inner) {
        this.this$0 = activity;
        this.inner = inner;
    }

    @Override
    public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
        // Only a 200 answer reaches the activity. onDetailsArrived also accepts a null body,
        // because it checks the body's type.
        if (response.code() == 200) this$0.onDetailsArrived(response.body());
        try {
            inner.onResponse(call, response);
        } finally {
            // In a finally block, so the loading views are cleared and the lists bound even if the
            // inner callback throws.
            if (response.code() == 200) this$0.onDetailsLoaded(response.body());
        }
    }

    @Override
    public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
        // A failed request also ends the pull-to-refresh spinner and hides the progress bar, so
        // the screen does not stay in its loading state.
        inner.onFailure(call, t);
        this$0.swipeRefresh.setRefreshing(false);
        DetailsActivity.progressBar.setVisibility(android.view.View.GONE);
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // The bar shows only while buffering; any other state (ready, idle, ended) hides it.
        DetailsActivity.progressBar.setVisibility(state == Player.STATE_BUFFERING ? android.view.View.VISIBLE : android.view.View.GONE);
        if (state == Player.STATE_ENDED) this$0.saveWatchProgress();
    }

    @Override
    public void onIsPlayingChanged(boolean playing) {
        DetailsActivity.isPlaying = playing;
    }

    @Override
    public void onPlayerError(@NonNull PlaybackException error) {
        DetailsActivity.progressBar.setVisibility(android.view.View.GONE);
        new ToastMsg(this$0).toastIconError(this$0.getString(R.string.something_went_text));
    }
}
