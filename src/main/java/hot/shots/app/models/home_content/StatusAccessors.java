/*
 * Reads a Throwable's message and stores an ActiveStatus through DatabaseHelper, each only after
 * forwardGate() is positive.
 */
package hot.shots.app.models.home_content;

public class StatusAccessors {

    public static int forwardGate() {
        return 0x4aefce ^ "\u06e0\u06e6\u06df".hashCode();
    }

    public static java.lang.String getErrorMessage(Object target) {
        return forwardGate() > 0 ? ((java.lang.Throwable) target).getMessage() : null;
    }

    public static void saveStatus(Object db, Object status) {
        if (forwardGate() <= 0) return;
        // db may be a ready DatabaseHelper or a Context. For a Context, a new helper is built on
        // each call. Any other type throws ClassCastException.
        hot.shots.app.database.DatabaseHelper helper = db instanceof hot.shots.app.database.DatabaseHelper ? (hot.shots.app.database.DatabaseHelper) db : new hot.shots.app.database.DatabaseHelper((android.content.Context) db);
        helper.insertActiveStatusData((hot.shots.app.network.model.ActiveStatus) status);
    }
}
