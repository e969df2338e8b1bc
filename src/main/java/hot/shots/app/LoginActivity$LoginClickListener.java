package hot.shots.app;

/** Holds the LoginActivity that one of its listeners belongs to (read by the forwarders). */
public class LoginActivity$LoginClickListener {
    public final LoginActivity this$0;

    public LoginActivity$LoginClickListener(LoginActivity owner) {
        this.this$0 = owner;
    }
}
