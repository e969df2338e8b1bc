// Stand-in for the Instamojo SDK: the user cancels unless a test sets a result.
package com.instamojo.android;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class Instamojo {
    public enum Environment { TEST, PRODUCTION }

    public interface InstamojoPaymentCallback {
        void onInstamojoPaymentComplete(String orderId, String transactionId, String paymentId, String orderStatus);
        void onPaymentCancelled();
        void onInitiatePaymentFailure(String errorMessage);
    }

    private static final Instamojo INSTANCE = new Instamojo();
    private static String[] testResult;
    private Environment environment;

    /** Test hook: transaction id, payment id and status the next payments complete with (null: cancelled). */
    public static void setTestResult(String transactionId, String paymentId, String orderStatus) {
        testResult = transactionId == null ? null : new String[]{transactionId, paymentId, orderStatus};
    }

    public static Instamojo getInstance() { return INSTANCE; }
    public void initialize(Context context, Environment environment) { this.environment = environment; }

    public void initiatePayment(Activity activity, String orderId, InstamojoPaymentCallback callback) {
        // No payment screen opens; the captured result is posted to the main thread, so a later
        // setTestResult affects only later payments.
        String[] r = testResult;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (environment == null) callback.onInitiatePaymentFailure("Instamojo is not initialised");
            else if (r != null) callback.onInstamojoPaymentComplete(orderId, r[0], r[1], r[2]);
            else callback.onPaymentCancelled();
        });
    }
}
