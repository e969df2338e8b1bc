// Stand-in for Razorpay checkout: the user cancels unless a test sets a payment id.
package com.razorpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import org.json.JSONObject;

public class Checkout {
    public static final int PAYMENT_CANCELED = 0;
    private static String testPaymentId;
    private String keyId;
    private int image;

    /** Test hook: the payment id the next checkouts succeed with (null: cancelled). */
    public static void setTestPaymentId(String id) { testPaymentId = id; }

    public void setKeyID(String keyId) { this.keyId = keyId; }
    public void setImage(int resId) { image = resId; }

    public void open(Activity activity, JSONObject options) {
        if (!(activity instanceof PaymentResultListener)) return;
        PaymentResultListener l = (PaymentResultListener) activity;
        String id = testPaymentId;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (id != null) l.onPaymentSuccess(id);
            else l.onPaymentError(PAYMENT_CANCELED, "Payment cancelled by user");
        });
    }
}
