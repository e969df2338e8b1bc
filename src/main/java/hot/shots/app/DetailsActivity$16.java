/*
 * Handles the response to a Retrofit request for the current item's favourite status and updates
 * the activity's favourite flag and icon. On a 200 response the status from the body is compared
 * with an encoded table entry: a match marks the item favourite with the filled icon, any other
 * status marks it not favourite with the outlined icon, and the icon is then made visible. Static
 * helpers unwrap the activity and the response, each only when its guard call meets its condition.
 * A failure only runs a check over the table and changes no view.
 */
package hot.shots.app;

import android.view.View;

import androidx.annotation.NonNull;

import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.StatusAccessor;
import hot.shots.app.network.model.FavoriteModel;
import hot.shots.app.service.ServiceAccessors;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback holding only the activity whose favourite state and icon it updates.
 */
class DetailsActivity$16 implements Callback<FavoriteModel> {
    // Encoded string table, read by offset, length and key.
    private static final short[] encoded = {
            (short) 879, (short) 879, (short) 817, (short) 783, (short) 817, (short) 783,
            (short) 817, (short) 783, (short) 817, (short) 783, (short) 817, (short) 783,
            (short) 817, (short) 783, (short) 817, (short) 783, (short) 817, (short) 783,
            (short) 817, (short) 783, (short) 817, (short) 783, (short) 817, (short) 879,
            (short) 879, (short) 879, (short) 796, (short) 802, (short) 800, (short) 813,
            (short) 879, (short) 866, (short) 879, (short) 770, (short) 800, (short) 811,
            (short) 879, (short) 800, (short) 813, (short) 809, (short) 826, (short) 828,
            (short) 812, (short) 814, (short) 827, (short) 806, (short) 800, (short) 801,
            (short) 879, (short) 827, (short) 800, (short) 800, (short) 803, (short) 879,
            (short) 825, (short) 894, (short) 865, (short) 891, (short) 879, (short) 813,
            (short) 822, (short) 879, (short) 772, (short) 806, (short) 829, (short) 803,
            (short) 806, (short) 809, (short) 872, (short) 879, (short) 879, (short) 879,
            (short) 817, (short) 783, (short) 817, (short) 783, (short) 817, (short) 783,
            (short) 817, (short) 783, (short) 817, (short) 783, (short) 817, (short) 783,
            (short) 817, (short) 783, (short) 817, (short) 783, (short) 817, (short) 783,
            (short) 817, (short) 783, (short) 817, (short) 879, (short) 879, (short) 3264,
            (short) 3270, (short) 3286, (short) 3286, (short) 3280, (short) 3286, (short) 3270,
            (short) 2400, (short) 2406, (short) 2416, (short) 2416, (short) 2422, (short) 2400,
            (short) 2400
    };
    public final DetailsActivity activity;

    public DetailsActivity$16(DetailsActivity d) {
        activity = d;
    }

    /**
     * Returns 0 unless guardB is positive, in which case the whole onResponse body is skipped.
     */
    public static int responseCode(Object res) {
        if (DynamicAccessor.guardB() <= 0) return 0;
        Response<FavoriteModel> response = (Response<FavoriteModel>) res;
        return response.code();
    }

    /**
     * Returns null unless activityGuard is negative.
     */
    public static DetailsActivity activity(Object details) {
        if (FieldAccessHelper.activityGuard() >= 0) return null;
        DetailsActivity$16 d = (DetailsActivity$16) details;
        return d.activity;
    }

    /**
     * Returns null when responseGuard is negative, so the status lookup then gets a null model.
     */
    public static Object responseBody(Object res) {
        if (ServiceAccessors.responseGuard() < 0) return null;
        Response<FavoriteModel> response = (Response<FavoriteModel>) res;
        return response.body();
    }

    @Override
    public void onResponse(@NonNull Call<FavoriteModel> call, @NonNull Response<FavoriteModel> response) {
        // Only the status code is checked here; the body is read without a separate null test.
        if (responseCode(response) == 200) {
            String status = StatusAccessor.getStatus((FavoriteModel) responseBody(response));
            // Result discarded; the comparison below uses offset 102, length 7, key 2323.
            StatusAccessor.getKey(encoded(), 95, 7, 3237);
            // Any status that does not equal this table entry falls to the else branch and clears
            // the favourite flag.
            if (AdsHelper2.isEqual(status, ActivityFieldAccessor.getKey(encoded(), 102, 7, 2323))) {
                HomeContentHelper.setFavorite(activity(this), true);
                ConverterUtils.setImageResource(ObjectBridge.getFavoriteIcon(activity(this)), R.drawable.ic_favorite_white);
            } else {
                HomeContentHelper.setFavorite(activity(this), false);
                ConverterUtils.setImageResource(ObjectBridge.getFavoriteIcon(activity(this)), R.drawable.ic_favorite_border_white);
            }
            // The icon is shown after either branch has set its drawable, so it always appears
            // with the right state.
            AccessHelper.setVisibility(ObjectBridge.getFavoriteIcon(activity(this)), View.VISIBLE);
        }
    }

    @Override
    public void onFailure(@NotNull Call<FavoriteModel> call, @NotNull Throwable t) {
        // Checks the first 95 table entries with key 847; the favourite flag and icon stay as they
        // were.
        AccessHelpers.verify(encoded(), 0, 95, 847);
    }

    /**
     * Returns null when guardC is positive; otherwise the table shared by onResponse and
     * onFailure.
     */
    public static short[] encoded() {
        if (AdsHelper2.guardC() > 0)
            return null;
        return encoded;
    }
}
