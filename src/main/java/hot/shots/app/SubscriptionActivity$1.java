/*
 * Handles the reply to the subscription-history request that SubscriptionActivity.fetchHistory
 * enqueues, and redraws the activity's screen from it. A 200 reply stops the loading placeholder
 * and shows the content area. It then fills the active and past subscription lists and switches
 * each list's empty-state view on or off. A 412 reply hands the error body to
 * ConfigFlags.parseError and closes the activity, and a network failure only hides the progress
 * bar and logs. Every Response, view and field access goes through a static helper that first
 * checks a guardValue() from another helper class and returns null, 0 or nothing when that check
 * fails.
 */
package hot.shots.app;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;

import hot.shots.app.adapters.InactiveSubscriptionAdapter;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.SubscriptionHistory;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsBridge;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.AccessHelper;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class SubscriptionActivity$1 implements Callback<SubscriptionHistory> {

    /**
     * Read only through getEncodedStrings, whose callers pass it with an offset, a length and a
     * key to a decode helper.
     */
    private static final short[] encodedStrings = new short[]{1996, 1996, 1938, 1964, 1938, 1964, 1938, 1964, 1938, 1964, 1938, 1964, 1938, 1964, 1938, 1964, 1938, 1964, 1938, 1964, 1938, 1964, 1938, 1996, 1996, 1996, 1983, 1921, 1923, 1934, 1996, 1985, 1996, 1953, 1923, 1928, 1996, 1923, 1934, 1930, 1945, 1951, 1935, 1933, 1944, 1925, 1923, 1922, 1996, 1944, 1923, 1923, 1920, 1996, 1946, 2013, 1986, 2008, 1996, 1934, 1941, 1996, 1959, 1925, 1950, 1920, 1925, 1930, 1995, 1996, 1996, 1996, 1938, 1964, 1938, 1964, 1938, 1964, 1938, 1964, 1938, 1964, 1938, 1964, 1938, 1964, 1938, 1964, 1938, 1964, 1938, 1964, 1938, 1996, 1996};

    /**
     * The activity whose views this callback updates; onResponse and onFailure reach it only
     * through activityOf.
     */
    public final SubscriptionActivity activity;

    public SubscriptionActivity$1(SubscriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(@NonNull Call<SubscriptionHistory> call, @NonNull Response<SubscriptionHistory> response) {
        // The body is read before the code is checked; for a non-2xx reply Retrofit gives a null
        // body, and a null history skips both list sections below.
        SubscriptionHistory history = (SubscriptionHistory) bodyOf(response);
        // Only 200 and 412 are acted on; with any other code, including the 0 that codeOf can
        // return, the shimmer, swipe layout and progress bar stay as they were.
        if (codeOf(response) == 200) {
            // The placeholder animation is stopped and hidden before the swipe layout is shown,
            // and the refresh spinner is cleared so a later pull-to-refresh starts from an idle
            // state.
            stopShimmerQuietly(shimmerOf(activityOf(this)));
            AccessHelper.setVisibility(shimmerOf(activityOf(this)), View.GONE);
            AccessHelper.setVisibility(ModelAccessors.swipeLayoutOf(activityOf(this)), View.VISIBLE);
            AdsHelper.setRefreshing(ModelAccessors.swipeLayoutOf(activityOf(this)), false);
            if (history != null) {
                // The same active list goes both to the activity and to a new
                // ActiveSubscriptionAdapter bound to active_sub_rv; the activity is passed twice,
                // as context and as the adapter's click listener.
                ServiceAccessors.setActiveSubscriptions(activityOf(this), HomeContentAccessors.activeListOf(history));
                NavFragmentHelper.setAdapter(activityOf(this).findViewById(hot.shots.app.R.id.active_sub_rv), new hot.shots.app.adapters.ActiveSubscriptionAdapter(HomeContentAccessors.activeListOf(history), activityOf(this), activityOf(this)));
                // An empty active list shows the no-current-subscription layout; one or more
                // entries hide it.
                if (ModelAccessors.size(HomeContentAccessors.activeListOf(history)) > 0) {
                    AccessHelper.setVisibility(HomeContentHelper.noCurrentSubLayoutOf(activityOf(this)), View.GONE);
                } else {
                    AccessHelper.setVisibility(HomeContentHelper.noCurrentSubLayoutOf(activityOf(this)), View.VISIBLE);
                }
            }
            if (history != null) {
                // The history section is decided on its own: with past entries, the list is shown
                // and the no-history text hidden, and with none the reverse.
                if (ModelAccessors.size(HomeContentHelper.inactiveListOf(history)) > 0) {
                    AccessHelper.setVisibility(AdsBridge.noHistoryTextOf(activityOf(this)), View.GONE);
                    AccessHelper.setVisibility(AppAccessHelper.subHistoryLayoutOf(activityOf(this)), View.VISIBLE);
                    // The adapter is stored on the activity first and then read back, so the
                    // RecyclerView shows the same instance the activity holds.
                    DynamicAccessor.setInactiveAdapter(activityOf(this), new InactiveSubscriptionAdapter(HomeContentHelper.inactiveListOf(history), activityOf(this)));
                    NavFragmentHelper.setAdapter(NetworkApiHelper.recyclerViewOf(activityOf(this)), ObjectBridge.inactiveAdapterOf(activityOf(this)));
                } else {
                    AccessHelper.setVisibility(AdsBridge.noHistoryTextOf(activityOf(this)), View.VISIBLE);
                    AccessHelper.setVisibility(AppAccessHelper.subHistoryLayoutOf(activityOf(this)), View.GONE);
                }
            }
            // The progress bar is hidden here only on the 200 path; onFailure hides it for network
            // errors.
            AccessHelper.setVisibility(AccessHelpers.progressBarOf(activityOf(this)), View.GONE);
        } else if (codeOf(response) == 412) {
            // Reading the error body can throw IOException; any exception keeps the activity open
            // and shows its message in a long toast.
            try {
                // With no error body the 412 branch does nothing and the activity stays open.
                if (errorBodyOf(response) != null) {
                    ConfigFlags.parseError(stringOf(errorBodyOf(response)), activityOf(this));
                    ServiceAccessors.finish(activityOf(this));
                }
            } catch (Exception e) {
                Toast toast = HomeContentHelper.makeToast(activityOf(this), ActivityFieldAccessor.getMessage(e), Toast.LENGTH_LONG);
                GuardedAccessors.show(toast);
            }
        }
    }

    @Override
    public void onFailure(@NonNull Call<SubscriptionHistory> call, @NonNull Throwable t) {
        ServiceAccessors.decode(getEncodedStrings(), 0, 95, 2028);
        AccessHelper.setVisibility(AccessHelpers.progressBarOf(activityOf(this)), View.GONE);
        // A failed call changes no list and leaves the shimmer as it was; the throwable is only
        // logged.
        ObjectBridge.logException(t);
    }

    /**
     * Returns the shimmer view when ServiceAccessors.guardValue() is zero or more, else null.
     */
    public static ShimmerFrameLayout shimmerOf(Object activity) {
        if (ServiceAccessors.guardValue() >= 0) return SubscriptionActivity.getShimmerView((SubscriptionActivity) activity);
        return null;
    }

    public static ResponseBody errorBodyOf(Object response) {
        // Returns the error body only when ObjectAccessors.guardValue() is positive, else null,
        // which the 412 branch treats as no body.
        if (ObjectAccessors.guardValue() > 0) return ((Response) response).errorBody();
        return null;
    }

    public static SubscriptionActivity activityOf(Object callback) {
        if (AccessHelpers.guardValue() >= 0) return ((SubscriptionActivity$1) callback).activity;
        return null;
    }

    /**
     * Skips stopShimmer when ModelAccessors.guardValue() is zero or less.
     */
    public static void stopShimmerQuietly(Object shimmer) {
        if (ModelAccessors.guardValue() <= 0) return;
        ((ShimmerFrameLayout) shimmer).stopShimmer();
    }

    public static String stringOf(Object body) throws IOException {
        // OkHttp's ResponseBody.string() reads the whole stream, so a body's text can be taken
        // once.
        if (AdsHelper.guardValue() > 0) return ((ResponseBody) body).string();
        return null;
    }

    public static int codeOf(Object response) {
        // Falls back to 0 when the check fails, a code that matches neither branch of onResponse.
        if (GuardedAccessors.guardValue() >= 0) return ((Response) response).code();
        return 0;
    }

    public static Object bodyOf(Object response) {
        // Returns Object, so onResponse casts it back to SubscriptionHistory.
        if (AccessHelper.guardValue() > 0) return ((Response) response).body();
        return null;
    }

    public static short[] getEncodedStrings() {
        if (NetworkApiHelper.guardValue() >= 0) return encodedStrings;
        return null;
    }

}
