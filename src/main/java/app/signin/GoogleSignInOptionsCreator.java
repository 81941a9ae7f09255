/*
 * Rebuilds GoogleSignInOptions from a tagged Parcel. The loop reads headers up to the end position
 * from d_2.h1 and uses each header's low 16 bits to choose among ten known tags. The extensions
 * list goes through GoogleSignInOptions.d before all values reach the constructor.
 */
package app.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import fe.a_2;

import h7.d_2;

import java.util.ArrayList;

public final class GoogleSignInOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = d_2.h1(parcel);
        int version = 0;
        Account account = null;
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        ArrayList scopes = null;
        ArrayList extensions = null;
        // Flags absent from the parcel stay false; version stays 0 and the object fields stay
        // null.
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // For example, tag 4 fills firstFlag, which becomes the fourth constructor argument. A
            // tag seen twice keeps its last value.
            switch ((char) header) {
                case 1:
                    version = d_2.S0(header, parcel);
                    break;
                case 2:
                    scopes = d_2.A0(parcel, header, Scope.CREATOR);
                    break;
                case 3:
                    account = (Account) d_2.w0(parcel, header, Account.CREATOR);
                    break;
                case 4:
                    firstFlag = d_2.O0(header, parcel);
                    break;
                case 5:
                    secondFlag = d_2.O0(header, parcel);
                    break;
                case 6:
                    thirdFlag = d_2.O0(header, parcel);
                    break;
                case 7:
                    firstString = d_2.x0(header, parcel);
                    break;
                case '\b':
                    secondString = d_2.x0(header, parcel);
                    break;
                case '\t':
                    extensions = d_2.A0(parcel, header, a_2.CREATOR);
                    break;
                case '\n':
                    thirdString = d_2.x0(header, parcel);
                    break;
                // Any unlisted tag, such as 11, is handed to d_2.b1.
                default:
                    d_2.b1(header, parcel);
                    break;
            }
        }
        // d_2.B0 receives the same end position the loop stopped at.
        d_2.B0(end, parcel);
        return new GoogleSignInOptions(version, scopes, account, firstFlag, secondFlag, thirdFlag, firstString, secondString, GoogleSignInOptions.d(extensions), thirdString);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GoogleSignInOptions[i];
    }
}
