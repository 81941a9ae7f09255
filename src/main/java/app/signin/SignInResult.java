/*
 * Implements v_2 by returning the stored Status; both fields are set once in the constructor, with
 * no check, so either may be null.
 */
package app.signin;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.v_2;

/**
 * Pairs a sign-in account with the status of the request.
 */
public final class SignInResult implements v_2 {
    public final GoogleSignInAccount account;
    public final Status status;

    public SignInResult(GoogleSignInAccount account, Status status) {
        this.account = account;
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return status;
    }

}
