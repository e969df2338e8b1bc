/*
 * Loads comments for a DetailsActivity. On a 200 response it passes the returned list to
 * HomeContentHelper.addAll together with the activity's fragment. It then calls notifyAdapter on
 * the list taken from the activity so the displayed comments refresh. On failure it only runs a
 * decode over elements 0 to 94 of the shared array. The activity, array, response code and body
 * are each read through a static accessor that returns the value only when a helper's checkState()
 * comparison holds.
 */
package hot.shots.app;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.models.GetCommentsModel;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.service.ServiceHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;

import java.util.Collection;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

    class DetailsActivity$19 implements Callback<List<GetCommentsModel>> {
        
        
            /**
             * Set once in the constructor and read through getActivity, which may return null
             * instead.
             */
            public final DetailsActivity activity;
            /**
             * Only the slice from 0 with length 95 is used, by onFailure.
             */
            private static final short[] encodedChars;
            
            static {
        encodedChars = new short[]{
                        2499, 2499, 2461, 2467, 2461, 2467, 2461, 2467, 2461, 2467, 2461, 2467, 2461,
                        2467, 2461, 2467, 2461, 2467, 2461, 2467, 2461, 2467, 2461, 2499, 2499, 2499, 2480, 2446, 2444, 2433, 2499,
                        2510, 2499, 2478, 2444, 2439, 2499, 2444, 2433, 2437, 2454, 2448, 2432, 2434, 2455, 2442, 2444, 2445, 2499,
                        2455, 2444, 2444, 2447, 2499, 2453, 2514, 2509, 2519, 2499, 2433, 2458, 2499, 2472, 2442, 2449, 2447, 2442,
                        2437, 2500, 2499, 2499, 2499, 2461, 2467, 2461, 2467, 2461, 2467, 2461, 2467, 2461, 2467, 2461, 2467, 2461,
                        2467, 2461, 2467, 2461, 2467, 2461, 2467, 2461, 2499, 2499};
    }
            
            public DetailsActivity$19(DetailsActivity activity) {
                this.activity = activity;
            }
            
            /**
             * Suppresses the lint warning about notifying a whole data set.
             */
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onResponse(@NonNull Call<List<GetCommentsModel>> call, @NonNull Response<List<GetCommentsModel>> response) {
                if (getResponseCode(response) == 200) {
                    // The body arrives as a raw Collection cast; if getResponseBody's gate fails,
                    // addAll receives null.
                    HomeContentHelper.addAll(NavFragmentHelper.getFragment(getActivity(this)), (Collection) getResponseBody(response));
                    NavFragmentHelper.notifyAdapter(ObjectBridge.getList(getActivity(this)));
                }
            }
            
            @Override
            public void onFailure(@NonNull Call<List<GetCommentsModel>> call, @NonNull Throwable t) {
                // The decoded result is discarded, so a failed call changes nothing visible here.
                NetworkApiHelper.decodeValue(getEncodedChars(), 0, 95, 2531);
            }
            
            public static short[] getEncodedChars() {
                // This accessor and getResponseCode share AdsHelper2.checkState(). At -1 both
                // return real values, but at 0 the code is read while the array is null.
                return AdsHelper2.checkState() < 0 ? (encodedChars) : null;
            }
            
            public static int getResponseCode(Object $this) {
                return AdsHelper2.checkState() <= 0 ? ((Response<?>) $this).code() : ((int) 0);
            }
            
            public static Object getResponseBody(Object $this) {
                // The body is returned only for a strictly positive checkState(); otherwise it is
                // null.
                return ServiceHelper.checkState() > 0 ? ((Response<?>) $this).body() : null;
            }
            
            public static DetailsActivity getActivity(Object $this) {
                // A non-negative checkState() returns the stored activity, a negative one null.
                return HomeContentAccessors.checkState() >= 0 ? ((DetailsActivity$19) $this).activity : null;
            }
        }
