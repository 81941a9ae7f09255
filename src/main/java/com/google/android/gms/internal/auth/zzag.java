/*
 * Sends an Account to the auth service as transaction code 3, with a zzaf callback built around
 * this call, written into one parcel from the service proxy. doExecute sets no result itself, and
 * a failure Status is wrapped in zzak.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Parcel;

import authservice.AuthServiceStub;
import authservice.ServiceInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.e_2;
import com.google.android.gms.common.api.q_2;
import com.google.android.gms.common.api.v_2;

final class zzag extends e_2 {
    final Account zza;

    public zzag(zzal owner, i_2 key, q_2 apiClient, Account account) {
        super(key, apiClient);
        this.zza = account;
    }

    @Override
    public final v_2 createFailedResult(Status status) {
        return new zzak(status);
    }

    @Override
    public final void doExecute(b_2 client) {
        ServiceInterface service = (ServiceInterface) ((zzam) client).getService();
        zzaf callback = new zzaf(this);
        Account account = zza;
        zza proxy = (AuthServiceStub) service;
        Parcel parcel = proxy.zza();
        // The callback goes first and the account second, matching the order in which the parcel
        // is read.
        zzc.zzd(parcel, callback);
        zzc.zzc(parcel, account);
        proxy.zzc(3, parcel);
    }
}
