// Stand-in for Play services auth's callback interface of the auth service (the replies zzan
// overrides).
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

import result.DataResult;
import result.ResultHolder;
import result.ResultValue;

public abstract class zzas {
    public abstract void zzb(byte[] bytes);

    public abstract void zzc(ResultValue value);

    public abstract void zzd(Status status);

    public abstract void zze();

    public abstract void zzf(Status status, DataResult data);

    public abstract void zzg(Status status, ResultHolder holder);

    public abstract void zzh(Status status);
}
