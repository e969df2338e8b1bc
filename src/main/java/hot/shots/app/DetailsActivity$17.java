/*
 * Handles the server reply to a favorite toggle on a DetailsActivity. On a 200 response it
 * compares the returned status with a string built from part of the shared short array. On a match
 * it passes false to HomeContentHelper.setFavorite and sets the outlined heart icon; otherwise it
 * passes true and sets the filled icon, showing the server message either way. A network failure
 * shows the fetch_error string. Each read of the response, the activity or the array goes through
 * a static accessor that yields the value only when a helper's checkState() comparison holds, and
 * null or 0 otherwise.
 */
package hot.shots.app;

import androidx.annotation.NonNull;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.HomeContentModelHelper;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.FavoriteModel;
import hot.shots.app.network.model.NetworkModelHelper;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.AccessHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

    class DetailsActivity$17 implements Callback<FavoriteModel> {
        
        
            /**
             * Set once in the constructor and read only through getActivity, which can return null
             * instead of this value.
             */
            public final DetailsActivity activity;
            /**
             * Each helper call names a start index and a length into this array (0/95, 95/7,
             * 102/7), so its layout must stay in step with those pairs.
             */
            private static final short[] encodedChars;
            
            static {
        encodedChars = new short[]{
                        2286, 2286, 2224, 2190, 2224, 2190, 2224, 2190, 2224, 2190, 2224, 2190, 2224,
                        2190, 2224, 2190, 2224, 2190, 2224, 2190, 2224, 2190, 2224, 2286, 2286, 2286, 2205, 2211, 2209, 2220, 2286,
                        2275, 2286, 2179, 2209, 2218, 2286, 2209, 2220, 2216, 2235, 2237, 2221, 2223, 2234, 2215, 2209, 2208, 2286,
                        2234, 2209, 2209, 2210, 2286, 2232, 2303, 2272, 2298, 2286, 2220, 2231, 2286, 2181, 2215, 2236, 2210, 2215,
                        2216, 2281, 2286, 2286, 2286, 2224, 2190, 2224, 2190, 2224, 2190, 2224, 2190, 2224, 2190, 2224, 2190, 2224,
                        2190, 2224, 2190, 2224, 2190, 2224, 2190, 2224, 2286, 2286, 1444, 1442, 1442, 1458, 1460, 1442, 1458, 1992,
                        1998, 2008, 2008, 2014, 1992, 1992};
    }
            
            public DetailsActivity$17(DetailsActivity activity) {
                this.activity = activity;
            }
            
            @Override
            public void onResponse(@NonNull Call<FavoriteModel> call, @NonNull Response<FavoriteModel> response) {
                // When its gate fails, getResponseCode yields 0, which falls through like any
                // non-200 reply and changes nothing.
                if (getResponseCode(response) == 200) {
                    String status = HomeContentModelHelper.getStatus((FavoriteModel) getResponseBody(response));
                    // The result is discarded; this reads elements 95 to 101, just before the
                    // comparison reads elements 102 to 108.
                    AccessHelper.prepareKey(getEncodedChars(), 95, 7, 1489);
                    if (AdsHelper2.matches(status, ObjectAccessors.decodeMessage(getEncodedChars(), 102, 7, 1979))) {
                        HomeContentHelper.setFavorite(getActivity(this), false);
                        // The body is read again through the gated accessor rather than reused
                        // from the status read.
                        NavFragmentHelper.showMessage(new ToastMsg(getActivity(this)), BottomSheetHelper.getMessage((FavoriteModel) getResponseBody(response)));
                        ConverterUtils.setImageResource(ObjectBridge.getView(getActivity(this)), R.drawable.ic_favorite_border_white);
                    } else {
                        HomeContentHelper.setFavorite(getActivity(this), true);
                        ObjectAccessors.showToast(new ToastMsg(getActivity(this)), BottomSheetHelper.getMessage((FavoriteModel) getResponseBody(response)));
                        ConverterUtils.setImageResource(ObjectBridge.getView(getActivity(this)), R.drawable.ic_favorite_white);
                    }
                }
            }
            
            @Override
            public void onFailure(@NonNull Call<FavoriteModel> call, @NonNull Throwable t) {
                // The result is discarded; only the toast below reaches the user.
                HomeContentAccessors.decodeString(getEncodedChars(), 0, 95, 2254);
                ObjectAccessors.showToast(new ToastMsg(getActivity(this)), NetworkApiHelper.getString(getActivity(this), R.string.fetch_error));
            }
            
            /**
             * The comparison is strict, so with checkState() at 1 the real status code comes back,
             * but at 0 or below the caller sees 0.
             */
            public static int getResponseCode(Object $this) {
                return NetworkApiHelper.checkState() > 0 ? ((Response<?>) $this).code() : ((int) 0);
            }
            
            public static Object getResponseBody(Object $this) {
                // The test is inverted relative to the other accessors: the body is returned only
                // when checkState() is 0 or negative.
                return ObjectBridge.checkState() <= 0 ? ((Response<?>) $this).body() : null;
            }
            
            public static DetailsActivity getActivity(Object $this) {
                // A non-negative checkState() returns the stored activity; a negative one gives
                // null to every caller.
                return ConverterUtils.checkState() >= 0 ? ((DetailsActivity$17) $this).activity : null;
            }
            
            public static short[] getEncodedChars() {
                // Only a positive checkState() hands out the array; otherwise the index pairs
                // above are applied to null.
                return NetworkModelHelper.checkState() > 0 ? (encodedChars) : null;
            }
        }
