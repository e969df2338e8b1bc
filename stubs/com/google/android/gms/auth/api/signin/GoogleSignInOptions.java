// Stand-in for Google Sign-In options: records what is requested.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    /**
     * Requests nothing here; the library's default already includes the user's id and basic
     * profile.
     */
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(null, false, false);
    public final String idToken;
    public final boolean email, profile;

    GoogleSignInOptions(String idToken, boolean email, boolean profile) { this.idToken = idToken; this.email = email; this.profile = profile; }

    public static class Builder {
        private String idToken;
        private boolean email, profile;
        public Builder(GoogleSignInOptions base) { if (base != null) { idToken = base.idToken; email = base.email; profile = base.profile; } }
        public Builder requestIdToken(String clientId) { idToken = clientId; return this; }
        public Builder requestEmail() { email = true; return this; }
        public Builder requestProfile() { profile = true; return this; }
        public GoogleSignInOptions build() { return new GoogleSignInOptions(idToken, email, profile); }
    }
}
