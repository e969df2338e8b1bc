/*
 * Forwards a tap anywhere on an ActiveSubscriptionAdapter row to the adapter's listener as
 * onItemClick. It reaches the adapter through the holder's this$0 field and does nothing when no
 * listener was given.
 */
package hot.shots.app.adapters;

import android.view.View;

/** Row tap of an ActiveSubscriptionAdapter row. */
public class ActiveSubscriptionAdapter$ViewHolder$ClickListener implements View.OnClickListener {
    public final ActiveSubscriptionAdapter.ViewHolder this$1;

    public ActiveSubscriptionAdapter$ViewHolder$ClickListener(ActiveSubscriptionAdapter.ViewHolder holder) {
        this.this$1 = holder;
    }

    @Override
    public void onClick(View view) {
        if (this$1.this$0.listener != null) this$1.this$0.listener.onItemClick();
    }
}
