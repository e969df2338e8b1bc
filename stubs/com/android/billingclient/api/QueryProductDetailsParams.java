// Stand-in for Google Play Billing's product query parameters.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class QueryProductDetailsParams {
    final List<Product> products;
    QueryProductDetailsParams(List<Product> products) { this.products = products; }
    public static Builder newBuilder() { return new Builder(); }

    public static class Builder {
        private List<Product> list = new ArrayList<>();
        public Builder setProductList(List<Product> l) { list = l; return this; }
        /**
         * Accepts an empty or null list, unlike Play Billing, which throws when no products are
         * given.
         */
        public QueryProductDetailsParams build() { return new QueryProductDetailsParams(list); }
    }

    public static class Product {
        final String productId, productType;
        Product(String id, String type) { productId = id; productType = type; }
        public static Builder newBuilder() { return new Builder(); }

        public static class Builder {
            private String id, type;
            public Builder setProductId(String s) { id = s; return this; }
            public Builder setProductType(String s) { type = s; return this; }
            public Product build() { return new Product(id, type); }
        }
    }
}
