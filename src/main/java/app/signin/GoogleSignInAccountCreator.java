/*
 * Rebuilds a GoogleSignInAccount from a Parcel of tagged fields. d_2.h1 gives an end position, and
 * the loop reads one header at a time until the read position reaches it. Each header's low 16
 * bits choose the local to fill. After d_2.B0 receives the end, all collected values go to the
 * GoogleSignInAccount constructor in a fixed order.
 */
package app.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import h7.d_2;

import java.util.ArrayList;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = d_2.h1(parcel);
        int version = 0;
        ArrayList scopes = null;
        Uri uri = null;
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        String fourthString = null;
        String fifthString = null;
        String sixthString = null;
        String seventhString = null;
        String eighthString = null;
        // Fields absent from the parcel keep these defaults: 0 for the int and the long, and null
        // for the strings, the Uri and the scope list.
        long longValue = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits, so a header of 0x00080002 selects tag 2. A
            // tag that appears twice overwrites the value read earlier.
            switch ((char) header) {
                case 1:
                    version = d_2.S0(header, parcel);
                    break;
                case 2:
                    firstString = d_2.x0(header, parcel);
                    break;
                case 3:
                    secondString = d_2.x0(header, parcel);
                    break;
                case 4:
                    thirdString = d_2.x0(header, parcel);
                    break;
                case 5:
                    fourthString = d_2.x0(header, parcel);
                    break;
                case 6:
                    uri = (Uri) d_2.w0(parcel, header, Uri.CREATOR);
                    break;
                case 7:
                    fifthString = d_2.x0(header, parcel);
                    break;
                case '\b':
                    longValue = d_2.U0(header, parcel);
                    break;
                case '\t':
                    sixthString = d_2.x0(header, parcel);
                    break;
                case '\n':
                    scopes = d_2.A0(parcel, header, Scope.CREATOR);
                    break;
                case 11:
                    seventhString = d_2.x0(header, parcel);
                    break;
                case '\f':
                    eighthString = d_2.x0(header, parcel);
                    break;
                // Headers with any other tag are passed to d_2.b1 and change no local.
                default:
                    d_2.b1(header, parcel);
                    break;
            }
        }
        d_2.B0(end, parcel);
        return new GoogleSignInAccount(version, firstString, secondString, thirdString, fourthString, uri, fifthString, longValue, sixthString, scopes, seventhString, eighthString);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GoogleSignInAccount[i];
    }
}
