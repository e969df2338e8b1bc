/*
 * Gated list size and plan-title lookup on an InactiveSubscription. They return 0 and null
 * respectively when forwardGate() is not positive.
 */
package hot.shots.app.network.model;

public class SubscriptionAccessors {

    public static int forwardGate() {
        return 0xc57a6a ^ "\u06df\u06e6\u06e5".hashCode();
    }

    public static int size(Object target) {
        return forwardGate() > 0 ? ((java.util.List) target).size() : 0;
    }

    public static String getPlan(Object subscription) {
        return forwardGate() > 0 ? ((InactiveSubscription) subscription).getPlanTitle() : null;
    }
}
