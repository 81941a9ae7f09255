/*
 * Rebuilds a SignInAccount from a tagged Parcel, reading tags 4 and 8 as strings and tag 7 as a
 * nested GoogleSignInAccount through that class's CREATOR.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.SignInAccount;

import h7.d_2;

public final class SignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = d_2.h1(parcel);
        // Both strings start empty rather than null, so a parcel without tag 4 or 8 still passes
        // non-null strings to the constructor.
        String firstString = "";
        GoogleSignInAccount googleSignInAccount = null;
        String secondString = "";
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            // The nested ifs test for tag 4, then 7, then 8; any other tag goes to d_2.b1.
            if (c != 4) {
                if (c != 7) {
                    if (c != '\b') {
                        d_2.b1(header, parcel);
                    } else {
                        secondString = d_2.x0(header, parcel);
                    }
                } else {
                    googleSignInAccount = (GoogleSignInAccount) d_2.w0(parcel, header, GoogleSignInAccount.CREATOR);
                }
            } else {
                firstString = d_2.x0(header, parcel);
            }
        }
        d_2.B0(end, parcel);
        return new SignInAccount(firstString, googleSignInAccount, secondString);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SignInAccount[i];
    }
}
