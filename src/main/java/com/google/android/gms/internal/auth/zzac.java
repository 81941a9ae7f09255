/*
 * Wraps a one-shot call on the auth service. doExecute turns the boolean given at construction
 * into 1 or 0, writes it into a parcel taken from the service proxy, and sends it with code 1. It
 * then sets a zzaj result built from Status.e right away, without waiting for any reply.
 * createFailedResult wraps a failure Status in zzaj.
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

final class zzac extends e_2 {
    final boolean zza;

    public zzac(zzal owner, i_2 key, q_2 apiClient, boolean z) {
        super(key, apiClient);
        this.zza = z;
    }

    @Override
    public final v_2 createFailedResult(Status status) {
        return new zzaj(status);
    }

    @Override
    public final void doExecute(b_2 client) {
        ServiceInterface service = (ServiceInterface) ((zzam) client).getService();
        int flag = zza ? 1 : 0;
        zza proxy = (AuthServiceStub) service;
        Parcel parcel = proxy.zza();
        int ignored = zzc.zza;
        parcel.writeInt(flag);
        proxy.zzc(1, parcel);
        setResult(new zzaj(Status.e));
    }
}
