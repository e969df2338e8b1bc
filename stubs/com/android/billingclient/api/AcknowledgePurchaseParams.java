// Stand-in for Google Play Billing's acknowledge parameters.
package com.android.billingclient.api;

public class AcknowledgePurchaseParams {
    final String purchaseToken;
    AcknowledgePurchaseParams(String t) { purchaseToken = t; }
    public static Builder newBuilder() { return new Builder(); }

    public static class Builder {
        private String t;
        public Builder setPurchaseToken(String s) { t = s; return this; }
        /**
         * No token check here; Play Billing's build throws.
         */
        public AcknowledgePurchaseParams build() { return new AcknowledgePurchaseParams(t); }
    }
}
