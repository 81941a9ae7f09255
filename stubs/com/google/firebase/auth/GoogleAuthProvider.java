// Stand-in for Firebase Auth's GoogleAuthProvider: a credential from a Google ID token.
package com.google.firebase.auth;

public final class GoogleAuthProvider {
    public static final String PROVIDER_ID = "google.com";

    private GoogleAuthProvider() {
    }

    public static AuthCredential getCredential(String idToken, String accessToken) {
        if (idToken == null && accessToken == null) {
            throw new IllegalArgumentException("Must specify an idToken or an accessToken.");
        }
        // Tokens are discarded; Firebase keeps them.
        return new AuthCredential(PROVIDER_ID);
    }
}
