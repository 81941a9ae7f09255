// Stand-in for Firebase Auth's check whether Facebook may sign in through the browser flow.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.firebase.FirebaseApp;

public final class zzaec {
    private zzaec() {
    }

    /** Never: Facebook sign-in goes through the Facebook SDK. */
    public static boolean zza(FirebaseApp app) {
        return false;
    }
}
