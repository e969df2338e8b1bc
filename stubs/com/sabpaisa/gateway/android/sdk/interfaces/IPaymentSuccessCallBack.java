// Stand-in for SabPaisa's payment result callback.
package com.sabpaisa.gateway.android.sdk.interfaces;

public interface IPaymentSuccessCallBack<T> {
    void onPaymentSuccess(T response);
    void onPaymentFail(T response);
}
