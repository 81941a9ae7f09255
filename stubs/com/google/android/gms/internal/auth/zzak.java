// Stand-in for a Play services auth call result that carries only a Status.
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.v_2;

final class zzak implements v_2 {
    private final Status status;

    zzak(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
