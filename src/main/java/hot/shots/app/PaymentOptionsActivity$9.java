package hot.shots.app;

/** Active status of PaymentOptionsActivity.checkActiveStatus: the ActiveStatusCallback answer. */
class PaymentOptionsActivity$9 extends ActiveStatusCallback {
    public PaymentOptionsActivity$9(PaymentOptionsActivity activity) {
        super(activity);
    }
}
