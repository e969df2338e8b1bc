// Stand-in for SabPaisa's transaction response.
package com.sabpaisa.gateway.android.sdk.models;

public class TransactionResponsesModel {
    private final String txnId, status;
    public TransactionResponsesModel(String sabpaisaTxnId, String status) { this.txnId = sabpaisaTxnId; this.status = status; }
    public String getSabpaisaTxnId() { return txnId; }
    public String getStatus() { return status; }
}
