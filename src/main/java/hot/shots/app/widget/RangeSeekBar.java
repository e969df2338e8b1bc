/*
 * Extends CrystalRangeSeekbar to fix the drawn sizes at square 40-unit thumbs and an 8-unit bar.
 * Each bar-height query also hands a static short table, gated on AppAccessHelper.getStatus(), to
 * BottomSheetHelper.process.
 */
package hot.shots.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;

import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.models.single_details.AppAccessHelper;

public class RangeSeekBar extends CrystalRangeSeekbar {
    /**
     * Holds 95 entries, so the arguments 0 and 95 in getBarHeight span the whole table.
     */
    private static final short[] encodedShorts=
{426,426,500,458,500,458,500,458,500,458,500,458,
500,458,500,458,500,458,500,458,500,458,500,426,
426,426,473,487,485,488,426,423,426,455,485,494,
426,485,488,492,511,505,489,491,510,483,485,484,
426,510,485,485,486,426,508,443,420,446,426,488,
499,426,449,483,504,486,483,492,429,426,426,426,
500,458,500,458,500,458,500,458,500,458,500,458,
500,458,500,458,500,458,500,458,500,426,426};
    /**
     * Returned by both thumb getters, so thumb width always equals thumb height.
     */
    public final int thumbSize = 40;

    public RangeSeekBar(Context context) {
        super(context);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RangeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Yields the shared table when AppAccessHelper.getStatus() is zero or more, and null when it
     * is negative.
     */
    public static short[] getEncodedShorts() {
        if (AppAccessHelper.getStatus()>=0) {
            return encodedShorts;
        } else {
            return null;
        }
    }

    @Override
    public float getThumbWidth() {
        return thumbSize;
    }


    @Override
    public float getThumbHeight() {
        return thumbSize;
    }


    @Override
    public float getBarHeight() {
        // Runs on every bar-height query, before the fixed height is returned.
        BottomSheetHelper.process(getEncodedShorts(),0,95,394);
        return 8;
    }


}
