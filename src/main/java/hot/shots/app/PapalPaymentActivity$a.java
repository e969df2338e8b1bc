package hot.shots.app;

/** Holds the PapalPaymentActivity that one of its listeners belongs to (read by the forwarders). */
public class PapalPaymentActivity$a {
    public final PapalPaymentActivity this$0;

    public PapalPaymentActivity$a(PapalPaymentActivity owner) {
        this.this$0 = owner;
    }
}
