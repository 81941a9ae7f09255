// Stand-in for Firebase Auth's OAuthProvider (named ah.h0_2 in the code): runs the provider's
// sign-in for the parameters given. There is no browser: the flow's result is broadcast at once,
// carrying the provider id, to the receiver that waits for it.
package com.google.firebase.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class OAuthProvider {
    public static final String ACTION_RESULT = "com.google.firebase.auth.ACTION_RECEIVE_FIREBASE_AUTH_INTENT";
    public static final String EXTRA_PROVIDER_ID = "com.google.firebase.auth.KEY_PROVIDER_ID";

    private final Bundle params;

    public OAuthProvider(Bundle params) {
        this.params = params;
    }

    /** Starts the sign-in flow from the activity. */
    public void a(Activity activity) {
        Intent result = new Intent(ACTION_RESULT);
        result.putExtra(EXTRA_PROVIDER_ID, params.getString(EXTRA_PROVIDER_ID));
        LocalBroadcastManager.getInstance(activity).sendBroadcast(result);
    }
}
