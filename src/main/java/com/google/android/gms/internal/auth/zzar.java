/*
 * Rebuilds zzaq objects from a parcel. After validating the header, it reads field headers up to
 * the object's end position, keeps field 1 as the version and field 2 as the string, and skips any
 * other id.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzar implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new zzaq[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i;
        String str;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        String text = null;
        // Each pass reads one field. If field 2 appears twice, the later value wins. A field that
        // never appears keeps its default: a parcel with only field 2 gives version 0 and that
        // string.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // the field id sits in the low 16 bits of the header
            char c = (char) readHeader;
            if (c == 1) {
                i = SafeParcelReader.readInt(readHeader, parcel);
                str = text;
            } else if (c != 2) {
                SafeParcelReader.skipUnknownField(readHeader, parcel);
                str = text;
                i = version;
            } else {
                str = SafeParcelReader.createString(readHeader, parcel);
                i = version;
            }
            version = i;
            text = str;
        }
        // Fails if the reads did not land exactly on the object's end position.
        SafeParcelReader.ensureAtEnd(validateObjectHeader, parcel);
        return new zzaq(version, text);
    }
}
