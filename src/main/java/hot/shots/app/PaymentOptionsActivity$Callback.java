package hot.shots.app;

/** Holds the PaymentOptionsActivity that one of its listeners belongs to (read by the forwarders). */
public class PaymentOptionsActivity$Callback {
    public final PaymentOptionsActivity this$0;

    public PaymentOptionsActivity$Callback(PaymentOptionsActivity owner) {
        this.this$0 = owner;
    }
}
