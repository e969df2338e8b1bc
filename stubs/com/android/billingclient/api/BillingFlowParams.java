// Stand-in for Google Play Billing's flow parameters.
package com.android.billingclient.api;

import java.util.List;

public class BillingFlowParams {
    final List<ProductDetailsParams> list;
    BillingFlowParams(List<ProductDetailsParams> list) { this.list = list; }
    public static Builder newBuilder() { return new Builder(); }

    public static class Builder {
        private List<ProductDetailsParams> list;
        public Builder setProductDetailsParamsList(List<ProductDetailsParams> l) { list = l; return this; }
        /**
         * Builds even with a null or empty list, unlike Play Billing, which rejects a flow with no
         * product details.
         */
        public BillingFlowParams build() { return new BillingFlowParams(list); }
    }

    public static class ProductDetailsParams {
        final ProductDetails details;
        final String offerToken;
        ProductDetailsParams(ProductDetails d, String t) { details = d; offerToken = t; }
        public static Builder newBuilder() { return new Builder(); }

        public static class Builder {
            private ProductDetails d;
            private String t;
            public Builder setProductDetails(ProductDetails pd) { d = pd; return this; }
            public Builder setOfferToken(String s) { t = s; return this; }
            public ProductDetailsParams build() { return new ProductDetailsParams(d, t); }
        }
    }
}
