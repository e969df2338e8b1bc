/*
 * Handles the reply to a Retrofit request for an AllPackage list. On HTTP 200 with a non-empty
 * list, it builds a PackageAdapter and attaches it to a recycler found on the activity. On 412, it
 * passes the error body text to ConfigFlags.handleErrorBody and then clears pending state on the
 * activity. Both callbacks end by hiding the activity's loader view. Every read of the response or
 * of the stored activity goes through a static accessor that first checks a probe value and
 * otherwise returns null or 0.
 */
package hot.shots.app;

import android.view.View;

import androidx.annotation.NonNull;

import hot.shots.app.adapters.PackageAdapter;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.model.AllPackage;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.AccessHelper;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class PurchasePlanActivity$1 implements Callback<AllPackage> {
    // Encoded character data, decoded by offset, length and key
    private static final short[] ENCODED = {1053, 1053, 1091, 1149, 1091, 1149, 1091, 1149, 1091, 1149, 1091, 1149, 1091,
            1149, 1091, 1149, 1091, 1149, 1091, 1149, 1091, 1149, 1091, 1053, 1053, 1053, 1134, 1104, 1106, 1119, 1053,
            1040, 1053, 1136, 1106, 1113, 1053, 1106, 1119, 1115, 1096, 1102, 1118, 1116, 1097, 1108, 1106, 1107, 1053,
            1097, 1106, 1106, 1105, 1053, 1099, 1036, 1043, 1033, 1053, 1119, 1092, 1053, 1142, 1108, 1103, 1105, 1108,
            1115, 1050, 1053, 1053, 1053, 1091, 1149, 1091, 1149, 1091, 1149, 1091, 1149, 1091, 1149, 1091, 1149, 1091,
            1149, 1091, 1149, 1091, 1149, 1091, 1149, 1091, 1053, 1053};
    /**
     * Set once in the constructor and read only through activityOf, so a failed guard there hands
     * null to every helper that expects the activity.
     */
    public final PurchasePlanActivity activity;

    public PurchasePlanActivity$1(PurchasePlanActivity this$0) {
        this.activity = this$0;
    }

    @Override
    public void onResponse(@NonNull Call<AllPackage> call, @NonNull Response<AllPackage> response) {
        // The body is read before the status is checked. On a non-2xx reply Retrofit gives a null
        // body, which the null test below covers.
        AllPackage packages = (AllPackage) bodyOf(response);
        // codeOf returns 0 when its guard fails, so neither the 200 nor the 412 branch runs and
        // the callback only hides the loader.
        if (codeOf(response) == 200) {
            if (packages != null) {
                // For example, a list of 3 packages takes this branch and fills the adapter. A
                // list of 0 goes to the else branch, which shows the view instead of hiding it.
                if (ObjectAccessors.size(AdsHelper2.getPackages(packages)) > 0) {
                    AccessHelper.setVisibility(ActivityFieldAccessor.getRecyclerView(activityOf(this)), View.GONE);
                    // The adapter gets the same package list that was just measured, plus the nav
                    // manager taken from the activity.
                    PackageAdapter adapter = new PackageAdapter(activityOf(this), AdsHelper2.getPackages(packages), NavFragmentHelper.getNavManager(activityOf(this)));
                    AppAccessHelper.bindAdapter(adapter, activityOf(this));
                    // The adapter is bound to the activity first and then set on the recycler that
                    // findRecycler returns from the activity.
                    NavFragmentHelper.setRecyclerAdapter(ObjectAccessors.findRecycler(activityOf(this)), adapter);
                } else {
                    AccessHelper.setVisibility(ActivityFieldAccessor.getRecyclerView(activityOf(this)), View.VISIBLE);
                }
            }

        } else if (codeOf(response) == 412) {
            try {
                // errorBodyOf can return null either because Retrofit has no error body or because
                // the guard fails; in both cases nothing is handled.
                if (errorBodyOf(response) != null) {
                    // ResponseBody.string() reads the body to its end, so the text is taken once
                    // and handed straight to handleErrorBody. An IOException from that read lands
                    // in the catch below.
                    ConfigFlags.handleErrorBody(stringOf(errorBodyOf(response)), activityOf(this));
                    hot.shots.app.service.ObjectAccessors.clearPending(activityOf(this));
                }
            } catch (Exception exc) {
                // Any exception from reading or handling the error body is turned into text by
                // describe, formatted with the activity and the value 1, and shown as an error.
                GuardedAccessors.showError(HomeContentHelper.formatError(
                        activityOf(this),
                        hot.shots.app.models.home_content.HomeContentHelper.describe(exc),
                        1));

            }

        }

        // This runs after whichever status branch was taken, including when the 412 handling threw
        // and was caught.
        AccessHelper.setVisibility(AppAccessHelper.getLoader(activityOf(this)), View.GONE);

    }

    @Override
    public void onFailure(@NonNull Call<AllPackage> call, @NonNull Throwable t) {
        // Uses the first 95 entries of ENCODED, offsets 0 to 94, with key 1085.
        HomeContentHelper.applyChars(charsOrNull(), 0, 95, 1085);
        AccessHelper.setVisibility(AppAccessHelper.getLoader(activityOf(this)), View.GONE);
        // The throwable is reported only after the loader has been hidden.
        ObjectBridge.report(t);

    }

    // The accessors below only do their work when the guard check passes
    public static short[] charsOrNull() {
        // Returns the shared array only when probeNav is negative; otherwise the callers receive
        // null.
        return NavFragmentHelper.probeNav() < 0
                ? ENCODED
                : null;
    }

    /**
     * Returns 0 when the guard fails. No real HTTP status is 0, so 0 matches no branch in
     * onResponse.
     */
    public static int codeOf(Object object) {
        return ActivityFieldAccessor.probeField() < 0
                ? ((Response) object).code()
                : 0;
    }

    public static String stringOf(Object object) throws IOException {
        // Unlike the other accessors, this guard passes on a non-negative probe value.
        return AdsHelper.probeAds() >= 0
                ? ((ResponseBody) object).string()
                : null;
    }

    public static ResponseBody errorBodyOf(Object object) {
        return AdsHelper2.probeAds2() < 0
                ? ((Response) object).errorBody()
                : null;
    }

    /**
     * Casts the argument back to this callback type, so it must be passed this callback itself.
     */
    public static PurchasePlanActivity activityOf(Object object) {
        return hot.shots.app.service.ObjectAccessors.probeService() > 0
                ? ((PurchasePlanActivity$1) object).activity
                : null;
    }

    /**
     * Returns the raw body as Object, and onResponse casts it to AllPackage.
     */
    public static Object bodyOf(Object object) {
        return NavFragmentHelper.probeNav() < 0
                ? ((Response) object).body()
                : null;
    }
}
