/*
 * Rebuilds a MessageIntent from a parcel by reading header ints until the end position. The header
 * with field id 1 is read as an Intent, and every other header is handed to b1. If no field 1
 * appears, the MessageIntent holds a null Intent.
 */
package messaging;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessageCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intent intent = null;
        int end = h7.d_2.h1(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is the header's low 16 bits. For example, header 65537 masks to 1 and
            // is read as the Intent, while 65538 masks to 2 and goes to b1.
            if ((65535 & header) != 1) {
                h7.d_2.b1(header, parcel);
            } else {
                intent = (Intent) h7.d_2.w0(parcel, header, Intent.CREATOR);
            }
        }
        h7.d_2.B0(end, parcel);
        return new MessageIntent(intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MessageIntent[size];
    }
}
