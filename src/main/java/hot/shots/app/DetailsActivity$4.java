/*
 * Handles the reply to a request tied to an AlertDialog opened by DetailsActivity, where only the
 * status code matters. A 200 shows a message built from elements 111 to 126 of the shared array.
 * Any other code, or a network failure, shows the something_went_text string. The dialog is
 * dismissed after every branch of both callbacks. The activity, dialog, array and response code
 * are read through static accessors that yield the value only when a helper's checkState()
 * comparison holds, and null or 0 otherwise.
 */
package hot.shots.app;

import android.app.AlertDialog;

import androidx.annotation.NonNull;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.utils.ToastMsg;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.FieldAccessHelper;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

    class DetailsActivity$4 implements Callback<ResponseBody> {
        
        
            /**
             * Supplied by the caller and dismissed by both callbacks, so it closes whatever the
             * outcome.
             */
            public final AlertDialog dialog;
            public final DetailsActivity activity;
            /**
             * Slices used are 0/95 on failure, then 95/16 and 111/16 on success, so they depend on
             * its layout.
             */
            private static final short[] encodedChars;
            
            static {
        encodedChars = new short[]{
                        1179, 1179, 1221, 1275, 1221, 1275, 1221, 1275, 1221, 1275, 1221, 1275, 1221,
                        1275, 1221, 1275, 1221, 1275, 1221, 1275, 1221, 1275, 1221, 1179, 1179, 1179, 1256, 1238, 1236, 1241, 1179,
                        1174, 1179, 1270, 1236, 1247, 1179, 1236, 1241, 1245, 1230, 1224, 1240, 1242, 1231, 1234, 1236, 1237, 1179,
                        1231, 1236, 1236, 1239, 1179, 1229, 1162, 1173, 1167, 1179, 1241, 1218, 1179, 1264, 1234, 1225, 1239, 1234,
                        1245, 1180, 1179, 1179, 1179, 1221, 1275, 1221, 1275, 1221, 1275, 1221, 1275, 1221, 1275, 1221, 1275, 1221,
                        1275, 1221, 1275, 1221, 1275, 1221, 1275, 1221, 1179, 1179, 1557, 1545, 1551, 1555, 1560, 1544, 1566, 1582,
                        1544, 1561, 1561, 1551, 1544, 1553, 1628, 1550, 3015, 3056, 3045, 3066, 3047, 3041, 2997, 3046, 3040, 3063,
                        3064, 3068, 3041, 3041, 3056, 3057};
    }
            
            public DetailsActivity$4(DetailsActivity activity, AlertDialog dialog) {
                this.activity = activity;
                this.dialog = dialog;
            }
            
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                // A failed gate in getResponseCode gives 0, which takes the error toast branch
                // below.
                if (getResponseCode(response) == 200) {
                    ToastMsg msg = new ToastMsg(GuardedAccessors.getAppContext(getActivity(this)));
                    // The result is discarded; this reads elements 95 to 110 before the message
                    // decode reads elements 111 to 126.
                    NetworkApiHelper.decodeValue(getEncodedChars(), 95, 16, 1660);
                    NavFragmentHelper.showMessage(msg, AdsHelper2.decodeText(getEncodedChars(), 111, 16, 2965));
                } else {
                    // The toast gets its context from GuardedAccessors.getAppContext, while the
                    // string lookup uses FieldAccessHelper.getContext on the same activity.
                    ObjectAccessors.showToast(new ToastMsg(GuardedAccessors.getAppContext(getActivity(this))), ConverterUtils.getString(FieldAccessHelper.getContext(getActivity(this)), R.string.something_went_text));
                }
                // This sits outside the if/else, so the dialog closes after both the success and
                // error toasts.
                BottomSheetHelper.dismiss(getDialog(this));
            }
            
            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                // The decoded result is discarded; the user sees the generic error toast that
                // follows.
                FieldAccessHelper.decodeWith(getEncodedChars(), 0, 95, 1211);
                ObjectAccessors.showToast(new ToastMsg(GuardedAccessors.getAppContext(getActivity(this))), ConverterUtils.getString(FieldAccessHelper.getContext(getActivity(this)), R.string.something_went_text));
                BottomSheetHelper.dismiss(getDialog(this));
            }
            
            public static AlertDialog getDialog(Object $this) {
                // Requires a strictly positive checkState(); at 0 or below, dismiss receives null.
                return GuardedAccessors.checkState() > 0 ? ((DetailsActivity$4) $this).dialog : null;
            }
            
            public static short[] getEncodedChars() {
                // Only a negative checkState() returns the array.
                return StringDecoder.checkState() < 0 ? (encodedChars) : null;
            }
            
            public static DetailsActivity getActivity(Object $this) {
                // As with the array, only a negative checkState() returns the activity; both share
                // that sign requirement with different helpers.
                return ResourceUtils.checkState() < 0 ? ((DetailsActivity$4) $this).activity : null;
            }
            
            public static int getResponseCode(Object $this) {
                // A checkState() of 0 or more returns the real code; a negative one forces 0,
                // which takes the error branch.
                return ObjectAccessors.checkState() >= 0 ? ((Response<?>) $this).code() : ((int) 0);
            }
        }
