/*
 * Stub of zzas in which every handler throws UnsupportedOperationException. Subclasses can
 * override the four non-final ones, which take bytes, a ResultValue, a Status or nothing, to
 * handle the replies they need. The three final ones, zzf, zzg and zzh, always throw and cannot be
 * replaced.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

import result.DataResult;
import result.ResultHolder;
import result.ResultValue;

public class zzan extends zzas {
    @Override
    public void zzb(byte[] bytes) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzc(ResultValue value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzd(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zze() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzf(Status status, DataResult data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzg(Status status, ResultHolder holder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzh(Status status) {
        throw new UnsupportedOperationException();
    }
}
