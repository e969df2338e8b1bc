/*
 * Draws a three-dot loading indicator: a horizontal LinearLayout whose dots are animated by
 * ObjectAnimators with staggered start delays. initDots builds three equal-weight columns, each
 * centering one ImageView. On a layout pass where AccessHelper.isLaidOut reports false, onLayout
 * sizes the dots from the view width and calls LoadingStateHelper.updateState(this, true).
 * createAnimators builds one animator per dot and puts an end listener on the third, while stop
 * and onDetachedFromWindow wind the animators down.
 */
package hot.shots.app.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.AccessHelpers;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.home_content.LoadingStateHelper;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.apis.StringDecoder;
import hot.shots.app.network.model.AnimatorAccessors;
import hot.shots.app.service.OrientationAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AdsViewHelper;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.utils.ResourceUtils;

public class ViewLoadingDotsFade extends LinearLayout {
    /**
     * Ten entries, read only through getEncodedShorts; createAnimators passes the offset-length
     * pairs (0,5) and (5,5), which split them into two halves.
     */
    private static final short[] encodedShorts=
            new short[]{1692,1664,1695,1668,1677,1248,1261,1265,
                    1257,1248};
    /**
     * Static entry point for callers: ConfigFlags.init() always runs before the view and flag
     * reach LoadingStateHelper.updateState.
     */
    public static void setLoading(ViewLoadingDotsFade mViewLoadingDots, boolean loading) {
        ConfigFlags.init();
        LoadingStateHelper
                .updateState(mViewLoadingDots,loading);
    }

    public Context context;
    public ImageView[] dots;
    public final GradientDrawable dotShape = new GradientDrawable();
    public ObjectAnimator[] animators;
    /**
     * Set true by onLayout on the pass that sizes the dots.
     */
    public boolean laidOut = false;

    /**
     * Only calls super; unlike the two-argument constructor it sets no context, orientation,
     * gravity or layout params.
     */
    public ViewLoadingDotsFade(Context context) {
        super(context);
    }

    /**
     * Replaces the animators array on each call and builds three animators, one per dot index.
     */
    public final void createAnimators(boolean animDelay) {
        animators = new ObjectAnimator[3];
        for (int i = 0; i < 3; i++) {
            ActivityFieldAccessor.decodeString(getEncodedShorts(),0,5,1772);
            // Reads entries 5 to 9 of the shared table, and the one name it returns is used for
            // both holders.
            String propertyName = GuardedAccessors.getPropertyName(getEncodedShorts(),5,5,1153);
            PropertyValuesHolder loadingPropDark = FieldAccessHelper.createHolder(
                    propertyName, new float[]{0.2f});
            PropertyValuesHolder loadingPropLight = FieldAccessHelper.createHolder(
                    propertyName, new float[]{1f});
            PropertyValuesHolder alphaPropDark=loadingPropDark;
            PropertyValuesHolder alphaPropLight = loadingPropLight;
            // Only alphaPropDark reaches the animator, so this swap picks the end value: 0.2f when
            // animDelay is true, 1f when it is false.
            if (!animDelay) {
                alphaPropDark = alphaPropLight;
            }
            FieldAccessHelper.getAnimators(this)[i] =
                    ObjectBridge.createAnimator(AccessHelper.getDots(this)[i],
                            new PropertyValuesHolder[]{alphaPropDark});
            DynamicAccessor.setRepeatCount(FieldAccessHelper.getAnimators(this)[i],0);
            AnimatorAccessors
                    .setRepeatMode(FieldAccessHelper.getAnimators(this)[i],ValueAnimator.REVERSE);
            DynamicAccessor.setDuration(FieldAccessHelper.getAnimators(this)[i], 400L);
            // The delay grows with the index and matches the 400 ms duration passed above: dot 0
            // gets 0 ms, dot 1 gets 400 ms and dot 2 gets 800 ms.
            DynamicAccessor.setStartDelay(FieldAccessHelper.getAnimators(this)[i], i * 400);
            ConverterUtils.start(FieldAccessHelper.getAnimators(this)[i]);
        }
        // Only the third animator, the one with the longest delay, gets this end listener.
        ObjectAccessors.addListener(FieldAccessHelper.getAnimators(this)[2], new AnimatorListenerAdapter() {
            // Holds 95 entries, so the 0 and 95 passed in onAnimationEnd span the whole table.
            private static final short[] encodedShorts = {3167, 3167, 3073, 3135, 3073, 3135, 3073, 3135, 3073, 3135, 3073,
                    3135, 3073, 3135, 3073, 3135, 3073, 3135, 3073, 3135, 3073, 3135, 3073, 3167, 3167, 3167, 3116,
                    3090, 3088, 3101, 3167, 3154, 3167, 3122, 3088, 3099, 3167, 3088, 3101, 3097, 3082, 3084, 3100,
                    3102, 3083, 3094, 3088, 3089, 3167, 3083, 3088, 3088, 3091, 3167, 3081, 3150, 3153, 3147, 3167,
                    3101, 3078, 3167, 3124, 3094, 3085, 3091, 3094, 3097, 3160, 3167, 3167, 3167, 3073, 3135, 3073,
                    3135, 3073, 3135, 3073, 3135, 3073, 3135, 3073, 3135, 3073, 3135, 3073, 3135, 3073, 3135, 3073,
                    3135, 3073, 3167, 3167};


            // Returns the table only when AdsViewHelper.getStatus() is negative, otherwise null.
            public static short[] getEncodedShorts() {
                if (AdsViewHelper.getStatus()<0) {
                    return encodedShorts;
                } else {
                    return null;
                }
            }


            @Override
            public void onAnimationEnd(Animator animation) {
                FieldAccessHelper.process(getEncodedShorts(),0,95,3199);
                super.onAnimationEnd(animation);

                // Here this is the listener itself, not the view, so both helpers receive the
                // adapter.
                ResourceUtils.setEnabled(ConfigFlags.getLoadingFlag(this),
                        !ConverterUtils.isRunning(this));
            }
        });
    }


    public final void initDots() {
        // Gray is the fallback, and only a ColorDrawable background supplies its own color.
        int dotColor = Color.GRAY;
        Drawable drawable = ActivityFieldAccessor.getBackground(this);
        if (drawable instanceof ColorDrawable)
            dotColor = HomeContentHelper.getColor((ColorDrawable) drawable);
        OrientationAccessors.setOrientation(this,HORIZONTAL);
        AppAccessors.clear(this);
        dots = new ImageView[3];
        ObjectBridge.setOrientation(AppAccessors.getContainer(this),VERTICAL);
        ObjectAccessors.setBackgroundColor(AppAccessors.getContainer(this), dotColor);
        NetworkApiHelper.setSize(AppAccessors.getContainer(this),200,200);
        // Width 0 with weight 1 makes the three columns split the horizontal space equally, and
        // this one params instance is shared by all of them.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0
                , ViewGroup.LayoutParams.MATCH_PARENT);
        params.weight = 1;
        LinearLayout[] linearLayouts = new LinearLayout[3];
        for (int i = 0; i < 3; i++) {
            linearLayouts[i] = new LinearLayout(AppAccessHelper.getContext(this));
            ObjectBridge.setGravity(linearLayouts[i], Gravity.CENTER);
            HomeContentAccessors.setLayoutParams(linearLayouts[i],params);
            AccessHelper.getDots(this)[i] = new ImageView(AppAccessHelper.getContext(this));
            // Each dot receives the container from AppAccessors.getContainer, which was given the
            // background color and the 200 by 200 size above.
            NavFragmentHelper.setDotBackground(AccessHelper.getDots(this)[i],
                    AppAccessors.getContainer(this));
            AdsViewHelper.addView(linearLayouts[i],  AccessHelper.getDots(this)[i]);
            AdsViewHelper.addView(this,linearLayouts[i]);
        }
    }





    /**
     * Does nothing before createAnimators has run and skips any empty slot, so it can be called at
     * any point in the view's life.
     */
    public final void stop() {
        if (animators != null) for (ObjectAnimator animator : animators) if (animator != null) animator.cancel();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only animators still reported running are touched, and each one gets cancel, then end,
        // then listener removal, in that order.
        for (int i = 0; i < 3; i++) {
            if (AnimatorAccessors
                    .isRunning(FieldAccessHelper.getAnimators(this)[i])) {
                HomeContentHelper.cancel(FieldAccessHelper.getAnimators(this)[i]);
                AdsHelper.end(FieldAccessHelper.getAnimators(this)[i]);
                DynamicAccessor.removeAllListeners(FieldAccessHelper.getAnimators(this)[i]);
            }
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Dot sizing happens only on a pass where AccessHelper.isLaidOut reports false.
        if (!AccessHelper.isLaidOut(this)) {
            laidOut = true;
            // Each dot becomes a square one fifth of the view width by integer division: a
            // 300-pixel-wide view gives 60 by 60 dots, and any width under 5 gives 0.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(AccessHelpers
                    .getWidth(this) / 5, AccessHelpers.getWidth(this) / 5);
            for (int i = 0; i < 3; i++)
                HomeContentAccessors.setLayoutParams(AccessHelper.getDots(this)[i],params);
            // Hands the view to LoadingStateHelper with loading set to true right after the dots
            // are sized.
            LoadingStateHelper.updateState(this,true);
        }
    }


    /**
     * The only constructor that stores context and sets a horizontal, centered, full-size layout
     * before DynamicAccessor.setupView runs.
     */
    public ViewLoadingDotsFade(Context context,@Nullable AttributeSet attrs) {
        super(context,attrs);
        this.context = context;
        HomeContentHelper.setOrientation(this,HORIZONTAL);
        ObjectBridge.setGravity(this,Gravity.CENTER);
        HomeContentAccessors
                .setLayoutParams(this,new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
        DynamicAccessor.setupView(this);
    }


    public ViewLoadingDotsFade(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns the table only while StringDecoder.getStatus() is negative; otherwise the range
     * reads in createAnimators receive null.
     */
    public static short[] getEncodedShorts() {
        if (StringDecoder.getStatus()<0) {
            return encodedShorts;
        } else {
            return null;
        }
    }
}
