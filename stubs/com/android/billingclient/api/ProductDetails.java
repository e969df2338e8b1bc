// Stand-in for Google Play Billing's product details: one offer per product.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class ProductDetails {
    private final String productId;
    public ProductDetails(String productId) { this.productId = productId; }
    /**
     * Always returns one offer; Play Billing returns null for one-time products.
     */
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        List<SubscriptionOfferDetails> l = new ArrayList<>();
        l.add(new SubscriptionOfferDetails(productId + ":offer"));
        return l;
    }

    public static class SubscriptionOfferDetails {
        private final String token;
        SubscriptionOfferDetails(String token) { this.token = token; }
        public String getOfferToken() { return token; }
    }
}
