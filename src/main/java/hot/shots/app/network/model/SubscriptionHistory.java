/*
 * Groups active and inactive subscription lists, which Gson fills from the active_subscription and
 * inactive_subscription keys; each list stays null when its key is absent. Getters route through
 * static accessors that return a raw List only when a helper's guardValue() passes its sign test,
 * and otherwise return null. Setters store the given list reference directly.
 * getActiveSubscription first runs ObjectBridge.decode on the shared short array and discards its
 * result.
 */
package hot.shots.app.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import hot.shots.app.network.apis.NetworkApiHelper;
import hot.shots.app.service.ObjectAccessors;
import hot.shots.app.utils.ads.AdsHelper2;
import hot.shots.app.utils.ads.ObjectBridge;

import java.util.List;

public class SubscriptionHistory {

    @SerializedName("active_subscription")
    @Expose
    private List<ActiveSubscription> activeSubscription = null;
    @SerializedName("inactive_subscription")
    @Expose
    private List<InactiveSubscription> inactiveSubscription = null;
    // Encoded text, only passed through the decoder; the result is not used
    private static final short[] encodedShorts = {1531, 1531, 1445, 1435, 1445, 1435, 1445, 1435, 1445, 1435, 1445, 1435, 1445, 1435, 1445, 1435, 1445, 1435, 1445, 1435, 1445, 1435, 1445, 1531, 1531, 1531, 1416, 1462, 1460, 1465, 1531, 1526, 1531, 1430, 1460, 1471, 1531, 1460, 1465, 1469, 1454, 1448, 1464, 1466, 1455, 1458, 1460, 1461, 1531, 1455, 1460, 1460, 1463, 1531, 1453, 1514, 1525, 1519, 1531, 1465, 1442, 1531, 1424, 1458, 1449, 1463, 1458, 1469, 1532, 1531, 1531, 1531, 1445, 1435, 1445, 1435, 1445, 1435, 1445, 1435, 1445, 1435, 1445, 1435, 1445, 1435, 1445, 1435, 1445, 1435, 1445, 1435, 1445, 1531, 1531};

    // Static accessors guarded by values from helper classes
    public static List activeSubscriptionOf(Object o) {
        // The raw List return type lets the getter hand the value back as List<ActiveSubscription>
        // through an unchecked conversion; null comes back when ObjectAccessors.guardValue() is 0
        // or below.
        return ObjectAccessors.guardValue() > 0 ? ((SubscriptionHistory) o).activeSubscription : null;
    }

    public static short[] encodedShorts() {
        // Returns the shared array itself, never a copy, and only when the AdsHelper2 guard is
        // negative.
        return AdsHelper2.guardValue() < 0 ? encodedShorts : null;
    }

    public static List inactiveSubscriptionOf(Object o) {
        // A zero or positive NetworkApiHelper.guardValue() lets the list through; only a negative
        // value yields null.
        return NetworkApiHelper.guardValue() >= 0 ? ((SubscriptionHistory) o).inactiveSubscription : null;
    }

    public List<ActiveSubscription> getActiveSubscription() {
        // The decode output is ignored, so this line matters only for what ObjectBridge.decode
        // does internally before the list is read.
        ObjectBridge.decode(encodedShorts(), 0, 95, 1499);
        return activeSubscriptionOf(this);
    }

    public void setActiveSubscription(List<ActiveSubscription> activeSubscription) {
        // Stores the caller's own list, so changes the caller later makes to that list show
        // through the getter.
        this.activeSubscription = activeSubscription;
    }

    public List<InactiveSubscription> getInactiveSubscription() {
        return inactiveSubscriptionOf(this);
    }

    public void setInactiveSubscription(List<InactiveSubscription> inactiveSubscription) {
        this.inactiveSubscription = inactiveSubscription;
    }
}
