// Stand-in for stripe-java's global settings: the secret key, never used to reach Stripe.
package com.stripe;

public abstract class Stripe {
    public static volatile String apiKey;
}
