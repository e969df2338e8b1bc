/*
 * Turns a tap on a row's cancel button into onCancelBtClick on the adapter's listener. It passes
 * the subscription id, which it looks up in the adapter's list at the holder's current position.
 */
package hot.shots.app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Cancel button of an ActiveSubscriptionAdapter row: reports the row's subscription id. */
public class ActiveSubscriptionAdapter$ViewHolder$Listener implements View.OnClickListener {
    public final ActiveSubscriptionAdapter.ViewHolder outer;

    public ActiveSubscriptionAdapter$ViewHolder$Listener(ActiveSubscriptionAdapter.ViewHolder outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View view) {
        // The position is read when the tap happens, not when the row was bound, so the id still
        // matches a row that has moved. NO_POSITION, meaning the row is being removed or is not
        // laid out, ends the tap silently, and so does a missing listener.
        int pos = outer.getAdapterPosition();
        ActiveSubscriptionAdapter adapter = outer.this$0;
        if (pos == RecyclerView.NO_POSITION || adapter.listener == null) return;
        adapter.listener.onCancelBtClick(adapter.subscriptions.get(pos).getSubscriptionId(), pos);
    }
}
