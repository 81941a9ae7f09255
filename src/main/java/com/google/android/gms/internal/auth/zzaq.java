/*
 * Parcelable value holding a version and a string, written in the safe-parcel layout as field 1
 * and field 2 and read back by zzar.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import ie.a_2;

import util.CollectionsUtils;

public final class zzaq extends a_2 {
    public static final Parcelable.Creator<zzaq> CREATOR = new zzar();
    final int zza;
    public final String zzb;

    public zzaq(int i, String str) {
        // The version is always stored as 1 because the int argument is ignored, so a version
        // parsed from a parcel does not survive.
        this.zza = 1;
        CollectionsUtils.B(str);
        this.zzb = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = CollectionsUtils.n1(20293, parcel);
        CollectionsUtils.d1(parcel, 1, this.zza);
        CollectionsUtils.j1(parcel, 2, this.zzb, false);
        CollectionsUtils.o1(beginObjectHeader, parcel);
    }

    public zzaq(String str) {
        this(1, str);
    }
}
