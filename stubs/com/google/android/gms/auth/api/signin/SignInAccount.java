// Stand-in for Play services' SignInAccount: a Google account with two strings of the sign-in.
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

import app.signin.SignInAccountCreator;

public final class SignInAccount {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SignInAccount> CREATOR = new SignInAccountCreator();

    public final String email;
    public final GoogleSignInAccount googleSignInAccount;
    public final String userId;

    public SignInAccount(String email, GoogleSignInAccount googleSignInAccount, String userId) {
        this.email = email;
        this.googleSignInAccount = googleSignInAccount;
        this.userId = userId;
    }
}
