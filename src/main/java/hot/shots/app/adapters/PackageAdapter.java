/*
 * Lists Package items in a RecyclerView, one row per entry, each row showing one text line and
 * passing taps to an optional OnItemClickListener. onCreateViewHolder inflates
 * layout_package_item_2 into a ViewHolder, whose constructor attaches a single click handler to
 * the row's LinearLayout. onBindViewHolder then fills that row's TextView for each position. The
 * row text joins the adapter's label, pieces decoded from the static encodedShorts table and two
 * values derived from the Package. Taps do nothing until setItemClickListener stores a listener.
 */
package hot.shots.app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import hot.shots.app.R;
import hot.shots.app.bottomshit.SheetCalls;
import hot.shots.app.database.homeContent.ContentAccess;
import hot.shots.app.database.homeContent.ContentCalls;
import hot.shots.app.database.homeContent.ContentLinks;
import hot.shots.app.database.homeContent.converters.ConverterCalls;
import hot.shots.app.listener.ListenerCalls;
import hot.shots.app.models.home_content.ModelAccess;
import hot.shots.app.models.home_content.ModelCalls;
import hot.shots.app.models.home_content.ModelLinks;
import hot.shots.app.models.single_details.DetailsCalls;
import hot.shots.app.models.single_details_tv.TvDetailsCalls;
import hot.shots.app.nav_fragments.FragmentCalls;
import hot.shots.app.network.apis.ApiCalls;
import hot.shots.app.network.model.NetworkModelCalls;
import hot.shots.app.network.model.Package;
import hot.shots.app.service.ServiceCalls;
import hot.shots.app.utils.ads.AdsAccess;
import hot.shots.app.utils.ads.AdsCalls;
import hot.shots.app.utils.ads.AdsChecks;
import hot.shots.app.widget.WidgetAccess;
import hot.shots.app.widget.WidgetCalls;

import java.util.List;

public class PackageAdapter extends RecyclerView.Adapter<PackageAdapter.ViewHolder> {

    /**
     * Receives the Package of a tapped row; the row's click handler calls it only when one has
     * been set.
     */
    public interface OnItemClickListener {
        void onItemClick(Package packageModel);
    }

    public final Context context;
    /**
     * Stored as passed, not copied, so the caller's later changes to the list are what rows and
     * the item count show once the RecyclerView is told to refresh.
     */
    public final List<Package> packages;
    /**
     * Null until setItemClickListener is called; the click handler checks for null before using
     * it.
     */
    public OnItemClickListener onItemClickListener;
    /**
     * Prefix written at the start of every row's text.
     */
    public final String label;

    public PackageAdapter(Context context, List<Package> packages, String label) {
        this.context = context;
        this.packages = packages;
        this.label = label;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = WidgetCalls.inflaterFrom(ConverterCalls.getContext(this));
        // attachToRoot is false because RecyclerView adds the row view to parent itself.
        View view = WidgetAccess.inflate(inflater, R.layout.layout_package_item_2, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // When no Package comes back, setText is skipped, so a recycled holder keeps whatever text
        // it last showed.
        Package packageItem = (Package) ContentAccess.listGet(AdsChecks.getPackages(this), position);
        if (packageItem != null) {
            TextView packageText = ApiCalls.getPackageText(holder);
            StringBuilder builder = new StringBuilder();
            // Text is built in a fixed order: label, a decoded piece, the package name value, a
            // second decoded piece, then the package detail value; reordering these appends
            // changes what appears on screen.
            ModelCalls.append(builder, ModelLinks.getLabel(this));
            ContentCalls.decode(getShorts(), 0, 1, 1787);
            ModelCalls.append(builder, TvDetailsCalls.decode(getShorts(), 1, 1, 2489));
            ModelCalls.append(builder, ListenerCalls.getPackageName(packageItem));
            ModelAccess.decode(getShorts(), 2, 3, 2365);
            ModelCalls.append(builder, DetailsCalls.decode(getShorts(), 5, 3, 1348));
            ModelCalls.append(builder, WidgetCalls.getPackageDetail(packageItem));
            // A single setText per bind, so the row never shows a partly built string.
            ApiCalls.setText(packageText, SheetCalls.builderToString(builder));
        }
    }

    /**
     * Runs ContentAccess.check before returning the listener; getOnItemClickListener below reads
     * the field directly with no check.
     */
    public static OnItemClickListener getListener(PackageAdapter adapter) {
        ContentAccess.check();
        return AdsAccess.getListener(adapter);
    }

    public static OnItemClickListener getOnItemClickListener(PackageAdapter adapter) {
        return adapter.onItemClickListener;
    }

    /**
     * Raw List return type, so callers must cast each element to Package, as the bind and click
     * code do.
     */
    public static List getPackages(PackageAdapter adapter) {
        return AdsChecks.getPackages(adapter);
    }

    @Override
    public int getItemCount() {
        // Counts the same list that onBindViewHolder reads, both through AdsChecks.getPackages.
        return NetworkModelCalls.listSize(AdsChecks.getPackages(this));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView packageText;
        public LinearLayout linearLayout;
        public final PackageAdapter adapter = PackageAdapter.this;

        /** Base of the row click listener: the row it belongs to. */
        public abstract class PackageHolderInner implements View.OnClickListener {
            public final ViewHolder outer = ViewHolder.this;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            linearLayout = (LinearLayout) ModelAccess.findView(itemView, R.id.linear_layout);
            packageText = (TextView) ModelAccess.findView(itemView, R.id.package_tv);
            // The handler is attached once per holder here, not on each bind, so it finds the
            // row's position at click time instead of keeping a Package; a recycled holder
            // therefore reports whichever item it is bound to when tapped.
            ModelAccess.setClickListener(ListenerCalls.getLinearLayout(this), new PackageHolderInner() {
                private static final short[] clickShorts = {1606, 1606, 1560, 1574, 1560, 1574, 1560, 1574, 1560,
                        1574, 1560, 1574, 1560, 1574, 1560, 1574, 1560, 1574, 1560, 1574, 1560, 1574, 1560, 1606,
                        1606, 1606, 1589, 1547, 1545, 1540, 1606, 1611, 1606, 1579, 1545, 1538, 1606, 1545, 1540,
                        1536, 1555, 1557, 1541, 1543, 1554, 1551, 1545, 1544, 1606, 1554, 1545, 1545, 1546, 1606,
                        1552, 1623, 1608, 1618, 1606, 1540, 1567, 1606, 1581, 1551, 1556, 1546, 1551, 1536, 1601,
                        1606, 1606, 1606, 1560, 1574, 1560, 1574, 1560, 1574, 1560, 1574, 1560, 1574, 1560, 1574,
                        1560, 1574, 1560, 1574, 1560, 1574, 1560, 1574, 1560, 1606, 1606};

                @Override
                public void onClick(View v) {
                    ContentLinks.decode(getClickShorts(), 0, 95, 1638);
                    // Does nothing when no listener is set; otherwise the adapter, listener and
                    // list are each fetched again through the holder before onItemClick is called.
                    if (ServiceCalls.getListener(ContentCalls.getAdapter(ServiceCalls.getHolder(this))) != null) {
                        WidgetAccess.onItemClick(ServiceCalls.getListener(ContentCalls.getAdapter(ServiceCalls.getHolder(this))),
                                (Package) ContentAccess.listGet(SheetCalls.getPackages(ContentCalls.getAdapter(ServiceCalls.getHolder(this))),
                                        AdsCalls.getAdapterPosition(ServiceCalls.getHolder(this))));
                    }
                }

                // Encoded string table, handed out only while the check holds
                public static short[] getClickShorts() {
                    // Static, so one table serves all holders; null whenever
                    // FragmentCalls.getFlag() is zero or more.
                    return FragmentCalls.getFlag() < 0 ? clickShorts : null;
                }
            });
        }
    }

    /**
     * Replaces any earlier listener; passing null makes row taps no-ops again because of the null
     * check in the handler.
     */
    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.onItemClickListener = itemClickListener;
    }

    // Encoded string table, handed out only while the check holds
    public static short[] getShorts() {
        // Hands out the same array each time, not a copy; null whenever ModelCalls.getFlag() is
        // zero or more.
        return (ModelCalls.getFlag() < 0) ? encodedShorts : null;
    }

    /**
     * Static final, so it is set during class initialisation, before getShorts can be called from
     * outside.
     */
    private static final short[] encodedShorts = {
            1755, 2457, 2333, 2333
            , 2320, 1380, 1385, 1380
    };

}
