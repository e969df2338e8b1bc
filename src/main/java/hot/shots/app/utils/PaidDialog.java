/*
 * Shows a dialog with no title, built from the paid alert layout, whose instruction text joins two
 * instruction strings around the app name; the dialog closes itself on any click. onCreate must
 * run before any click, since it inflates the layout, binds the continue button and the
 * instruction view, and registers the dialog as the button's listener. A decoded one-character
 * separator sits between the joined parts. The code table behind it is returned only while a
 * shared state value is negative.
 */
package hot.shots.app.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import hot.shots.app.R;
import hot.shots.app.bottomshit.BottomSheetHelper;
import hot.shots.app.database.homeContent.DynamicAccessor;
import hot.shots.app.database.homeContent.converters.ConverterUtils;
import hot.shots.app.models.home_content.HomeContentHelper;
import hot.shots.app.models.home_content.HomeContentAccessors;
import hot.shots.app.models.home_content.ActivityFieldAccessor;
import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.network.model.ModelAccessHelper;
import hot.shots.app.service.ObjectAccessors;
import hot.shots.app.utils.ads.AdsHelper;
import hot.shots.app.utils.ads.AppAccessors;
import hot.shots.app.widget.AccessHelper;

public class PaidDialog extends Dialog implements View.OnClickListener {
    public Button continueButton;
    public TextView instructionTextView;
    public final Context context;
    // Encoded string table, read through getEncodedChars()
    private static final short[] encodedChars = {2481, 2481, 2543, 2513, 2543, 2513, 2543, 2513, 2543, 2513, 2543, 2513, 2543,
            2513, 2543, 2513, 2543, 2513, 2543, 2513, 2543, 2513, 2543, 2481, 2481, 2481, 2498, 2556, 2558, 2547, 2481,
            2492, 2481, 2524, 2558, 2549, 2481, 2558, 2547, 2551, 2532, 2530, 2546, 2544, 2533, 2552, 2558, 2559, 2481,
            2533, 2558, 2558, 2557, 2481, 2535, 2464, 2495, 2469, 2481, 2547, 2536, 2481, 2522, 2552, 2531, 2557, 2552,
            2551, 2486, 2481, 2481, 2481, 2543, 2513, 2543, 2513, 2543, 2513, 2543, 2513, 2543, 2513, 2543, 2513, 2543,
            2513, 2543, 2513, 2543, 2513, 2543, 2513, 2543, 2481, 2481, 3058, 2221};

    /**
     * Only keeps the caller's context; all layout and view work waits for onCreate.
     */
    public PaidDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }
    @Override
    public void onClick(View view) {
        ModelAccessHelper.decode(getEncodedChars(), 0, 95, 2449);
        if (ActivityFieldAccessor.getViewId(view) == R.id.continueBtn) {
            BottomSheetHelper.dismissDialog(this);
        }
        // Every click, whether on the continue button or any other view, ends with the dialog
        // dismissed.
        BottomSheetHelper.dismissDialog(this);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the content view is set, since Android rejects window feature
        // requests once content exists.
        ActivityFieldAccessor.requestFeature(this, Window.FEATURE_NO_TITLE);
        AdsHelper.setContentView(this, R.layout.paid_alert_dialog);
        // Both views can be found only after the layout is set on the line above; before that the
        // dialog has no content to search.
        continueButton = (Button) ObjectAccessors.findViewById(this, R.id.continueBtn);
        instructionTextView = (TextView) ObjectAccessors.findViewById(this, R.id.instruction_text_view);
        // The three parts are read from the resources of the dialog's context, so they follow that
        // context's configuration, such as locale.
        String string = ConverterUtils.getString(HomeContentHelper.getResources(AppAccessors.getDialogContext(this)),
                R.string.dialog_instruction_1);
        String string2 = ConverterUtils.getString(HomeContentHelper.getResources(AppAccessors.getDialogContext(this)),
                R.string.app_name);
        String string3 = ConverterUtils.getString(HomeContentHelper.getResources(AppAccessors.getDialogContext(this)),
                R.string.dialog_instruction_2);
        TextView instructionTextView = HomeContentAccessors.getInstructionTextView(this);
        StringBuilder stringBuilder = new StringBuilder();
        HomeContentHelper.append(stringBuilder, string);
        DynamicAccessor.decode(getEncodedChars(), 95, 1, 3026);
        // The slice at offset 96 (one code, key 2189) gives a single separator that is used twice.
        // The text therefore reads: first instruction, separator, app name, separator, second
        // instruction.
        String separator = AccessHelper.decode(getEncodedChars(), 96, 1, 2189);
        HomeContentHelper.append(stringBuilder, separator);
        HomeContentHelper.append(stringBuilder, string2);
        HomeContentHelper.append(stringBuilder, separator);
        HomeContentHelper.append(stringBuilder, string3);
        // The builder is converted to a String only once all five parts are in, so the view gets
        // the full text in one call.
        NetworkApiHelper.setText(instructionTextView, BottomSheetHelper.builderToString(stringBuilder));
        // Registering this dialog as the listener routes continue-button taps to onClick above.
        HomeContentAccessors.setOnClickListener(HomeContentAccessors.getContinueButton(this), this);
    }

    public static short[] getEncodedChars() {
        // A non-negative state value yields null; only a negative value exposes the table to the
        // decode calls.
        if (StateHelper.getStateValue() >= 0) return null;
        return encodedChars;
    }
}
