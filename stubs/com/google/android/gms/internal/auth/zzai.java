// Stand-in for Play services auth's add-account result: a Status and the account added, if any.
package com.google.android.gms.internal.auth;

import android.accounts.Account;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.v_2;

final class zzai implements v_2 {
    private final Status status;
    final Account account;

    zzai(Status status, Account account) {
        this.status = status;
        this.account = account;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
