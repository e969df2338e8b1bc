/*
 * Handles a tap in the live-TV source dialog: it plays the source at the tapped row.
 */
package hot.shots.app;

import android.content.DialogInterface;

/** Live-TV source choice: plays the chosen source. */
public class DetailsActivity$OptionsHolder implements DialogInterface.OnClickListener {
    public final DetailsActivity this$0;
    public final String[] val$options;

    public DetailsActivity$OptionsHolder(DetailsActivity activity, String[] options) {
        this.this$0 = activity;
        this.val$options = options;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // The dialog rows were built from detailsList in the same order, so which indexes
        // detailsList directly. currentUrl must be set first, because initServerTypeForTv plays
        // currentUrl.
        this$0.currentUrl = this$0.detailsList.get(which).getStremURL();
        this$0.initServerTypeForTv(this$0.detailsList.get(which).getServerType());
    }
}
