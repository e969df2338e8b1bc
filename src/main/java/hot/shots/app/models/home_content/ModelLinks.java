/*
 * Reads a PackageAdapter's label field when forwardGate() is positive, otherwise returns null.
 */
package hot.shots.app.models.home_content;

public class ModelLinks {

    public static int forwardGate() {
        return 0x87064c ^ "\u06e0\u06df\u06df".hashCode();
    }

    public static java.lang.String getLabel(Object target) {
        return forwardGate() > 0 ? ((hot.shots.app.adapters.PackageAdapter) target).label : null;
    }
}
