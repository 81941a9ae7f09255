/*
 * Sends a string to the auth service as transaction code 2, together with a zzad callback built
 * around this call, in one parcel taken from the service proxy. doExecute sets no result itself. A
 * failure becomes a zzai holding the Status and a null second value.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;

import authservice.AuthServiceStub;
import authservice.ServiceInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.e_2;
import com.google.android.gms.common.api.q_2;
import com.google.android.gms.common.api.v_2;

final class zzae extends e_2 {
    final String zza;

    public zzae(zzal owner, i_2 key, q_2 apiClient, String str) {
        super(key, apiClient);
        this.zza = str;
    }

    @Override
    public final v_2 createFailedResult(Status status) {
        return new zzai(status, null);
    }

    @Override
    public final void doExecute(b_2 client) {
        ServiceInterface service = (ServiceInterface) ((zzam) client).getService();
        zzad callback = new zzad(this);
        String value = zza;
        zza proxy = (AuthServiceStub) service;
        Parcel parcel = proxy.zza();
        // The callback is written before the string, and the parcel is read back in write order,
        // so swapping these two writes would misalign the call's arguments.
        zzc.zzd(parcel, callback);
        parcel.writeString(value);
        proxy.zzc(2, parcel);
    }
}
