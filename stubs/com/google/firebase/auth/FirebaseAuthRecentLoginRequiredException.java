// Stand-in for Firebase Auth's FirebaseAuthRecentLoginRequiredException; the stand-in never asks
// for a fresh sign-in, so only callers' catch clauses name it.
package com.google.firebase.auth;

public final class FirebaseAuthRecentLoginRequiredException extends Exception {
    public FirebaseAuthRecentLoginRequiredException(String code, String message) {
        // The code is dropped here; Firebase keeps it for getErrorCode.
        super(message);
    }
}
