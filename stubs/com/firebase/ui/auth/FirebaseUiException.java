// Stand-in for FirebaseUI's error with a code from ErrorCodes.
package com.firebase.ui.auth;

public class FirebaseUiException extends Exception {
    private final int code;
    public FirebaseUiException(int code) { super("error " + code); this.code = code; }
    public int getErrorCode() { return code; }
}
