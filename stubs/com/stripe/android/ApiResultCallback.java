// Stand-in for Stripe Android's result callback.
package com.stripe.android;

public interface ApiResultCallback<T> {
    void onSuccess(T result);
    void onError(Exception e);
}
