// Stand-in for Firebase Auth's AdditionalUserInfo: whether the sign-in made a new user.
package com.google.firebase.auth;

public interface AdditionalUserInfo {
    String getProviderId();

    boolean isNewUser();
}
