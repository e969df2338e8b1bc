// Stand-in for Firebase Auth: no user is signed in until a test sets one.
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private FirebaseUser user;

    public static FirebaseAuth getInstance() { return INSTANCE; }
    public FirebaseUser getCurrentUser() { return user; }
    public void signOut() { user = null; }

    /** Test hook: the user a finished sign-in screen leaves behind. */
    public static void setCurrentUserForTest(FirebaseUser u) { INSTANCE.user = u; }
}
