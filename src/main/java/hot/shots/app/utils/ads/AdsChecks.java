/*
 * Returns a fixed int, and reads a PackageAdapter's packages list when forwardGate() is positive.
 */
package hot.shots.app.utils.ads;

public class AdsChecks {

    public static int getFlag() {
        return 0x802ebb07 ^ "\u06e4\u06e4\u06e5".hashCode();
    }

    public static int forwardGate() {
        return 0x4a782e ^ "\u06e1\u06e0\u06e1".hashCode();
    }

    public static java.util.List getPackages(Object target) {
        // Returns the packages field as a raw List, or null when the gate is off.
        return forwardGate() > 0 ? ((hot.shots.app.adapters.PackageAdapter) target).packages : null;
    }
}
