// Stand-in for Play services auth's callback of zzae: the account reply finishes that call.
package com.google.android.gms.internal.auth;

import android.accounts.Account;

import com.google.android.gms.common.api.Status;

final class zzad extends zzah {
    private final zzae call;

    zzad(zzae call) {
        this.call = call;
    }

    @Override
    public void zzb(Account account) {
        // 8 is an internal error: the service gave no account.
        call.setResult(new zzai(account != null ? Status.e : new Status(8), account));
    }
}
