// Stand-in for Paytm's transaction manager: the user backs out unless a test sets a response.
package com.paytm.pgsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class TransactionManager {
    private static Bundle testResponse;
    private final PaytmOrder order;
    private final PaytmPaymentTransactionCallback callback;
    private String showPaymentUrl;
    private boolean appInvoke;

    /** Test hook: the response bundle the next transactions end with (null: cancelled). */
    public static void setTestResponse(Bundle response) { testResponse = response; }

    public TransactionManager(PaytmOrder order, PaytmPaymentTransactionCallback callback) { this.order = order; this.callback = callback; }
    public void setShowPaymentUrl(String url) { showPaymentUrl = url; }
    public void setAppInvokeEnabled(boolean enabled) { appInvoke = enabled; }

    public void startTransaction(Activity activity, int requestCode) {
        Bundle r = testResponse;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (r != null) callback.onTransactionResponse(new Bundle(r));
            else callback.onBackPressedCancelTransaction();
        });
    }
}
