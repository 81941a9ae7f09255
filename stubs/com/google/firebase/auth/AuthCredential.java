// Stand-in for Firebase Auth's AuthCredential: what a provider gave, for signInWithCredential.
// The stand-in signs in the account supplied for the provider, so only the provider is kept.
package com.google.firebase.auth;

public class AuthCredential {
    private final String provider;

    AuthCredential(String provider) {
        this.provider = provider;
    }

    public String getProvider() {
        return provider;
    }
}
