/*
 * Gives RecyclerView grid items even gaps. For each child, getItemOffsets takes its position,
 * derives its column from the span count, and splits the spacing between left and right so that
 * every column ends up the same width. With includeEdge the outer border also gets the full
 * spacing; without it, only the gaps between items do.
 */
package hot.shots.app.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import hot.shots.app.database.homeContent.HomeContentHelper;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.listener.ObjectAccessors;
import hot.shots.app.models.single_details.AppAccessHelper;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.widget.AccessHelper;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Must be positive, because the offsets take the position modulo this value and divide by it.
     */
    public final int spanCount;
    public final int spacing;

    public final boolean includeEdge;

    public SpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        ObjectAccessors.decode(getEncodedShorts(),0,95,1058);
        int position = AccessHelper.getChildPosition(parent, view); // item position
        int spanCount = AdsHelper.getSpanCount(this);
        // Assumes items fill each row left to right and take one span each.
        int column = position % spanCount; // item column

        if (HomeContentHelper.isIncludeEdge(this)) {
            int spacing = AppAccessHelper.getSpacing(this);
            // Edge case with spanCount 3 and spacing 30: columns 0, 1 and 2 get left 30, 20, 10
            // and right 10, 20, 30, so neighbouring items are 30 apart and the outer sides are 30.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;

            // Only the first row gets top spacing while every row gets bottom spacing, so the rows
            // are one spacing apart.
            if (position < spanCount) { // top edge
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // item bottom
        } else {
            int spacing = AppAccessHelper.getSpacing(this);
            // No-edge case with the same numbers: left 0, 10, 20 and right 20, 10, 0, which leaves
            // 30 between columns and nothing at the sides; integer division can be a pixel off
            // when spacing is not a multiple of spanCount.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            // Only rows after the first get top spacing, so the grid has no gap above it or below
            // it.
            if (position >= spanCount) {
                outRect.top = spacing; // item top
            }
        }
    }

    private static final short[] encodedShorts = {1026, 1026, 1116, 1122, 1116, 1122, 1116, 1122, 1116, 1122, 1116, 1122, 1116,
            1122, 1116, 1122, 1116, 1122, 1116, 1122, 1116, 1122, 1116, 1026, 1026, 1026, 1137, 1103, 1101, 1088, 1026,
            1039, 1026, 1135, 1101, 1094, 1026, 1101, 1088, 1092, 1111, 1105, 1089, 1091, 1110, 1099, 1101, 1100, 1026,
            1110, 1101, 1101, 1102, 1026, 1108, 1043, 1036, 1046, 1026, 1088, 1115, 1026, 1129, 1099, 1104, 1102, 1099,
            1092, 1029, 1026, 1026, 1026, 1116, 1122, 1116, 1122, 1116, 1122, 1116, 1122, 1116, 1122, 1116, 1122, 1116,
            1122, 1116, 1122, 1116, 1122, 1116, 1122, 1116, 1026, 1026};

    public static short[] getEncodedShorts() {
        // Returns the array when the flag check is zero or above, otherwise null.
        return ConverterUtils.checkFlag() >= 0? encodedShorts : null;
    }
}
