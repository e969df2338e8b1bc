package hot.shots.app;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;

/** Base of a MainActivity purchase check's billing listener: the billing client that the forwarders read. */
public abstract class MainActivity$a implements BillingClientStateListener {
    public final BillingClient val$a;

    public MainActivity$a(BillingClient client) {
        this.val$a = client;
    }
}
