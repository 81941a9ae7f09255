// Stand-in for Play services auth's callback of zzag: the boolean reply finishes that call.
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

final class zzaf extends zzah {
    private final zzag call;

    zzaf(zzag call) {
        this.call = call;
    }

    @Override
    public void zzc(boolean done) {
        // 8 is an internal error: the service did not do it.
        call.setResult(new zzak(done ? Status.e : new Status(8)));
    }
}
