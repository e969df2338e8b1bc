// Stand-in for FirebaseUI auth: builds the sign-in intent; the result comes back through IdpResponse.
package com.firebase.ui.auth;

import android.content.Intent;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import java.util.ArrayList;
import java.util.List;

public class AuthUI {
    public static final String ACTION_SIGN_IN = "com.firebase.ui.auth.SIGN_IN";
    private static final AuthUI INSTANCE = new AuthUI();

    public static AuthUI getInstance() { return INSTANCE; }
    public SignInIntentBuilder createSignInIntentBuilder() { return new SignInIntentBuilder(); }

    public static class IdpConfig {
        public final String providerId;
        IdpConfig(String providerId) { this.providerId = providerId; }
        public String getProviderId() { return providerId; }

        public static class Builder {
            private final String providerId;
            Builder(String providerId) { this.providerId = providerId; }
            public IdpConfig build() { return new IdpConfig(providerId); }
        }
        public static class GoogleBuilder extends Builder {
            public GoogleBuilder() { super("google.com"); }
            /**
             * Options are ignored here, while FirebaseUI passes them on to Google sign-in.
             */
            public GoogleBuilder setSignInOptions(GoogleSignInOptions options) { return this; }
        }
        public static class FacebookBuilder extends Builder { public FacebookBuilder() { super("facebook.com"); } }
        public static class PhoneBuilder extends Builder { public PhoneBuilder() { super("phone"); } }
    }

    @SuppressWarnings("unchecked")
    public abstract static class b<T extends b<T>> {
        final List<IdpConfig> providers = new ArrayList<>();
        boolean smartLock = true;
        public T setAvailableProviders(List<IdpConfig> list) { providers.clear(); providers.addAll(list); return (T) this; }
        public T setIsSmartLockEnabled(boolean enabled) { smartLock = enabled; return (T) this; }
        /**
         * Carries only the action and provider ids; FirebaseUI's intent starts its own sign-in
         * screen and carries every setting, smart lock included.
         */
        public Intent build() {
            ArrayList<String> ids = new ArrayList<>();
            for (IdpConfig c : providers) ids.add(c.providerId);
            return new Intent(ACTION_SIGN_IN).putStringArrayListExtra("providers", ids);
        }
    }

    public static class SignInIntentBuilder extends b<SignInIntentBuilder> {}
}
