package hot.shots.app;

/** Holds the LoginActivity that one of its listeners belongs to (read by the forwarders). */
public class LoginActivity$LoginCallback {
    public final LoginActivity this$0;

    public LoginActivity$LoginCallback(LoginActivity owner) {
        this.this$0 = owner;
    }
}
