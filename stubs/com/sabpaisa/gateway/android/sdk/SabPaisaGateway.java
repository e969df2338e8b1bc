// Stand-in for the SabPaisa gateway: payments fail unless a test sets a transaction id.
package com.sabpaisa.gateway.android.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.sabpaisa.gateway.android.sdk.interfaces.IPaymentSuccessCallBack;
import com.sabpaisa.gateway.android.sdk.models.TransactionResponsesModel;

public class SabPaisaGateway {
    public static final Companion Companion = new Companion();
    private static String testTxnId;

    /** Test hook: the transaction id the next payments succeed with (null: they fail). */
    public static void setTestTxnId(String id) { testTxnId = id; }

    public static final class Companion {
        String initUrl, endPointBaseUrl, txnEnquiryEndpoint;
        public SabPaisaGateway builder() { return new SabPaisaGateway(); }
        public void syncImages(Activity activity) {}
        public void setInitUrlSabpaisa(String url) { initUrl = url; }
        public void setEndPointBaseUrlSabpaisa(String url) { endPointBaseUrl = url; }
        public void setTxnEnquiryEndpointSabpaisa(String url) { txnEnquiryEndpoint = url; }
    }

    double amount;
    String firstName, lastName, mobileNumber, emailId, clientCode, aesApiIv, aesApiKey, transUserName, transUserPassword;
    boolean paymentScreen, prod;

    public SabPaisaGateway setAmount(double v) { amount = v; return this; }
    public SabPaisaGateway setFirstName(String v) { firstName = v; return this; }
    public SabPaisaGateway setLastName(String v) { lastName = v; return this; }
    public SabPaisaGateway setMobileNumber(String v) { mobileNumber = v; return this; }
    public SabPaisaGateway setEmailId(String v) { emailId = v; return this; }
    public SabPaisaGateway setClientCode(String v) { clientCode = v; return this; }
    public SabPaisaGateway setAesApiIv(String v) { aesApiIv = v; return this; }
    public SabPaisaGateway setAesApiKey(String v) { aesApiKey = v; return this; }
    public SabPaisaGateway setTransUserName(String v) { transUserName = v; return this; }
    public SabPaisaGateway setTransUserPassword(String v) { transUserPassword = v; return this; }
    public SabPaisaGateway setSabPaisaPaymentScreen(boolean v) { paymentScreen = v; return this; }
    public SabPaisaGateway setIsProd(boolean v) { prod = v; return this; }
    public SabPaisaGateway build() { return this; }

    /**
     * Ignores the activity and all builder fields and opens no payment screen, unlike the SabPaisa
     * SDK; it posts success with the test id, else failure, to the main thread.
     */
    public void init(Activity activity, IPaymentSuccessCallBack<TransactionResponsesModel> callback) {
        String id = testTxnId;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (id != null) callback.onPaymentSuccess(new TransactionResponsesModel(id, "SUCCESS"));
            else callback.onPaymentFail(new TransactionResponsesModel(null, "FAILED"));
        });
    }
}
