/*
 * Shows the signed-in user's current plan and subscription history, and lets them cancel a
 * subscription or open the purchase screen. onCreate sets a light or dark theme from a saved flag,
 * inflates the layout, binds the views, styles the toolbar and lists, and loads the user id.
 * onStart wires pull-to-refresh and the upgrade button. When online, it fetches history through
 * SubscriptionActivity$1 and fills the plan card from the local database; when offline, it shows
 * the offline state. Cancelling runs from onCancelBtClick's dialog to confirmCancel, then
 * cancelSubscription, then SubscriptionActivity$2. The callbacks reach this activity's views and
 * fields through its static accessors and setters.
 */
package hot.shots.app;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import hot.shots.app.adapters.ActiveSubscriptionAdapter;
import hot.shots.app.adapters.InactiveSubscriptionAdapter;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.HomeContentBridge;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.RetrofitClient;
import hot.shots.app.network.apis.SubscriptionApi;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.ActiveStatus;
import hot.shots.app.network.model.ActiveSubscription;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.network.model.SubscriptionHistory;
import hot.shots.app.network.model.User;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.NetworkInst;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsBridge;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;

public class SubscriptionActivity extends AppCompatActivity implements ActiveSubscriptionAdapter.OnItemClickLiestener {

    // Encoded string table, read through the decode helpers.
    private static final short[] encodedStrings = new short[]{1625, 1631, 1611, 1610, 1622, 1647, 1622, 1019, 973, 990, 962, 965, 962, 971, 831, 879, 876, 882, 883, 831, 894, 886, 877, 880, 875, 892, 880, 881, 893, 887, 862, 886, 874, 881, 877, 831, 876, 892, 831, 875, 870, 881, 894, 831, 890, 890, 875, 876, 880, 874, 886, 800, 831, 872, 892, 2015, 2028, 2043, 1982, 2023, 2033, 2027, 1982, 2025, 2047, 2032, 2026, 1982, 2026, 2033, 1982, 2045, 2047, 2032, 2045, 2043, 2034, 1982, 2026, 2038, 2039, 2029, 1982, 2029, 2027, 2044, 2029, 2045, 2028, 2039, 2030, 2026, 2039, 2033, 2032, 1953, 3082, 3100, 3104, 2648, 2660, 2674, 2344, 2311, 2309, 2318, 2308, 2312, 2258, 2288, 2303, 2290, 2292, 2301, 1525, 1526, 1517, 1520, 292, 289, 295, 316, 393, 387, 396, 410, 1541, 1536, 1555, 1546, 2006, 2011, 1984, 2018, 2010, 1997, 1985, 2012, 1990, 2044, 1996, 1997, 1935, 2013, 2015, 2210, 2198, 2255, 2236, 2202, 2189, 2204, 2188, 2205, 2182, 2207, 2203, 2182, 2176, 2177};

    /**
     * The shimmer placeholder that stands in for the content while a history request runs; the
     * history callback stops and hides it.
     */
    public ShimmerFrameLayout shimmerView;
    public SwipeRefreshLayout swipeLayout;
    public LinearLayout historyHeaderLayout;
    public RelativeLayout activeLayoutTitle;
    public RelativeLayout historyLayoutTitle;
    public View historyView;
    public View activeView;
    public CardView activePlanCardView;
    public TextView activeUserName;
    public TextView activeEmail;
    public TextView activePlan;
    public TextView activeExpireDate;
    /**
     * Set by the history callback when past entries exist; it stays null until then.
     */
    public InactiveSubscriptionAdapter inactiveAdapter;
    public RecyclerView inactiveRecyclerView;
    /**
     * Starts empty, so reading it before any reply gives no entries; the history callback replaces
     * the whole list object.
     */
    public List<ActiveSubscription> activeSubscriptions = new ArrayList<>();
    /**
     * Loaded at the end of onCreate, so it is available by the time onStart starts any request.
     */
    public String userId;
    public CoordinatorLayout coordinatorLayout;
    public ProgressBar progressBar;
    public Toolbar subscriptionToolbar;
    public LinearLayout subRootLayout;
    public LinearLayout subHistoryLayout;
    public LinearLayout noCurrentSubLayout;
    public TextView noHistoryText;
    public Button upgradeButton;

    public static RecyclerView getInactiveRecyclerView(SubscriptionActivity activity) {
        return ObjectAccessors.recyclerViewOf(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme is chosen before setContentView, because views take their theme attributes at
        // inflation.
        AppAccessors.applyTheme(this);
        super.onCreate(savedInstanceState);
        AdsBridge.decode(getEncodedStrings(), 114, 4, 1413);
        // Preference file and key names come from 4-entry table slices; a missing key reads as
        // false, which gives the light theme.
        SharedPreferences preferences = AdsHelper.getSharedPreferences(this, FieldAccessHelper.decode(getEncodedStrings(), 118, 4, 340), Context.MODE_PRIVATE);
        AppAccessors.decode(getEncodedStrings(), 122, 4, 488);
        boolean isDarkModeOn = HomeContentBridge.getBoolean(preferences, ObjectAccessors.decode(getEncodedStrings(), 126, 4, 1633), false);
        if (isDarkModeOn) {
            AppAccessHelper.setTheme(this, R.style.AppThemeDark);
        } else {
            AppAccessHelper.setTheme(this, R.style.AppThemeLight);
        }
        GuardedAccessors.setContentView(this, R.layout.activity_subscription);
        // Views are looked up only after setContentView; before inflation findViewById finds
        // nothing.
        ObjectBridge.bindViews(this);
        // Dark mode recolors the toolbar, both section titles, both dividers and the history
        // header, and gives the upgrade button a rounded primary background.
        if (isDarkModeOn) {
            ServiceAccessors.setBackgroundColor(AppAccessHelper.toolbarOf(this), ModelAccessors.getColor(FieldAccessHelper.contextOf(this), R.color.black_window_light));
            ServiceAccessors.setBackgroundColor(ModelAccessors.activeTitleOf(this), ModelAccessors.getColor(FieldAccessHelper.contextOf(this), R.color.black_1_transarent));
            ServiceAccessors.setBackgroundColor(HomeContentBridge.historyTitleOf(this), ModelAccessors.getColor(FieldAccessHelper.contextOf(this), R.color.black_1_transarent));
            ServiceAccessors.setBackgroundColor(FieldAccessHelper.activeViewOf(this), ModelAccessors.getColor(FieldAccessHelper.contextOf(this), R.color.black_transparent));
            ServiceAccessors.setBackgroundColor(ServiceAccessors.historyViewOf(this), ModelAccessors.getColor(FieldAccessHelper.contextOf(this), R.color.black_transparent));
            ServiceAccessors.setBackgroundColor(BottomSheetHelper.historyHeaderOf(this), ModelAccessors.getColor(FieldAccessHelper.contextOf(this), R.color.black_1_transarent));
            FieldAccessHelper.setBackgroundResource(AccessHelpers.upgradeButtonOf(this), R.drawable.btn_rounded_primary);
        }

        BottomSheetHelper.setSupportActionBar(this, AppAccessHelper.toolbarOf(this));
        // The support action bar exists only after setSupportActionBar; its title is a 15-entry
        // slice at offset 145, and the up arrow is handled in onOptionsItemSelected.
        if (ActivityFieldAccessor.supportActionBarOf(this) != null) {
            ActionBar actionBar = ActivityFieldAccessor.supportActionBarOf(this);
            AccessHelper.decode(getEncodedStrings(), 130, 15, 1967);
            DynamicAccessor.setTitle(actionBar, HomeContentAccessors.decode(getEncodedStrings(), 145, 15, 2287));
            ObjectAccessors.setDisplayHomeAsUpEnabled(ActivityFieldAccessor.supportActionBarOf(this), true);
        }
        // Both lists scroll vertically; only the history list gets divider lines.
        ResourceUtils.setLayoutManager(ObjectAccessors.recyclerViewOf(this), new LinearLayoutManager(this));
        ResourceUtils.setLayoutManager(findViewById(R.id.active_sub_rv), new LinearLayoutManager(this));
        NetworkApiHelper.addItemDecoration(ObjectAccessors.recyclerViewOf(this), new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        userId = AccessHelpers.loadUserId(this);
    }

    /**
     * Each cast must match the view type in activity_subscription, or a ClassCastException is
     * thrown.
     */
    public final void bindViews() {
        upgradeButton = (Button) AppAccessHelper.findViewById(this, R.id.upgrade_bt);
        subscriptionToolbar = (Toolbar) AppAccessHelper.findViewById(this, R.id.subscription_toolbar);
        inactiveRecyclerView = (RecyclerView) AppAccessHelper.findViewById(this, R.id.inactive_sub_rv);
        noCurrentSubLayout = (LinearLayout) AppAccessHelper.findViewById(this, R.id.no_current_sub_layout);
        progressBar = (ProgressBar) AppAccessHelper.findViewById(this, R.id.progress_bar);
        subHistoryLayout = (LinearLayout) AppAccessHelper.findViewById(this, R.id.sub_history_layout);
        noHistoryText = (TextView) AppAccessHelper.findViewById(this, R.id.no_history_tv);
        coordinatorLayout = (CoordinatorLayout) AppAccessHelper.findViewById(this, R.id.coordinator_lyt);
        subRootLayout = (LinearLayout) AppAccessHelper.findViewById(this, R.id.sub_root_layout);
        shimmerView = (ShimmerFrameLayout) AppAccessHelper.findViewById(this, R.id.shimmer_view_container);
        swipeLayout = (SwipeRefreshLayout) AppAccessHelper.findViewById(this, R.id.swipe_layout);
        historyHeaderLayout = (LinearLayout) AppAccessHelper.findViewById(this, R.id.history_header_layout);
        activeLayoutTitle = (RelativeLayout) AppAccessHelper.findViewById(this, R.id.active_layout_title);
        historyLayoutTitle = (RelativeLayout) AppAccessHelper.findViewById(this, R.id.history_layout_title);
        historyView = AppAccessHelper.findViewById(this, R.id.history_view);
        activeView = AppAccessHelper.findViewById(this, R.id.active_view);
        activePlanCardView = (CardView) AppAccessHelper.findViewById(this, R.id.active_plan_card_view);
        activeUserName = (TextView) AppAccessHelper.findViewById(this, R.id.active_user_name);
        activeEmail = (TextView) AppAccessHelper.findViewById(this, R.id.active_email);
        activePlan = (TextView) AppAccessHelper.findViewById(this, R.id.active_active_plan);
        activeExpireDate = (TextView) AppAccessHelper.findViewById(this, R.id.active_expire_date);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The listener is set on every onStart; a pull runs refreshSubscriptionsGuarded, which
        // runs refreshSubscriptions only when StringDecoder.guardValue() is negative.
        ObjectAccessors.setOnRefreshListener(ResourceUtils.swipeLayoutOf(this), (SwipeRefreshLayout.OnRefreshListener) () -> refreshSubscriptionsGuarded(this));
        startShimmerView(FieldAccessHelper.shimmerViewOf(this));
        // The content stays hidden until the history callback receives a 200 reply.
        AccessHelper.setVisibility(ResourceUtils.swipeLayoutOf(this), View.GONE);
        // When online, the network request and the local plan card fill in parallel. When offline,
        // the shimmer stops and the coordinator layout shows while the subscription area and
        // progress bar hide.
        if (AdsHelper.isNetworkConnected(new NetworkInst(this))) {
            NetworkApiHelper.fetchHistory(this);
            DynamicAccessor.showActivePlan(this);
        } else {
            AccessHelper.setVisibility(FieldAccessHelper.shimmerViewOf(this), View.GONE);
            stopShimmerView(FieldAccessHelper.shimmerViewOf(this));
            AdsHelper.setRefreshing(ResourceUtils.swipeLayoutOf(this), false);
            HomeContentBridge.setVisibility(AdsHelper.coordinatorLayoutOf(this), View.VISIBLE);
            AccessHelper.setVisibility(AdsHelper.subRootLayoutOf(this), View.GONE);
            AccessHelper.setVisibility(AppAccessHelper.progressBarOf(this), View.GONE);
        }
        HomeContentAccessors.setOnClickListener(AccessHelpers.upgradeButtonOf(this), (View.OnClickListener) v -> onUpgradeClickGuarded(this, v));
    }

    /**
     * Builds the API from the shared Retrofit instance and sends the key, user id, an integer from
     * HomeContentHelper.valueOf(17) and the device id; enqueue returns at once, and
     * SubscriptionActivity$1 handles the reply.
     */
    public final void fetchHistory() {

        SubscriptionApi subscriptionApi = (SubscriptionApi) createService(getRetrofit(), SubscriptionApi.class);
        Call<SubscriptionHistory> call = requestSubscriptionHistory(subscriptionApi, GuardedAccessors.apiKey(), ObjectBridge.userIdOf(this), HomeContentHelper.valueOf(17), BottomSheetHelper.deviceIdOf(this));
        enqueueCall(call, new SubscriptionActivity$1(this));
    }

    /**
     * Same request pattern as fetchHistory, with the subscription id added; pos is not sent, and
     * SubscriptionActivity$2 handles the reply.
     */
    public void cancelSubscription(String cancelId, int pos) {

        SubscriptionApi subscriptionApi = (SubscriptionApi) createService(getRetrofit(), SubscriptionApi.class);
        Call<ResponseBody> call = requestCancelSubscription(subscriptionApi, GuardedAccessors.apiKey(), ObjectBridge.userIdOf(this), cancelId, HomeContentHelper.valueOf(17), BottomSheetHelper.deviceIdOf(this));
        enqueueCall(call, new SubscriptionActivity$2(this));
    }

    @Override
    public void onCancelBtClick(String canId, int pos) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        GuardedAccessors.setCancelable(builder, true);
        DynamicAccessor.decode(getEncodedStrings(), 0, 7, 1592);
        HomeContentBridge.setTitle(builder, HomeContentBridge.decode(getEncodedStrings(), 7, 7, 940));
        AppAccessors.setIcon(builder, R.drawable.ic_warning);
        ResourceUtils.decode(getEncodedStrings(), 14, 41, 799);
        AdsBridge.setMessage(builder, AppAccessHelper.decode(getEncodedStrings(), 55, 41, 1950));
        // Yes runs confirmCancelGuarded, which cancels only when FieldAccessHelper.guardValue() is
        // zero or less.
        DialogInterface.OnClickListener onYesClickListener = (dialog, which) -> confirmCancelGuarded(this, canId, pos, dialog, which);
        AccessHelpers.decode(getEncodedStrings(), 96, 3, 3193);
        AccessHelper.setPositiveButton(builder, ModelAccessors.decode(getEncodedStrings(), 99, 3, 2561), onYesClickListener);
        DialogInterface.OnClickListener onNoClickListener = (dialog, which) -> ObjectBridge.onNoClicked(dialog, which);
        NetworkApiHelper.decode(getEncodedStrings(), 102, 6, 2411);
        DynamicAccessor.setNegativeButton(builder, AccessHelper.decode(getEncodedStrings(), 108, 6, 2193), onNoClickListener);
        AlertDialog alertDialog = AppAccessors.create(builder);
        DynamicAccessor.show(alertDialog);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes this screen; the superclass still receives the item and
        // its result is returned.
        if (ObjectBridge.getItemId(item) == android.R.id.home) {
            ServiceAccessors.finish(this);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Like onStart's network branch, but it also makes the shimmer visible again, since a previous
     * history reply hid it.
     */
    private void refreshSubscriptions() {
        startShimmerView(FieldAccessHelper.shimmerViewOf(this));
        AccessHelper.setVisibility(FieldAccessHelper.shimmerViewOf(this), View.VISIBLE);
        AccessHelper.setVisibility(ResourceUtils.swipeLayoutOf(this), View.GONE);
        if (AdsHelper.isNetworkConnected(new NetworkInst(this))) {
            NetworkApiHelper.fetchHistory(this);
            DynamicAccessor.showActivePlan(this);
        } else {
            AccessHelper.setVisibility(FieldAccessHelper.shimmerViewOf(this), View.GONE);
            stopShimmerView(FieldAccessHelper.shimmerViewOf(this));
            AdsHelper.setRefreshing(ResourceUtils.swipeLayoutOf(this), false);
            HomeContentBridge.setVisibility(AdsHelper.coordinatorLayoutOf(this), View.VISIBLE);
            AccessHelper.setVisibility(AdsHelper.subRootLayoutOf(this), View.GONE);
            AccessHelper.setVisibility(AppAccessHelper.progressBarOf(this), View.GONE);
        }
    }

    /**
     * Reads only the local database, not the network. The card is shown only when both the
     * active-status and user tables have at least one row, and hidden otherwise.
     */
    public final void showActivePlan() {
        DatabaseHelper db = new DatabaseHelper(this);
        if (AppAccessHelper.activeStatusCount(db) > 0 && AppAccessors.userCount(db) > 0) {
            AccessHelper.setVisibility(AdsBridge.activePlanCardOf(this), View.VISIBLE);
            ActiveStatus item = NavFragmentHelper.getActiveStatus(db);
            User user = AccessHelper.getUser(db);
            NetworkApiHelper.setText(ActivityFieldAccessor.userNameTextOf(this), ConverterUtils.nameOf(user));
            NetworkApiHelper.setText(AppAccessors.emailTextOf(this), ConverterUtils.emailOf(user));
            NetworkApiHelper.setText(NavFragmentHelper.planTextOf(this), AppAccessHelper.planTitleOf(item));
            NetworkApiHelper.setText(FieldAccessHelper.expireTextOf(this), AppAccessors.expireDateOf(item));
        } else {
            AccessHelper.setVisibility(AdsBridge.activePlanCardOf(this), View.GONE);
        }
    }

    public final void updateActivePlan() {
        AppAccessors.updateActivePlan(this);
    }

    @Override
    public void onItemClick() {

    }

    /**
     * Dismisses the dialog without sending any request.
     */
    public static void onNoClicked(DialogInterface dialog, int which) {
        BottomSheetHelper.dismiss(dialog);
    }

    private void onUpgradeClick(View v) {
        // Opens the purchase screen on top of this one; this activity is not finished, so back
        // returns here and onStart refetches.
        Intent intent = new Intent(this, PurchasePlanActivity.class);
        HomeContentAccessors.startActivity(this, intent);
    }

    /**
     * Static accessors that let the callback classes reach this activity's fields and views
     * through helper classes.
     */
    public static List getActiveSubscriptions(SubscriptionActivity activity) {
        return ConverterUtils.activeSubscriptionsOf(activity);
    }

    public static InactiveSubscriptionAdapter getInactiveAdapter(SubscriptionActivity activity) {
        return AppAccessors.inactiveAdapterOf(activity);
    }

    public static LinearLayout getNoCurrentSubLayout(SubscriptionActivity activity) {
        return NavFragmentHelper.noCurrentSubLayoutOf(activity);
    }

    public static TextView getNoHistoryText(SubscriptionActivity activity) {
        return AccessHelpers.noHistoryTextOf(activity);
    }

    public static LinearLayout getSubHistoryLayout(SubscriptionActivity activity) {
        return HomeContentHelper.subHistoryLayoutOf(activity);
    }

    public static ProgressBar getProgressBar(SubscriptionActivity activity) {
        return AppAccessHelper.progressBarOf(activity);
    }

    public static ShimmerFrameLayout getShimmerView(SubscriptionActivity activity) {
        return FieldAccessHelper.shimmerViewOf(activity);
    }

    public static SwipeRefreshLayout getSwipeLayout(SubscriptionActivity activity) {
        return ResourceUtils.swipeLayoutOf(activity);
    }

    public static void setActiveSubscriptions(SubscriptionActivity activity, List list) {
        // Stores the caller's list object itself, so later changes to it also show through
        // activeSubscriptions.
        activity.activeSubscriptions = list;
    }

    public static void setInactiveAdapter(SubscriptionActivity activity, InactiveSubscriptionAdapter adapter) {
        activity.inactiveAdapter = adapter;
    }

    public static void reload(SubscriptionActivity activity) {
        ConfigFlags.reload(activity);
    }

    public static Call requestCancelSubscription(Object api, Object apiKey, Object userId, Object subscriptionId, Object version, Object deviceId) {
        // Casts each argument to the API's parameter types; a wrong type throws
        // ClassCastException, and null is returned when AccessHelper.guardValue() is negative.
        if (AccessHelper.guardValue() >= 0)
            return ((SubscriptionApi) api).cancelSubscription((String) apiKey, (String) userId, (String) subscriptionId, (Integer) version, (String) deviceId);
        return null;
    }

    public static Retrofit getRetrofit() {
        // Returns RetrofitClient's instance when NetworkApiHelper.guardValue() is zero or more,
        // else null.
        if (NetworkApiHelper.guardValue() >= 0) return RetrofitClient.getRetrofitInstance();
        return null;
    }

    public static void refreshSubscriptionsGuarded(Object activity) {
        if (StringDecoder.guardValue() >= 0) return;
        ((SubscriptionActivity) activity).refreshSubscriptions();
    }

    public static void confirmCancelGuarded(Object activity, Object cancelId, int pos, Object dialog, int which) {
        if (FieldAccessHelper.guardValue() > 0) return;
        ((SubscriptionActivity) activity).confirmCancel((String) cancelId, pos, (DialogInterface) dialog, which);
    }

    public static Object createService(Object retrofit, Object serviceClass) {
        // Returns null when ResourceUtils.guardValue() is zero or more; otherwise Retrofit builds
        // the API implementation from the interface class.
        if (ResourceUtils.guardValue() >= 0) return null;
        return ((Retrofit) retrofit).create((Class) serviceClass);
    }

    public static short[] getEncodedStrings() {
        // Returns the table only when ServiceAccessors.guardValue() is positive, else null.
        if (ServiceAccessors.guardValue() > 0) return encodedStrings;
        return null;
    }

    public static void startShimmerView(Object shimmer) {
        // Skips startShimmer when AdsHelper.guardValue() is negative.
        if (AdsHelper.guardValue() < 0) return;
        ((ShimmerFrameLayout) shimmer).startShimmer();
    }

    public static Call requestSubscriptionHistory(Object api, Object apiKey, Object userId, Object version, Object deviceId) {
        // Returns null when ConfigFlags.guardValue() is zero or more; otherwise it builds the
        // history call without sending it.
        if (ConfigFlags.guardValue() >= 0) return null;
        return ((SubscriptionApi) api).getSubscriptionHistory((String) apiKey, (String) userId, (Integer) version, (String) deviceId);
    }

    public static void enqueueCall(Object call, Object callback) {
        // Skips sending when ConfigFlags.guardValue() is zero or more; otherwise the request runs
        // off the main thread and the callback receives the result.
        if (ConfigFlags.guardValue() >= 0) return;
        ((Call) call).enqueue((Callback) callback);
    }

    public static void stopShimmerView(Object shimmer) {
        // Skips stopShimmer when AccessHelper.guardValue() is negative.
        if (AccessHelper.guardValue() < 0) return;
        ((ShimmerFrameLayout) shimmer).stopShimmer();
    }

    public static void onUpgradeClickGuarded(Object activity, Object view) {
        // Opens the purchase screen only when ActivityFieldAccessor.guardValue() is zero or less.
        if (ActivityFieldAccessor.guardValue() > 0) return;
        ((SubscriptionActivity) activity).onUpgradeClick((View) view);
    }

    /**
     * The dialog is dismissed right after the cancel request is enqueued, before any reply; the
     * result then arrives in SubscriptionActivity$2.
     */
    private void confirmCancel(String cancelId, int pos, DialogInterface dialog, int which) {
        ConfigFlags.resetState();
        FieldAccessHelper.cancelSubscription(this, cancelId, pos);
        BottomSheetHelper.dismiss(dialog);
    }

    /**
     * Direct field and method access with no guard check, unlike the static helpers above.
     */
    public static SwipeRefreshLayout accessSwipeRefreshLayout(SubscriptionActivity a) { return a.swipeLayout; }
    public static void loadHistory(SubscriptionActivity a) { a.fetchHistory(); }
    public static void onDismissDialog(DialogInterface dialog, int which) { dialog.dismiss(); }
}
