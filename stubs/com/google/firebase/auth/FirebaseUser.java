// Stand-in for Firebase Auth's signed-in user; its one provider entry is the user itself.
package com.google.firebase.auth;

import android.net.Uri;
import java.util.Collections;
import java.util.List;

public class FirebaseUser implements UserInfo {
    private final String uid, name, email, phone;
    private final Uri photo;

    public FirebaseUser(String uid, String name, String email, String phone, Uri photo) {
        this.uid = uid; this.name = name; this.email = email; this.phone = phone; this.photo = photo;
    }
    public String getUid() { return uid; }
    public String getDisplayName() { return name; }
    public String getEmail() { return email; }
    public String getPhoneNumber() { return phone; }
    public Uri getPhotoUrl() { return photo; }
    /**
     * Only the user itself; Firebase lists a firebase entry plus each linked provider.
     */
    public List<? extends UserInfo> getProviderData() { return Collections.singletonList(this); }
}
