package hot.shots.app;

/** Holds the PaymentOptionsActivity that one of its listeners belongs to (read by the forwarders). */
public class PaymentOptionsActivity$b {
    public final PaymentOptionsActivity outer;

    public PaymentOptionsActivity$b(PaymentOptionsActivity owner) {
        this.outer = owner;
    }
}
