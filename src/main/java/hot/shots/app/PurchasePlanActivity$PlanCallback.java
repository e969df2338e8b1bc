/*
 * Receives the Paytm SDK's outcome for a transaction started by startPaytmPayment. Only a STATUS
 * of TXN_SUCCESS leads to savePayment, with the transaction id and the Paytm gateway name. That
 * saves the payment on the server and then checks the active status. Every other outcome,
 * including cancel, network and page errors, only hides the progress bar.
 */
package hot.shots.app;

import android.os.Bundle;
import android.view.View;

import com.paytm.pgsdk.PaytmPaymentTransactionCallback;

/** Paytm transaction of the plan screen: a successful one is saved, then the server's active status decides. */
public class PurchasePlanActivity$PlanCallback implements PaytmPaymentTransactionCallback {
    public final PurchasePlanActivity this$0;

    public PurchasePlanActivity$PlanCallback(PurchasePlanActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onTransactionResponse(Bundle bundle) {
        // Calling equals on the constant means a missing status counts as unsuccessful instead of
        // throwing.
        if ("TXN_SUCCESS".equals(bundle.getString("STATUS"))) this$0.savePayment(bundle.getString("TXNID"), hot.shots.app.listener.ObjectAccessors.getPaytmName());
        else stop();
    }

    void stop() {
        this$0.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void networkNotAvailable() {
        stop();
    }

    @Override
    public void onErrorProceed(String message) {
        stop();
    }

    @Override
    public void clientAuthenticationFailed(String message) {
        stop();
    }

    @Override
    public void someUIErrorOccurred(String message) {
        stop();
    }

    @Override
    public void onErrorLoadingWebPage(int code, String message, String url) {
        stop();
    }

    @Override
    public void onBackPressedCancelTransaction() {
        stop();
    }

    @Override
    public void onTransactionCancel(String message, Bundle bundle) {
        stop();
    }
}
