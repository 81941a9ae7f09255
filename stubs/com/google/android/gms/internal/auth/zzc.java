// Stand-in for Play services auth's parcel helpers.
package com.google.android.gms.internal.auth;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class zzc {
    // Read (and unused) by the callers; 0 in the stand-in.
    public static final int zza = 0;

    private zzc() {
    }

    /** Writes a parcelable behind a presence flag: 0 for null, 1 and the object otherwise. */
    public static void zzc(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** Writes a callback as its binder. */
    public static void zzd(Parcel parcel, IInterface callback) {
        parcel.writeStrongBinder(callback == null ? null : callback.asBinder());
    }
}
