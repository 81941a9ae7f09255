// Stand-in for Firebase Auth's state of a browser (generic provider) sign-in: a result kept from an
// earlier flow, and the receiver of the flow now waiting. Fields keep the obfuscated names the
// code reads.
package com.google.firebase.auth.internal;

import android.content.BroadcastReceiver;

import com.google.android.gms.tasks.Task;

public final class ProviderFlowState {
    public final StoredResult a = new StoredResult();
    public final ReceiverSlot b = new ReceiverSlot();

    /** A result task kept with the time it was stored; the stand-in never keeps one. */
    public static final class StoredResult {
        public Task<?> a;
        public long b;
    }

    /** a: whether a flow is waiting; b: its receiver. */
    public static final class ReceiverSlot {
        public boolean a;
        public BroadcastReceiver b;
    }
}
