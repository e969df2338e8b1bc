// Stand-in for Firebase Auth's provider profile.
package com.google.firebase.auth;

import android.net.Uri;

public interface UserInfo {
    String getUid();
    String getDisplayName();
    String getEmail();
    String getPhoneNumber();
    Uri getPhotoUrl();
}
