/*
 * Shows a Toast passed as an Object when forwardGate is positive; isReady is another
 * constant-XOR-hash value that showError does not consult.
 */
package hot.shots.app.models.single_details_tv;

public class TvDetailsHelper {

    public static int isReady() {
        return 0x1ab6a2 ^ "\u06e3\u06e4\u06e3".hashCode();
    }

    public static int forwardGate() {
        return 0x27362f ^ "\u06e6\u06e3\u06e1".hashCode();
    }

    public static void showError(Object toast) {
        if (forwardGate() > 0) ((android.widget.Toast) toast).show();
    }
}
