/*
 * Returns a list's size, or 0 when the gate value is not positive or the list is null.
 */
package hot.shots.app.network.model;

public class CollectionAccessors {

    public static int forwardGate() {
        return 0x1aa94e ^ "\u06e3\u06df\u06e7".hashCode();
    }

    public static int count(Object list) {
        return forwardGate() > 0 && list != null ? ((java.util.List) list).size() : 0;
    }
}
