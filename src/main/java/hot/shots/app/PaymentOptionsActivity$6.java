package hot.shots.app;

/** PhonePe pay-page token of PaymentOptionsActivity.requestPhonePeToken: the PhonePeCallback answer. */
class PaymentOptionsActivity$6 extends PhonePeCallback {
    public PaymentOptionsActivity$6(PaymentOptionsActivity activity) {
        super(activity);
    }
}
