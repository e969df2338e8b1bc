package hot.shots.app;

import com.android.billingclient.api.BillingClient;

/** Holds the billing client of a MainActivity purchase check (read by the forwarders). */
public class MainActivity$a {
    public final BillingClient val$a;

    public MainActivity$a(BillingClient client) {
        this.val$a = client;
    }
}
