/*
 * Handles the server reply to a favorite request from DetailsActivity. A 200 reply whose body
 * status matches a decoded value marks the item as a favorite, shows the filled white icon and
 * shows the server message. Any other body status shows only the message. A non-200 code or a
 * transport failure shows the generic error toast. Static helpers return the status code, body,
 * activity or string table only when their guard call allows it.
 */
package hot.shots.app;

import androidx.annotation.NonNull;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.home_content.ContentModelHelper;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.FavoriteModel;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback for API calls that result in a FavoriteModel.
 */
class FavoriteCallback implements Callback<FavoriteModel> {
    private static final short[] encodedData = {1555, 1555, 1613, 1651, 1613, 1651, 1613, 1651, 1613, 1651, 1613, 1651, 1613, 1651, 1613, 1651, 1613, 1651, 1613, 1651, 1613, 1651, 1613, 1555, 1555, 1555, 1632, 1630, 1628, 1617, 1555, 1566, 1555, 1662, 1628, 1623, 1555, 1628, 1617, 1621, 1606, 1600, 1616, 1618, 1607, 1626, 1628, 1629, 1555, 1607, 1628, 1628, 1631, 1555, 1605, 1538, 1565, 1543, 1555, 1617, 1610, 1555, 1656, 1626, 1601, 1631, 1626, 1621, 1556, 1555, 1555, 1555, 1613, 1651, 1613, 1651, 1613, 1651, 1613, 1651, 1613, 1651, 1613, 1651, 1613, 1651, 1613, 1651, 1613, 1651, 1613, 1651, 1613, 1555, 1555, 1576, 1582, 1582, 1598, 1592, 1598, 1582, 2148, 2146, 2164, 2164, 2162, 2148, 2148};
    /**
     * The details screen whose favorite flag, favorite view and toasts this callback updates; it
     * is set once by the constructor.
     */
    public final DetailsActivity activity;

    @Override
    public void onResponse(@NonNull Call<FavoriteModel> call, @NonNull Response<FavoriteModel> response) {
        // Any code other than 200 goes to the generic error toast, including the 0 that
        // responseCode returns when its guard check fails.
        if (responseCode(response) == 200) {
            // A value derived from the reply body by ContentModelHelper; it is the left side of
            // the status comparison below.
            String favKey = ContentModelHelper.serializeFavorite((FavoriteModel) responseBody(response));
            ObjectBridge.decodeString(getEncodedData(), 95, 7, 1629);
            // The favorite state and icon change only when the body's status matches the decoded
            // seven-entry slice at offset 102. Otherwise the server message is shown and the state
            // is left as it was.
            if (AdsHelper2.matchesEncoded(favKey, HomeContentAccessors.decodeString(getEncodedData(), 102, 7, 2071))) {
                NavFragmentHelper.showToast(new ToastMsg(getActivity(this)),
                        BottomSheetHelper.favoriteMessage((FavoriteModel) responseBody(response)));
                // Records the item as a favorite on the activity, then switches its favorite view
                // to the filled white drawable.
                HomeContentHelper.setFavorite(getActivity(this), true);
                ConverterUtils.setDrawable(ObjectBridge.getFavoriteView(getActivity(this)), R.drawable.ic_favorite_white);
            } else {
                // The server's message is still shown here, but the favorite flag and icon stay
                // unchanged.
                ObjectAccessors.showToast(new ToastMsg(getActivity(this)),
                        BottomSheetHelper.favoriteMessage((FavoriteModel) responseBody(response)));
            }
        } else {
            ObjectAccessors.showToast(new ToastMsg(getActivity(this)), NetworkApiHelper.getStringResource(getActivity(this), R.string.error_toast));
        }
    }

    public FavoriteCallback(DetailsActivity activity) {
        this.activity = activity;
    }

    /**
     * Casts the argument to a Retrofit Response and returns its HTTP status, or 0 when
     * DynamicAccessor.guard() is negative; a non-Response argument throws ClassCastException.
     */
    public static int responseCode(Object o) {
        return DynamicAccessor.guard() >= 0 ? ((Response) o).code() : 0;
    }

    /**
     * Returns the parsed body, or null when ConfigFlags.guard() is positive; the caller casts the
     * result to FavoriteModel either way.
     */
    public static Object responseBody(Object o) {
        return ConfigFlags.guard() <= 0 ? ((Response) o).body() : null;
    }

    // Encoded string table used by the decode helpers
    public static short[] getEncodedData() {
        // The decode helpers read slices of this table by offset and length, for example seven
        // entries from offset 102 above; null is returned when BottomSheetHelper.guard() is zero
        // or more.
        return BottomSheetHelper.guard() < 0 ? encodedData : null;
    }

    public static DetailsActivity getActivity(Object o) {
        // The argument must be a FavoriteCallback; its activity is returned only when
        // AdsHelper.guard() is zero or more, otherwise null.
        return AdsHelper.guard() >= 0 ? ((FavoriteCallback) o).activity : null;
    }

    @Override
    public void onFailure(@NonNull Call<FavoriteModel> call, @NonNull Throwable throwable) {
        // A network or conversion failure leaves the favorite state untouched and ends with the
        // same error toast as a non-200 reply.
        ActivityFieldAccessor.setEncodedFlag(getEncodedData(), 0, 95, 1587);
        ObjectAccessors.showToast(new ToastMsg(getActivity(this)), NetworkApiHelper.getStringResource(getActivity(this), R.string.error_toast));
    }
}
