package hot.shots.app;

import androidx.annotation.NonNull;

import com.stripe.android.ApiResultCallback;
import com.stripe.android.model.Token;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.home_content.HomeContentViews;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;

/**
 * Receives the result of Stripe's card-token request made in
 * StripePaymentActivity.onSubmitClicked. On success, the token's id is stored on the context
 * returned by BottomSheetHelper.getContext through AppAccessHelper.setTokenField, with the call
 * routed through guarded static helpers. On error, the exception text is turned into a message and
 * logged, with nothing else done.
 */
public class TokenCallback implements ApiResultCallback<Token> {

    /**
     * The payment activity that started the token request.
     */
    public final StripePaymentActivity activity;

    public TokenCallback(StripePaymentActivity stripePaymentActivity) {
        this.activity = stripePaymentActivity;
    }

    @Override
    public void onSuccess(@NonNull Token token) {
        // Routes through dispatchToken, so the token is handled only when that guard passes.
        dispatchToken(this, token);
    }

    /**
     * For a guard of zero or less, the token is dropped and no error is reported.
     */
    public static void dispatchToken(Object tokenCallback, Object token) {
        if (ObjectAccessors.guard() > 0) {
            ((TokenCallback) tokenCallback).onTokenCreated((Token) token);
        }
    }

    public void onTokenCreated(@NonNull Token token) {

        ResourceUtils.decodeString(
                getEncodedStrings(),
                0, 95, 1088
        );

        // Stores only the token's id string, not the whole Token object.
        AppAccessHelper.setTokenField(BottomSheetHelper.getContext(this), getTokenId(token));

    }

    /**
     * Token.getId is the identifier the server needs to use the card token; null is returned when
     * the guard is not positive.
     */
    public static String getTokenId(Object token) {
        if (AccessHelper.guard() > 0) {
            return ((Token) token).getId();
        }
        return null;
    }

    /**
     * Returns null for a guard of zero or more, and the table only for a negative guard.
     */
    public static short[] getEncodedStrings() {
        if (BottomSheetHelper.guard() >= 0) {
            return null;
        }
        return encodedStrings;
    }

    @Override
    public void onError(@NonNull Exception e) {

        // The failure is only logged; the progress state set in onSubmitClicked is not reverted
        // here.
        GuardedAccessors.logSafe(HomeContentHelper.buildMessage(
                BottomSheetHelper.getContext(this),
                HomeContentViews.errorText(e),
                1
        ));

    }

    private static final short[] encodedStrings = {1120, 1120, 1086, 1024, 1086, 1024, 1086, 1024, 1086, 1024, 1086, 1024, 1086,
            1024, 1086, 1024, 1086, 1024, 1086, 1024, 1086, 1024, 1086, 1120, 1120, 1120, 1043, 1069, 1071, 1058, 1120,
            1133, 1120, 1037, 1071, 1060, 1120, 1071, 1058, 1062, 1077, 1075, 1059, 1057, 1076, 1065, 1071, 1070, 1120,
            1076, 1071, 1071, 1068, 1120, 1078, 1137, 1134, 1140, 1120, 1058, 1081, 1120, 1035, 1065, 1074, 1068, 1065,
            1062, 1127, 1120, 1120, 1120, 1086, 1024, 1086, 1024, 1086, 1024, 1086, 1024, 1086, 1024, 1086, 1024, 1086,
            1024, 1086, 1024, 1086, 1024, 1086, 1024, 1086, 1120, 1120};
}
