// Stand-in for Firebase Auth's mapping of a failed Status to an exception.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.common.api.Status;

public final class zzach {
    private zzach() {
    }

    public static Exception zza(Status status) {
        return new IllegalStateException("Firebase Auth error " + status.getStatusCode()
                + (status.getStatusMessage() == null ? "" : ": " + status.getStatusMessage()));
    }
}
