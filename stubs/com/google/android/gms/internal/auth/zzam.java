// Stand-in for Play services auth's connected client: the auth service behind a binder.
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;

import authservice.AuthServiceStub;
import com.google.android.gms.common.api.b_2;

public final class zzam implements b_2 {
    private final AuthServiceStub service;

    public zzam(IBinder binder) {
        this.service = new AuthServiceStub(binder);
    }

    public IInterface getService() {
        return service;
    }
}
