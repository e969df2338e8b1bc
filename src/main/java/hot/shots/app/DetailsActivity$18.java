/*
 * Handles the reply to posting a comment from DetailsActivity. After a successful response with a
 * body, it extracts a message and compares it with a string built from elements 102 to 108 of the
 * shared array. On a match it refreshes data for the user id, starts a session on the activity's
 * fragment, clears a cache, sets the comment EditText from FieldAccessHelper.getCommentText and
 * shows the server message. Any other message is shown as a toast. A failed call runs only a
 * decode over the first 95 elements. Activity, array and body reads go through static accessors
 * gated by helper checkState() comparisons.
 */
package hot.shots.app;

import android.widget.EditText;

import androidx.annotation.NonNull;

import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.PostCommentModel;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.NetworkModelHelper;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.FieldAccessHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

    /**
     * Callback for posting a comment. Error responses return before the body read below,
     * since Retrofit's body() is null for them.
     */
    class DetailsActivity$18 implements Callback<PostCommentModel> {
        
        
            /**
             * Set once in the constructor; all later access goes through getActivity, whose gate
             * can turn it into null.
             */
            public final DetailsActivity activity;
            /**
             * Helper calls slice this array by start and length (0/95, 95/7, 102/7), so those
             * pairs depend on its layout.
             */
            private static final short[] encodedChars;
            
            static {
        encodedChars = new short[]{
                        1163, 1163, 1237, 1259, 1237, 1259, 1237, 1259, 1237, 1259, 1237, 1259, 1237,
                        1259, 1237, 1259, 1237, 1259, 1237, 1259, 1237, 1259, 1237, 1163, 1163, 1163, 1272, 1222, 1220, 1225, 1163,
                        1158, 1163, 1254, 1220, 1231, 1163, 1220, 1225, 1229, 1246, 1240, 1224, 1226, 1247, 1218, 1220, 1221, 1163,
                        1247, 1220, 1220, 1223, 1163, 1245, 1178, 1157, 1183, 1163, 1225, 1234, 1163, 1248, 1218, 1241, 1223, 1218,
                        1229, 1164, 1163, 1163, 1163, 1237, 1259, 1237, 1259, 1237, 1259, 1237, 1259, 1237, 1259, 1237, 1259, 1237,
                        1259, 1237, 1259, 1237, 1259, 1237, 1259, 1237, 1163, 1163, 2973, 2955, 2957, 2971, 2957, 2973, 2957, 722,
                        724, 706, 706, 708, 722, 722};
    }
            
            public DetailsActivity$18(DetailsActivity activity) {
                this.activity = activity;
            }
            
            @Override
            public void onResponse(@NonNull Call<PostCommentModel> call, @NonNull Response<PostCommentModel> response) {
                if (!response.isSuccessful() || response.body() == null) {
                    return;
                }
                // The body is read again through the gated accessor, so it can still be null here
                // even though the check above saw a body.
                String errorContent = ConfigFlags.extractMessage((PostCommentModel) getResponseBody(response));
                // The result is discarded; this reads elements 95 to 101 before the comparison
                // uses elements 102 to 108.
                AppAccessHelper.prepareKey(getEncodedChars(), 95, 7, 3070);
                if (HomeContentAccessors.matches(errorContent, ConfigFlags.decode(getEncodedChars(), 102, 7, 673))) {
                    // The refresh, session and cache steps each fetch the activity again through
                    // getActivity rather than holding one reference.
                    AppAccessors.refreshHome(HomeContentHelper.getUserId(getActivity(this)));
                    NetworkModelHelper.startSession(NavFragmentHelper.getFragment(getActivity(this)));
                    DynamicAccessor.clearCache(getActivity(this));
                    EditText text = AppAccessHelper.getEditText(getActivity(this));
                    // The returned value is discarded; the next line calls the same method again
                    // to get the text it passes to setText.
                    FieldAccessHelper.getCommentText();
                    NetworkApiHelper.setText(text, FieldAccessHelper.getCommentText());
                    // This branch shows the message through NavFragmentHelper.showMessage, while
                    // the else branch uses ObjectAccessors.showToast.
                    NavFragmentHelper.showMessage(new ToastMsg(getActivity(this)), ObjectAccessors.getMessage((PostCommentModel) getResponseBody(response)));
                } else {
                    ObjectAccessors.showToast(new ToastMsg(getActivity(this)), ObjectAccessors.getMessage((PostCommentModel) getResponseBody(response)));
                }
            }
            
            @Override
            public void onFailure(@NonNull Call<PostCommentModel> call, @NonNull Throwable t) {
                // Only a decode over elements 0 to 94 runs on failure, and its result is
                // discarded.
                NetworkModelHelper.decodeValue(getEncodedChars(), 0, 95, 1195);
            }
            
            public static DetailsActivity getActivity(Object $this) {
                // This gate requires a negative checkState(), unlike the activity getters in the
                // other callbacks; zero or positive yields null.
                return ResourceUtils.checkState() < 0 ? ((DetailsActivity$18) $this).activity : null;
            }
            
            public static short[] getEncodedChars() {
                // A strictly positive checkState() is needed to get the array; at 0 the callers
                // receive null.
                return AccessHelpers.checkState() > 0 ? (encodedChars) : null;
            }
            
            public static Object getResponseBody(Object $this) {
                // A checkState() of 0 or more returns Retrofit's body; a negative one returns
                // null.
                return GuardedAccessors.checkState() >= 0 ? ((Response<?>) $this).body() : null;
            }
        }
