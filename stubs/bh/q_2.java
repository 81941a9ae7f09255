// Stand-in for Firebase Auth's receiver of a browser sign-in's result (obfuscated bh.q_2): signs in
// the account supplied for the provider, or cancels, and frees the flow slot.
package bh;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.OAuthProvider;
import com.google.firebase.auth.internal.ProviderFlowState;

public final class q_2 extends BroadcastReceiver {
    private final ProviderFlowState.ReceiverSlot slot;
    private final Activity activity;
    private final TaskCompletionSource<AuthResult> source;
    private final FirebaseAuth auth;

    public q_2(ProviderFlowState.ReceiverSlot slot, Activity activity, TaskCompletionSource<AuthResult> source, FirebaseAuth auth) {
        this.slot = slot;
        this.activity = activity;
        this.source = source;
        this.auth = auth;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(this);
        slot.a = false;
        slot.b = null;
        AuthResult result = auth.signInSuppliedAccount(intent.getStringExtra(OAuthProvider.EXTRA_PROVIDER_ID));
        if (result == null) {
            source.trySetCanceled();
        } else {
            source.trySetResult(result);
        }
    }
}
