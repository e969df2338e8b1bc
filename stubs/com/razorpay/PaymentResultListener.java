// Stand-in for Razorpay's checkout result listener.
package com.razorpay;

public interface PaymentResultListener {
    void onPaymentSuccess(String razorpayPaymentId);
    void onPaymentError(int code, String response);
}
