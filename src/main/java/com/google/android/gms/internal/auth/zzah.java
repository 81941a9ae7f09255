/*
 * Account callback whose two handlers both throw UnsupportedOperationException, so any call that
 * reaches them without an override fails.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;

import authservice.AccountCallbackBase;

class zzah extends AccountCallbackBase {
    public zzah() {
    }

    @Override
    public void zzb(Account account) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzc(boolean z) {
        throw new UnsupportedOperationException();
    }
}
