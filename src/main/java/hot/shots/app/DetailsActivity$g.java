/*
 * Listens to the server list inside the server dialog: a tap closes this dialog and plays the
 * chosen server, and the adapter's other callbacks are passed on to the activity.
 */
package hot.shots.app;

import android.app.AlertDialog;
import android.view.View;

import hot.shots.app.adapters.ServerAdapter;
import hot.shots.app.models.CommonModels;

/** Server dialog clicks: closes the dialog and plays the chosen server. */
public class DetailsActivity$g implements ServerAdapter.OnItemClickListener {
    public final DetailsActivity this$0;
    public final AlertDialog dialog;

    public DetailsActivity$g(DetailsActivity activity, AlertDialog dialog) {
        this.this$0 = activity;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(View view, CommonModels model, int position, ServerAdapter.OriginalViewHolder holder) {
        dialog.dismiss();
        // preparePlayer takes the server's stream, type and subtitles from the model and starts
        // playback.
        this$0.preparePlayer(model);
    }

    @Override
    public void getFirstUrl(String url) {
        // Only records the URL; nothing plays until a server is chosen.
        this$0.currentUrl = url;
    }

    @Override
    public void hideDescriptionLayout() {
        this$0.hideDescriptionLayout();
    }
}
