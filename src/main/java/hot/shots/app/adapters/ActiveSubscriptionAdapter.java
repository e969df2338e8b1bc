/*
 * Shows the active subscriptions in a RecyclerView, one card per entry with plan, start date,
 * expiry date and payment method. Each ViewHolder attaches two listener objects when it is
 * created, one on the cancel button and one on the whole row. Both reach back through the holder's
 * this$0 to this adapter's listener and subscriptions fields. The list is stored as given rather
 * than copied, so a caller that changes it must notify the adapter.
 */
package hot.shots.app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import hot.shots.app.R;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.network.model.ActiveSubscription;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.List;

/** Active subscriptions; the cancel button and the row taps are reported to the listener. */
public class ActiveSubscriptionAdapter extends RecyclerView.Adapter<ActiveSubscriptionAdapter.ViewHolder> {
    public final List<ActiveSubscription> subscriptions;
    public final Context context;
    /**
     * May be null. Both click listeners check it before calling it.
     */
    public final OnItemClickLiestener listener;

    public ActiveSubscriptionAdapter(List<ActiveSubscription> subscriptions, Context context, OnItemClickLiestener listener) {
        this.subscriptions = subscriptions;
        this.context = context;
        this.listener = listener;
    }

    public interface OnItemClickLiestener {
        void onCancelBtClick(String subscriptionId, int position);

        void onItemClick();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Captures the enclosing adapter so that the separate listener classes can read listener
         * and subscriptions.
         */
        public final ActiveSubscriptionAdapter this$0 = ActiveSubscriptionAdapter.this;
        public TextView planView, captionText, secondaryText, holderView;
        public Button actionButton;

        public ViewHolder(View v) {
            super(v);
            planView = (TextView) HomeContentAccessors.findView(v, R.id.plan_tv);
            captionText = (TextView) HomeContentAccessors.findView(v, R.id.start_date_tv);
            secondaryText = (TextView) HomeContentAccessors.findView(v, R.id.expire_date_tv);
            holderView = (TextView) HomeContentAccessors.findView(v, R.id.payment_method_tv);
            actionButton = (Button) HomeContentAccessors.findView(v, R.id.cancel_bt);
            // Listeners are attached once per holder, not on every bind. This stays correct for
            // recycled holders because the cancel listener resolves the row's position at click
            // time and the row listener needs no position.
            actionButton.setOnClickListener(new ActiveSubscriptionAdapter$ViewHolder$Listener(this));
            v.setOnClickListener(new ActiveSubscriptionAdapter$ViewHolder$ClickListener(this));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = FieldAccessHelper.inflate(LayoutInflater.from(parent.getContext()), R.layout.card_active_subscription, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ActiveSubscription s = subscriptions.get(position);
        holder.planView.setText(s.getPlanTitle());
        holder.captionText.setText(s.getStartDate());
        holder.secondaryText.setText(s.getExpireDate());
        holder.holderView.setText(s.getPaymentMethod());
    }

    @Override
    public int getItemCount() {
        return subscriptions.size();
    }

    /**
     * Static accessors that give outside code the listener and the list itself.
     */
    public static OnItemClickLiestener getListener(ActiveSubscriptionAdapter adapter) {
        return adapter.listener;
    }

    public static List<ActiveSubscription> getItems(ActiveSubscriptionAdapter adapter) {
        return adapter.subscriptions;
    }
}
