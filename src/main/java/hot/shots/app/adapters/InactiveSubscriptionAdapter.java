/*
 * Shows a list of inactive subscriptions in a RecyclerView, one row per list entry.
 * onCreateViewHolder inflates the subscription row layout and wraps it in a ViewHolder that finds
 * its five TextViews once. onBindViewHolder then fills those views from the subscription at the
 * given position. getItemCount passes the static short table to StringDecoder.decode and then
 * reports the list size. The list and Context are set once in the constructor and read by the
 * other methods through helper calls.
 */
package hot.shots.app.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import hot.shots.app.R;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.InactiveSubscription;
import hot.shots.app.network.model.SubscriptionAccessors;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.List;

public class InactiveSubscriptionAdapter extends RecyclerView.Adapter<InactiveSubscriptionAdapter.ViewHolder> {

    /**
     * Static table of all 95 shorts, returned by getLookupShorts while the flag is positive;
     * getItemCount passes it with offset 0, count 95 and the number 2000 to StringDecoder.decode.
     */
    private static final short[] lookupShorts = {
                    2032, 2032, 1966, 1936, 1966, 1936, 1966, 1936, 1966, 1936, 1966, 1936, 1966, 1936, 1966, 1936, 1966, 1936, 1966, 1936, 1966, 1936, 1966, 2032, 2032, 2032,
                    1923, 1981, 1983, 1970, 2032, 2045, 2032, 1949, 1983, 1972, 2032, 1983, 1970, 1974, 1957, 1955, 1971, 1969, 1956, 1977, 1983, 1982, 2032, 1956, 1983, 1983,
                    1980, 2032, 1958, 2017, 2046, 2020, 2032, 1970, 1961, 2032, 1947, 1977, 1954, 1980, 1977, 1974, 2039, 2032, 2032, 2032, 1966, 1936, 1966, 1936, 1966, 1936,
                    1966, 1936, 1966, 1936, 1966, 1936, 1966, 1936, 1966, 1936, 1966, 1936, 1966, 1936, 1966, 2032, 2032
            };

    /**
     * Holds the caller's list reference as given, not a copy, so later edits to that list change
     * what the adapter shows.
     */
    public final List<InactiveSubscription> subscriptions;
    public final Context context;

    public InactiveSubscriptionAdapter(List<InactiveSubscription> subscriptions, Context context) {
        this.subscriptions = subscriptions;
        this.context = context;
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The false argument leaves attaching the row to the RecyclerView itself, while the parent
        // is still passed in so the row layout can be sized against it.
        View view = FieldAccessHelper.inflate(AccessHelper.getInflater(NetworkApiHelper.getContext(this)), R.layout.subscription_layout, parent, false);
        InactiveSubscriptionAdapter.ViewHolder vh = new InactiveSubscriptionAdapter.ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A null entry skips every setText call below, so a recycled holder keeps the text from
        // its last bind.
        InactiveSubscription subscription = (InactiveSubscription) ConfigFlags.get(NetworkApiHelper.getSubscriptions(this), position);
        if (subscription != null){
            TextView view = AppAccessHelper.getSerialNoView(holder);
            StringBuilder builder = new StringBuilder();
            // Serial numbers are one-based: position 0 shows "1", and the separator string is
            // appended right after the number.
            AdsHelper2.append(builder, position + 1);
            FieldAccessHelper.getSeparator();
            HomeContentHelper.append(builder, FieldAccessHelper.getSeparator());
            NetworkApiHelper.setText(view, BottomSheetHelper.toText(builder));
            NetworkApiHelper.setText(GuardedAccessors.getPlanView(holder), SubscriptionAccessors.getPlan(subscription));
            NetworkApiHelper.setText(ConverterUtils.getPurchaseDateView(holder), HomeContentAccessors.getPurchaseDate(subscription));
            NetworkApiHelper.setText(ObjectBridge.getFromView(holder), ObjectAccessors.getFrom(subscription));
            NetworkApiHelper.setText(ConfigFlags.getToView(holder), DynamicAccessor.getTo(subscription));
        }
    }

    // Hands out the encoded data only while the flag is positive.
    public static short[] getLookupShorts() {
        return ObjectAccessors.getFlag() > 0 ? lookupShorts : null;
    }

    @Override
    public int getItemCount() {
        StringDecoder.decode(getLookupShorts(), 0, 95, 2000);
        // The row count equals the subscription list size, so an empty list shows no rows.
        return SubscriptionAccessors.size(NetworkApiHelper.getSubscriptions(this));
    }

    /**
     * As a non-static inner class, each holder keeps a reference to its adapter. Its views are
     * looked up once here and reused every time the holder is rebound.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView serialNoView;
        public TextView planView;
        public TextView purchaseDateView;
        public TextView fromView;
        public TextView toView;

        /**
         * The inflated row must contain all five ids, and each of the casts assumes the view
         * behind its id is a TextView.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            serialNoView = (TextView) HomeContentAccessors.findViewById(itemView, R.id.serial_no_tv);
            planView = (TextView) HomeContentAccessors.findViewById(itemView, R.id.plan_tv);
            purchaseDateView = (TextView) HomeContentAccessors.findViewById(itemView, R.id.purchase_date_tv);
            fromView = (TextView) HomeContentAccessors.findViewById(itemView, R.id.from_tv);
            toView = (TextView) HomeContentAccessors.findViewById(itemView, R.id.to_tv);
        }
    }
}
