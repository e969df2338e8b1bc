// Stand-in for FirebaseUI's sign-in result: read from the result intent's "error_code" extra.
package com.firebase.ui.auth;

import android.content.Intent;

public class IdpResponse {
    private final FirebaseUiException error;
    IdpResponse(FirebaseUiException error) { this.error = error; }

    public static IdpResponse fromResultIntent(Intent data) {
        if (data == null) return null;
        return new IdpResponse(data.hasExtra("error_code") ? new FirebaseUiException(data.getIntExtra("error_code", ErrorCodes.UNKNOWN_ERROR)) : null);
    }
    public FirebaseUiException getError() { return error; }
}
