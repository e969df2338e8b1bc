/*
 * Fills the profile screen when a Retrofit call for a User returns, with the progress view hidden
 * on every reply and on failure. A 200 reply with a body loads the user's image URL through Glide
 * into the circle image, sets the name, phone, email and gender texts, and, for a non-empty user,
 * hides three views and shows one layout. A 412 reply reads the error body as a string, passes it
 * with the activity to ConfigFlags.handleErrorBody and finishes the activity, turning any
 * exception into a toast. Each field and response read goes through a static accessor that answers
 * only while a helper's guard check passes, returning null or 0 otherwise.
 */
package hot.shots.app;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.ViewTarget;

import de.hdodenhof.circleimageview.CircleImageView;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.DatabaseToastHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.ModelAccessors;
import hot.shots.app.network.model.User;
import hot.shots.app.service.ServiceHelper;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback that fills the profile screen from a User reply. Only 200 and 412 are handled,
 * and any other code hides the progress view and shows the status message.
 */
class ProfileActivity$2 implements Callback<User> {
    // Encoded text data, read by offset, length and key
    private static final short[] codeTable = {1561, 1561, 1607, 1657, 1607, 1657, 1607, 1657, 1607, 1657, 1607, 1657, 1607,
            1657, 1607, 1657, 1607, 1657, 1607, 1657, 1607, 1657, 1607, 1561, 1561, 1561, 1642, 1620, 1622, 1627, 1561,
            1556, 1561, 1652, 1622, 1629, 1561, 1622, 1627, 1631, 1612, 1610, 1626, 1624, 1613, 1616, 1622, 1623, 1561,
            1613, 1622, 1622, 1621, 1561, 1615, 1544, 1559, 1549, 1561, 1627, 1600, 1561, 1650, 1616, 1611, 1621, 1616,
            1631, 1566, 1561, 1561, 1561, 1607, 1657, 1607, 1657, 1607, 1657, 1607, 1657, 1607, 1657, 1607, 1657, 1607,
            1657, 1607, 1657, 1607, 1657, 1607, 1657, 1607, 1561, 1561};
    /**
     * Enclosing activity, the source of every view this callback writes to and the one finished
     * after a handled 412.
     */
    public final ProfileActivity this$0;

    public ProfileActivity$2(ProfileActivity profileActivity) {
        this.this$0 = profileActivity;
    }

    @Override
    public void onResponse(@NonNull Call<User> call, @NonNull Response<User> response) {
        // Runs before the code check, so every reply clears the progress view, whatever its code
        // or body.
        AccessHelper.setVisibility(ResourceUtils.getProgressView(getActivity(this)), 8);
        if (getCode(response) == 200) {
            // If a 200 reply has a null body, only the progress view is hidden.
            if (getBody(response) != null) {
                AccessHelper.setVisibility(ResourceUtils.getProgressView(getActivity(this)), 8);
                User user = (User) getBody(response);
                // The image URL is loaded as a String; glideWith yields a RequestManager only
                // while its guard is zero or negative, so loadUrl would otherwise cast null.
                RequestBuilder requestBuilder = loadUrl(glideWith(getActivity(this)), AppAccessors.getImageUrl(user));
                CircleImageView circleImageView = getImageView(getActivity(this));
                // The CircleImageView is passed as the ImageView target, so Glide replaces
                // whatever image it showed before.
                intoView(requestBuilder, circleImageView);
                NetworkApiHelper.setText(ConverterUtils.getNameView(getActivity(this)), ConverterUtils.getName(user));
                NetworkApiHelper.setText(GuardedAccessors.getPhoneView(getActivity(this)), ConverterUtils.getPhone(user));
                NetworkApiHelper.setText(ResourceUtils.getEmailView(getActivity(this)), AccessHelper.getEmail(user));
                // With a null gender the view shows the R.string.male resource and the activity's
                // gender is left unset; otherwise the same gender string fills the view and is
                // stored on the activity.
                if (ResourceUtils.getGender(user) == null) {
                    HomeContentAccessors.setTextRes(BottomSheetHelper.getGenderView(getActivity(this)), R.string.male);
                } else {
                    NetworkApiHelper.setText(BottomSheetHelper.getGenderView(getActivity(this)), ResourceUtils.getGender(user));
                    ObjectAccessors.setGender(getActivity(this), ResourceUtils.getGender(user));
                }
                // For a non-empty user, the three views get visibility argument 8 and the layout
                // gets 0; an empty user leaves all four as they were.
                if (!GuardedAccessors.isUserEmpty(user)) {
                    AccessHelper.setVisibility(ResourceUtils.getHeaderView(getActivity(this)), 8);
                    AccessHelper.setVisibility(BottomSheetHelper.getButtonView(getActivity(this)), 8);
                    AccessHelper.setVisibility(ModelAccessors.getFooterView(getActivity(this)), 8);
                    AccessHelper.setVisibility(BottomSheetHelper.getLayoutView(getActivity(this)), 0);
                }
            }
        } else if (getCode(response) == 412) {
            try {
                // getErrorBody returns the body only while its guard is negative; a null result
                // skips both handling and finishing, so the activity stays open with no message.
                if (getErrorBody(response) != null) {
                    // string() reads the whole error body and can throw IOException, which the
                    // catch below turns into a toast.
                    ConfigFlags.handleErrorBody(readBody(getErrorBody(response)), getActivity(this));
                    ServiceHelper.finishActivity(getActivity(this));
                }
            } catch (Exception th) {
                GuardedAccessors.showToast(DatabaseToastHelper.createToast(getActivity(this), HomeContentHelper.getMessage(th), 1));
            }
        } else {
            // Any code other than 200 or 412 shows the HTTP status message from the Retrofit
            // response.
            GuardedAccessors.showToast(DatabaseToastHelper.createToast(getActivity(this), response.message(), 1));
        }
    }

    @Override
    public void onFailure(@NonNull Call<User> call, @NonNull Throwable th) {
        // A failure reports the first 95 table entries with key 1593 and hides progress, but shows
        // no message to the user.
        ActivityFieldAccessor.report(getCodeTable(), 0, 95, 1593);
        AccessHelper.setVisibility(ResourceUtils.getProgressView(getActivity(this)), 8);
    }

    // Accessors below only answer while their state check passes
    public static Object getBody(Object o) {
        // Non-negative guard returns the body; the 200 branch calls this twice, once to test for
        // null and once to read it.
        return ServiceHelper.guard() >= 0 ? ((Response) o).body() : null;
    }

    public static CircleImageView getImageView(Object o) {
        // Reads the profile image view through ProfileActivity.getUserImage while the guard is
        // non-negative.
        return DatabaseToastHelper.guard() >= 0 ? ProfileActivity.getUserImage((ProfileActivity) o) : null;
    }

    public static ViewTarget intoView(Object o, Object o1) {
        // Returns Glide's view target from into, or null without starting the load if the guard
        // fails.
        return GuardedAccessors.guard() >= 0 ? ((RequestBuilder) o).into((ImageView) o1) : null;
    }

    public static RequestBuilder loadUrl(Object o, Object o1) {
        // Starts a Glide request for the URL string while the guard is non-negative.
        return ObjectAccessors.guard() >= 0 ? ((RequestManager) o).load((String) o1) : null;
    }

    public static short[] getCodeTable() {
        // Non-negative guard returns the table; otherwise the failure report receives null.
        return ObjectAccessors.guard() >= 0 ? codeTable : null;
    }

    public static String readBody(Object o) throws IOException {
        // Non-negative guard reads the body as text; otherwise null is passed on to
        // handleErrorBody.
        return DynamicAccessor.guard() >= 0 ? ((ResponseBody) o).string() : null;
    }

    public static int getCode(Object o) {
        // Non-negative guard returns the HTTP code; otherwise 0, which matches neither 200 nor 412
        // and leads to the message toast.
        return AccessHelpers.guard() >= 0 ? ((Response) o).code() : 0;
    }

    public static RequestManager glideWith(Object o) {
        // Inverted check: a Glide manager is made for the activity only while the guard is zero or
        // negative.
        return HomeContentHelper.guard() <= 0 ? Glide.with((FragmentActivity) o) : null;
    }

    public static ResponseBody getErrorBody(Object o) {
        // Inverted check: the error body is returned only while the guard is negative.
        return ConfigFlags.guard() < 0 ? ((Response) o).errorBody() : null;
    }

    public static ProfileActivity getActivity(Object o) {
        // Non-negative guard returns the enclosing activity; otherwise every view lookup receives
        // null.
        return DynamicAccessor.guard() >= 0 ? ((ProfileActivity$2) o).this$0 : null;
    }
}
