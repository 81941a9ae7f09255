// Stand-in for Firebase Auth's FirebaseUser: the signed-in account, one provider per user.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.List;

public final class FirebaseUser implements UserInfo {
    private final FirebaseAuth auth;
    private final String uid;
    private final String providerId;
    private final String email;
    private final String displayName;

    FirebaseUser(FirebaseAuth auth, String uid, String providerId, String email, String displayName) {
        this.auth = auth;
        this.uid = uid;
        this.providerId = providerId;
        this.email = email;
        this.displayName = displayName;
    }

    @Override
    public String getUid() {
        return uid;
    }

    /** "firebase", as for every Firebase user; the sign-in provider is in getProviderData. */
    @Override
    public String getProviderId() {
        return "firebase";
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    public List<? extends UserInfo> getProviderData() {
        return Collections.singletonList(new UserInfo() {
            @Override
            public String getUid() {
                return uid;
            }

            @Override
            public String getProviderId() {
                return providerId;
            }

            @Override
            public String getEmail() {
                return email;
            }

            @Override
            public String getDisplayName() {
                return displayName;
            }
        });
    }

    /** Deletes the account: it is signed out, and its next sign-in makes a new user. */
    public Task<Void> delete() {
        // Always succeeds here; Firebase fails with FirebaseAuthRecentLoginRequiredException when
        // the last sign-in is not recent.
        auth.deleteUser(this);
        return Tasks.forResult(null);
    }
}
