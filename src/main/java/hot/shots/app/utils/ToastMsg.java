/*
 * Shows custom long-duration toasts from one shared layout, toast_icon_text. The error variant
 * uses a close icon on a red card, and the success variant uses a done icon on a green card. The
 * constructor stores the context and obtains a LayoutInflater through a helper. Each toast method
 * inflates the layout, fills the message and icon views, tints the parent_view card, attaches the
 * layout to a new Toast and shows it. The static table passed to the decode helpers comes from
 * stringData().
 */
package hot.shots.app.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import hot.shots.app.R;
import hot.shots.app.database.homeContent.ConfigFlags;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.models.single_details_tv.GuardedAccessors;
import hot.shots.app.nav_fragments.NavFragmentHelper;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.ObjectAccessors;
import hot.shots.app.service.ServiceUtils;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.ObjectBridge;
import hot.shots.app.widget.FieldAccessHelper;

public class ToastMsg {
    // Encoded string table, decoded by offset, length and key.
    private static final short[] encodedStrings = {1822, 1818, 1800, 1810, 1818, 1815, 1812, 1821, 1794, 1815, 1807, 1828, 1807,
            1813, 1806, 598, 603, 579, 597, 591, 590, 613, 595, 596, 604, 598, 603, 590, 607, 584, 1101, 1101, 1043,
            1069, 1043, 1069, 1043, 1069, 1043, 1069, 1043, 1069, 1043, 1069, 1043, 1069, 1043, 1069, 1043, 1069, 1043,
            1069, 1043, 1101, 1101, 1101, 1086, 1024, 1026, 1039, 1101, 1088, 1101, 1056, 1026, 1033, 1101, 1026, 1039,
            1035, 1048, 1054, 1038, 1036, 1049, 1028, 1026, 1027, 1101, 1049, 1026, 1026, 1025, 1101, 1051, 1116, 1091,
            1113, 1101, 1039, 1044, 1101, 1062, 1028, 1055, 1025, 1028, 1035, 1098, 1101, 1101, 1101, 1043, 1069, 1043,
            1069, 1043, 1069, 1043, 1069, 1043, 1069, 1043, 1069, 1043, 1069, 1043, 1069, 1043, 1069, 1043, 1069, 1043,
            1101, 1101};
    /**
     * Set once by the constructor; the toast methods pass this instance to helper accessors
     * instead of reading the field directly.
     */
    public Context context;
    /**
     * Set in the constructor, though the toast methods inflate through NavFragmentHelper.inflate
     * rather than through this field.
     */
    public LayoutInflater inflater;

    /**
     * Decodes the first 15 table entries with key 1915, then entries 15 to 29 with key 570 for the
     * inflater lookup, so both run before any toast is built.
     */
    public ToastMsg(Context context) {
        this.context = context;
        ServiceUtils.decodeString(stringData(), 0, 15, 1915);
        inflater=(LayoutInflater) NetworkApiHelper.inflaterFrom(context,
                ConfigFlags.decodeString(stringData(), 15, 15, 570));
    }


    /**
     * Builds a long toast with the ic_close icon on a red_600 card; msg goes to setText unchanged.
     */
    public void toastIconError(String msg) {
        // Reads 95 entries starting at offset 30 with key 1133, before the toast is created.
        FieldAccessHelper.decodeString(stringData(), 30, 95, 1133);
        Toast toast = new Toast(FieldAccessHelper.getContext(this));
        AdsHelper.setDuration(toast, Toast.LENGTH_LONG);
        View layout = NavFragmentHelper.inflate(ResourceUtils.getContext(this), R.layout.toast_icon_text, null);

        TextView text = (TextView) HomeContentAccessors.findView(layout, R.id.message);
        NetworkApiHelper.setText(text, msg);

        ImageView icon = (ImageView) HomeContentAccessors.findView(layout, R.id.icon);
        ConverterUtils.setImage(icon, R.drawable.ic_close);

        CardView parentLayout = (CardView) HomeContentAccessors.findView(layout, R.id.parent_view);
        // The colour is looked up from the context's resources on every call, so it follows the
        // current theme and configuration.
        ObjectBridge.setCardBackground(parentLayout, ObjectAccessors.getColor(HomeContentHelper.getResources(FieldAccessHelper.getContext(this)), R.color.red_600));

        // The layout is attached before show, because a Toast made with its constructor has no
        // view of its own.
        ActivityFieldAccessor.setView(toast, layout);
        GuardedAccessors.show(toast);
    }


    /**
     * Same steps as toastIconError except for the ic_done icon, the green_500 card and the absence
     * of a decode step.
     */
    public void toastIconSuccess(String msg) {
        Toast toast = new Toast(FieldAccessHelper.getContext(this));
        AdsHelper.setDuration(toast, Toast.LENGTH_LONG);
        View layout = NavFragmentHelper.inflate(ResourceUtils.getContext(this), R.layout.toast_icon_text, null);

        TextView text = (TextView) HomeContentAccessors.findView(layout, R.id.message);
        NetworkApiHelper.setText(text, msg);

        ImageView icon = (ImageView) HomeContentAccessors.findView(layout, R.id.icon);
        ConverterUtils.setImage(icon, R.drawable.ic_done);

        CardView parentLayout = (CardView) HomeContentAccessors.findView(layout, R.id.parent_view);
        ObjectBridge.setCardBackground(parentLayout, ObjectAccessors.getColor(HomeContentHelper.getResources(FieldAccessHelper.getContext(this)), R.color.green_500));

        ActivityFieldAccessor.setView(toast, layout);
        GuardedAccessors.show(toast);
    }

    // Returns the encoded string table only while the guard value is negative.
    public static short[] stringData() {
        // Each decode call in this class passes this result, so those calls get the shared static
        // table or null depending on the guard.
        return ResourceUtils.getGuardValue() < 0 ? encodedStrings : null;
    }
}
