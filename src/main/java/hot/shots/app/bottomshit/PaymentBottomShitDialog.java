/*
 * Builds a bottom sheet of payment options, hides some of them based on a config loaded from the
 * local database, and reports taps to a listener as string tags. onAttach requires the host
 * context to implement OnBottomShitClickListener and throws ClassCastException otherwise.
 * onCreateView inflates the layout, resolves eight option cards and eight spacers by computed ids,
 * and hides cards and their spacers when config flags say so. Each card's tap goes through a
 * static clickOptionX guard, then a private handler that fetches a listener, runs one helper call
 * and passes a tag to ServiceHelper.notifyListener.
 */
package hot.shots.app.bottomshit;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import hot.shots.app.R;
import hot.shots.app.database.DatabaseHelper;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.TextHelper;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.NetworkModelHelper;
import hot.shots.app.network.model.config.PaymentConfig;
import hot.shots.app.service.ServiceHelper;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;
import hot.shots.app.widget.AccessHelper;
import hot.shots.app.widget.FieldAccessHelper;

/**
 * Only options one to four call dismissIfShowing before notifying; options five to eight notify
 * without it.
 */
public class PaymentBottomShitDialog extends BottomSheetDialogFragment {
    /**
     * Set once in the constructor and final afterwards; onCreateView does not read it.
     */
    public final boolean cancelable;

    public PaymentBottomShitDialog(boolean cancelable) {
        this.cancelable = cancelable;
    }

    /**
     * Assigned in onAttach from the host context. The tap handlers fetch their listener through
     * NavFragmentHelper.getListener instead of reading this field.
     */
    public OnBottomShitClickListener clickListener;

    /**
     * The host receives a single string tag per tap and tells the options apart by that value.
     */
    public interface OnBottomShitClickListener {
        void onBottomShitClick(String tag);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // If the cast fails, the catch block builds a message from
            // ObjectAccessors.describe(context) and entries 20 to 39 of encodedStrings. It then
            // throws ClassCastException, so a host that does not implement the interface fails
            // when the fragment attaches rather than later on a tap.
            clickListener = (OnBottomShitClickListener) context;
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            TextHelper.appendText(builder, ObjectAccessors.describe(context));
            // Reads entries 0 to 19 of the table with argument 601. Its return value is not
            // appended to the message.
            AdsHelper2.decode(getEncodedStrings(), 0, 20, 601);
            // Slices twenty entries starting at index 20 with argument 2252 and appends the result
            // after the context description.
            TextHelper.appendText(builder, NetworkModelHelper.slice(getEncodedStrings(), 20, 20, 2252));
            throw new ClassCastException(BottomSheetHelper.toMessage(builder));
        }
    }

    /**
     * Holds forty entries read as two runs of twenty: indices 0 to 19 with 601 and indices 20 to
     * 39 with 2252. Reach it through getEncodedStrings, which may return null instead.
     */
    private static final short[] encodedStrings = {
        633, 565, 572, 564, 633, 557, 571, 567, 633, 564, 564, 572,
        560, 573, 572, 572, 553, 564, 557, 556, 2284, 2209, 2233, 2239,
        2232, 2284, 2222, 2217, 2284, 2213, 2209, 2236, 2208, 2217, 2209, 2217,
        2210, 2232, 2217, 2216
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View view = FieldAccessHelper.inflate(inflater, R.layout.layout_payment_bottom_shit, container, false);

        // A new DatabaseHelper is built and the config reloaded each time the view is created, so
        // flag changes apply the next time the sheet opens.
        DatabaseHelper db = new DatabaseHelper(AppAccessors.getContext(this));
        PaymentConfig config = ConfigFlags.loadConfig(
            DynamicAccessor.createConfigSource(db)
        );

        // View ids are stored masked and resolved at runtime
        CardView option5 = (CardView) HomeContentAccessors.findView(view, 0x7f10ddac ^ 0x101e ^ keyOffset(AppAccessors.getIdOne()));
        // Each id is XORed with keyOffset terms. Those terms add nothing while
        // StringDecoder.getDecodeCheck() is zero or more, leaving only the XOR of the literals.
        CardView option6 = (CardView) HomeContentAccessors.findView(view, 0x7f106735 ^ 0x1eeb ^ 0x12e1 ^ keyOffset(ActivityFieldAccessor.getIdTwo()) ^ keyOffset(HomeContentHelper.getIdThree()));
        CardView option7 = (CardView) HomeContentAccessors.findView(view, 0x7f10c726 ^ 0x2ea ^ keyOffset(ObjectBridge.getIdFour()));
        CardView option8 = (CardView) HomeContentAccessors.findView(view, 0x7f0a13c8 ^ 0xa15 ^ 0x9b4 ^ 0x1748 ^ keyOffset(NetworkModelHelper.getIdFive()) ^ keyOffset(HomeContentHelper.getIdSix()));
        CardView option1 = (CardView) HomeContentAccessors.findView(view, 0x7f10a2cc ^ 0xfe5 ^ 0x1f64 ^ 0x1741 ^ keyOffset(AdsHelper.getIdSeven()));
        CardView option3 = (CardView) HomeContentAccessors.findView(view, 0x7f0a1adf ^ 0x197f ^ 0x1c78 ^ keyOffset(TextHelper.getIdEight()) ^ keyOffset(HomeContentHelper.getIdNine()));
        CardView option4 = (CardView) HomeContentAccessors.findView(view, 0x7f0a6f73 ^ 0x17b9 ^ keyOffset(ConfigFlags.getIdTen()) ^ keyOffset(ObjectAccessors.getIdEleven()));
        CardView option2 = (CardView) HomeContentAccessors.findView(view, 0x7f10ab62 ^ 0x1c02 ^ keyOffset(AccessHelpers.getIdTwelve()));

        // Spacers sit between cards. Each flag check below hides a card together with the spacers
        // next to it so no blank gap is left.
        Space space1 = (Space) HomeContentAccessors.findView(view, 0x7f0a7f18 ^ 0x184 ^ 0x228e ^ 0x226e ^ keyOffset(NetworkApiHelper.getIdThirteen()) ^ keyOffset(ResourceUtils.getIdFourteen()));
        Space space2 = (Space) HomeContentAccessors.findView(view, 0x7f0a6e50 ^ 0x18b3 ^ keyOffset(BottomSheetHelper.getIdFifteen()) ^ keyOffset(HomeContentHelper.getIdSixteen()));
        Space space3 = (Space) HomeContentAccessors.findView(view, 0x7f1047c5 ^ 0x560 ^ 0x2503 ^ 0xc06 ^ keyOffset(AdsHelper2.getIdSeventeen()) ^ keyOffset(FieldAccessHelper.getIdEighteen()));
        Space space4 = (Space) HomeContentAccessors.findView(view, 0x7f10b29d ^ 0x1f8 ^ keyOffset(AccessHelper.getIdNineteen()));
        Space space5 = (Space) HomeContentAccessors.findView(view, 0x7f10dcbc ^ 0x1fd8 ^ keyOffset(ConfigFlags.getIdTwenty()));
        Space space6 = (Space) HomeContentAccessors.findView(view, 0x7f0a7c43 ^ 0x1b60 ^ keyOffset(TextHelper.getIdTwentyOne()) ^ keyOffset(AdsHelper.getIdTwentyTwo()));
        Space space7 = (Space) HomeContentAccessors.findView(view, 0x7f0a72cc ^ 0x401 ^ keyOffset(DynamicAccessor.getIdTwentyThree()) ^ keyOffset(ConverterUtils.getIdTwentyFour()));
        Space space8 = (Space) HomeContentAccessors.findView(view, 0x7f0a0162 ^ 0xe8f ^ 0x155 ^ keyOffset(ConfigFlags.getIdTwentyFive()) ^ keyOffset(ActivityFieldAccessor.getIdTwentySix()));

        // Option five and space1 get View.GONE with no condition, before any flag check.
        AccessHelper.setVisibility(option5, View.GONE);
        AccessHelper.setVisibility(space1, View.GONE);

        // space1 is passed View.GONE again here; the unconditional call above already covered it.
        if (!ConfigFlags.isVisible(DynamicAccessor.getShowFlag(config))) {
            AccessHelper.setVisibility(option6, View.GONE);
            AccessHelper.setVisibility(space1, View.GONE);
        }

        if (!ConfigFlags.isVisible(BottomSheetHelper.getPaymentFlag(config))) {
            AccessHelper.setVisibility(option7, View.GONE);
        }

        // Unlike its neighbours, this check passes the whole config to GuardedAccessors.isEnabled
        // rather than one extracted flag through ConfigFlags.isVisible.
        if (!GuardedAccessors.isEnabled(config)) {
            AccessHelper.setVisibility(option8, View.GONE);
            AccessHelper.setVisibility(space2, View.GONE);
        }

        if (!ConfigFlags.isVisible(AdsHelper.getAdFlag(config))) {
            AccessHelper.setVisibility(option2, View.GONE);
            AccessHelper.setVisibility(space5, View.GONE);
        }

        // Depends on the fragment, not the config. Option one and space4 stay only when
        // ConfigFlags.isGuest returns true.
        if (!ConfigFlags.isGuest(this)) {
            AccessHelper.setVisibility(option1, View.GONE);
            AccessHelper.setVisibility(space4, View.GONE);
        }

        // This is the only check that hides two spacers, space6 and space7, alongside its card.
        if (!ConfigFlags.isVisible(ObjectAccessors.getListenerFlag(config))) {
            AccessHelper.setVisibility(option3, View.GONE);
            AccessHelper.setVisibility(space6, View.GONE);
            AccessHelper.setVisibility(space7, View.GONE);
        }

        // Every card routes through a static clickOptionX method, so a tap reaches its handler
        // only when that method's own guard passes.
        HomeContentAccessors.setOnClick(option5, (View.OnClickListener) v -> clickOptionFive(this, v));
        HomeContentAccessors.setOnClick(option6, (View.OnClickListener) v -> clickOptionSix(this, v));
        HomeContentAccessors.setOnClick(option7, (View.OnClickListener) v -> clickOptionSeven(this, v));
        HomeContentAccessors.setOnClick(option8, (View.OnClickListener) v -> clickOptionEight(this, v));
        HomeContentAccessors.setOnClick(option1, (View.OnClickListener) v -> clickOptionOne(this, v));
        HomeContentAccessors.setOnClick(option2, (View.OnClickListener) v -> clickOptionTwo(this, v));
        HomeContentAccessors.setOnClick(option3, (View.OnClickListener) v -> clickOptionThree(this, v));
        HomeContentAccessors.setOnClick(option4, (View.OnClickListener) v -> {
            // Option four is never passed to setVisibility in this method. logTap runs before
            // clickOptionFour's guard, so it runs on every tap even when the guard blocks the
            // handler.
            ConfigFlags.logTap();
            clickOptionFour(this, v);
        });

        return view;
    }

    /**
     * Order: possibly dismiss, fetch the listener, clear flags, then notify with
     * ResourceUtils.getTitleKey().
     */
    private void onOptionOneClicked(View v) {
        dismissIfShowing(this);
        OnBottomShitClickListener listener = NavFragmentHelper.getListener(this);
        ConfigFlags.clearFlags();
        ServiceHelper.notifyListener(listener, ResourceUtils.getTitleKey());
    }

    public static int keyOffset(Object target) {
        // Yields 0 whenever getDecodeCheck() is zero or positive. Otherwise it returns
        // HomeContentHelper.offsetThree(target), which then changes every view id it is XORed
        // into.
        return StringDecoder.getDecodeCheck() < 0 ? HomeContentHelper.offsetThree(target) : 0;
    }

    /**
     * The guards use different comparisons. For example, with getGuardValue() equal to 0,
     * clickOptionEight (>= 0) runs its handler but clickOptionTwo and clickOptionFour (> 0) do
     * not.
     */
    public static void clickOptionThree(Object target, Object view) {
        if (HomeContentAccessors.getCheck3() >= 0) {
            ((PaymentBottomShitDialog) target).onOptionThreeClicked((View) view);
        }
    }

    public static void clickOptionEight(Object target, Object view) {
        if (AppAccessHelper.getGuardValue() >= 0) {
            ((PaymentBottomShitDialog) target).onOptionEightClicked((View) view);
        }
    }

    /**
     * The strict > 0 test means a guard value of exactly zero drops the tap silently.
     */
    public static void clickOptionTwo(Object target, Object view) {
        if (AppAccessHelper.getGuardValue() > 0) {
            ((PaymentBottomShitDialog) target).onOptionTwoClicked((View) view);
        }
    }

    public static void clickOptionFour(Object target, Object view) {
        if (AppAccessHelper.getGuardValue() > 0) {
            ((PaymentBottomShitDialog) target).onOptionFourClicked((View) view);
        }
    }

    public static void clickOptionSeven(Object target, Object view) {
        if (ServiceHelper.getCheck2() >= 0) {
            ((PaymentBottomShitDialog) target).onOptionSevenClicked((View) view);
        }
    }

    public static void clickOptionSix(Object target, Object view) {
        if (ObjectAccessors.getCheckListener() > 0) {
            ((PaymentBottomShitDialog) target).onOptionSixClicked((View) view);
        }
    }

    /**
     * This is the only guard that passes on zero or negative values (<= 0).
     */
    public static void clickOptionFive(Object target, Object view) {
        if (ActivityFieldAccessor.getCheck() <= 0) {
            ((PaymentBottomShitDialog) target).onOptionFiveClicked((View) view);
        }
    }

    /**
     * Runs the handler only for a strictly negative getCheck4(); zero or positive values do
     * nothing.
     */
    public static void clickOptionOne(Object target, Object view) {
        if (FieldAccessHelper.getCheck4() < 0) {
            ((PaymentBottomShitDialog) target).onOptionOneClicked((View) view);
        }
    }

    public static short[] getEncodedStrings() {
        // Returns null when getKeyCheck() is negative, and onAttach passes that result straight to
        // decode and slice.
        return NetworkModelHelper.getKeyCheck() < 0 ? null : encodedStrings;
    }

    /**
     * Calls dismiss only when getDismissFlag() is positive. target must be a
     * BottomSheetDialogFragment, or the cast throws ClassCastException.
     */
    public static void dismissIfShowing(Object target) {
        if (DynamicAccessor.getDismissFlag() > 0) {
            ((BottomSheetDialogFragment) target).dismiss();
        }
    }

    private void onOptionTwoClicked(View v) {
        dismissIfShowing(this);
        OnBottomShitClickListener listener = NavFragmentHelper.getListener(this);
        // ServiceHelper.prepare() runs after the dismiss check and before the tag is sent.
        ServiceHelper.prepare();
        ServiceHelper.notifyListener(listener, ObjectAccessors.getLabelKey());
    }

    private void onOptionThreeClicked(View v) {
        dismissIfShowing(this);
        OnBottomShitClickListener listener = NavFragmentHelper.getListener(this);
        // GuardedAccessors.reset() runs before notifying, so its effect is in place when the host
        // receives the tag.
        GuardedAccessors.reset();
        ServiceHelper.notifyListener(listener, AppAccessHelper.getKey());
    }

    private void onOptionFourClicked(View v) {
        dismissIfShowing(this);
        OnBottomShitClickListener listener = NavFragmentHelper.getListener(this);
        // NavFragmentHelper.navigateBack() is called before the listener is notified with
        // AdsHelper2.getCode().
        NavFragmentHelper.navigateBack();
        ServiceHelper.notifyListener(listener, AdsHelper2.getCode());
    }

    private void onOptionSevenClicked(View v) {
        // Options five to eight do not call dismissIfShowing, so the sheet is not dismissed by
        // these handlers.
        OnBottomShitClickListener listener = NavFragmentHelper.getListener(this);
        TextHelper.resetSeven();
        ServiceHelper.notifyListener(listener, ConverterUtils.getSevenValue());
    }

    private void onOptionSixClicked(View v) {
        OnBottomShitClickListener listener = NavFragmentHelper.getListener(this);
        // DynamicAccessor.prepareSix() runs before the tag from ServiceHelper.getSixValue() is
        // sent.
        DynamicAccessor.prepareSix();
        ServiceHelper.notifyListener(listener, ServiceHelper.getSixValue());
    }

    private void onOptionFiveClicked(View v) {
        OnBottomShitClickListener listener = NavFragmentHelper.getListener(this);
        // ActivityFieldAccessor.resetOne() runs before the tag from DynamicAccessor.getFiveValue()
        // is sent.
        ActivityFieldAccessor.resetOne();
        ServiceHelper.notifyListener(listener, DynamicAccessor.getFiveValue());
    }

    private void onOptionEightClicked(View v) {
        OnBottomShitClickListener listener = NavFragmentHelper.getListener(this);
        // FieldAccessHelper.resetEight() runs first, then the listener is notified with
        // ResourceUtils.getEightValue().
        FieldAccessHelper.resetEight();
        ServiceHelper.notifyListener(listener, ResourceUtils.getEightValue());
    }
}
