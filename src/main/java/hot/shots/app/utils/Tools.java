/*
 * Small helpers for size text, dp conversion, date text and sharing plain text.
 */
package hot.shots.app.utils;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Tools {
    public static String byteToMb(long bytes) {
        // Binary megabytes: 1572864 bytes gives 1.50 MB, and Locale.US keeps the decimal point a
        // dot.
        return String.format(Locale.US, "%.2f MB", bytes / (1024f * 1024f));
    }

    public static int dpToPx(Context context, int dp) {
        // Rounded to whole pixels: 10 dp at density 1.5 gives 15 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    public static String milliToDate(long millis) {
        return new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(millis));
    }

    public static void share(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity context start the chooser.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
