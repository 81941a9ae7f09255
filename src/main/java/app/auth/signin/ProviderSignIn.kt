/*
 * Starts a Firebase sign-in through an OAuth provider from an activity and suspends until an
 * AuthResult is available. signInWithProvider validates the provider id, packs the API key,
 * provider id, tenant, client version and app name into a Bundle, then either awaits a task cached
 * within the last hour or calls startSignInActivity. startSignInActivity uses a flag in
 * firebaseAuth.o.b so that only one flow waits at a time. It registers a local broadcast receiver,
 * saves the app name to shared preferences, launches the provider flow, and returns the task of a
 * completion source that it handed to that receiver.
 */
package app.auth.signin

import com.google.firebase.auth.OAuthProvider

import android.app.Activity
import android.content.Context
import android.content.IntentFilter
import android.os.Bundle

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import bh.q_2

import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.internal.firebase_auth_api.zzach
import com.google.android.gms.internal.firebase_auth_api.zzact
import com.google.android.gms.internal.firebase_auth_api.zzaec
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth

import kotlinx.coroutines.tasks.await

class ProviderSignIn {
    private val firebaseAuth = FirebaseAuth.getInstance()

    /**
     * The awaited result is cast to AuthResult, and a failed task rethrows its exception from
     * await.
     */
    suspend fun signInWithProvider(
        activity: Activity,
        providerId: String
    ): AuthResult {
        val auth = FirebaseAuth.getInstance()
        Preconditions.checkNotEmpty(providerId)
        Preconditions.checkNotNull(auth)

        // Handle Facebook sign-in specially
        val isFacebook = "facebook.com" == providerId
        // Only Facebook ids reach this check, so every other provider id skips it.
        if (isFacebook && !zzaec.zza(auth.a)) {
            throw IllegalArgumentException(
                "Sign in with Facebook is not supported via this method; the Facebook TOS " +
                        "dictate that you must use the Facebook Android SDK for Facebook login."
            )
        }

        // Build provider parameters
        val params = Bundle().apply {
            auth.a.a()
            putString(
                "com.google.firebase.auth.KEY_API_KEY",
                auth.a.c.a
            )
            putString(
                "com.google.firebase.auth.KEY_PROVIDER_ID",
                providerId
            )
            putBundle(
                "com.google.firebase.auth.KEY_PROVIDER_CUSTOM_PARAMS",
                Bundle()
            )
            putString(
                "com.google.firebase.auth.internal.CLIENT_VERSION",
                zzact.zza().zzb()
            )
            // The tenant id is read while holding the lock on auth.h, which keeps it consistent
            // with any writer that locks the same object.
            putString(
                "com.google.firebase.auth.KEY_TENANT_ID",
                synchronized(auth.h) { auth.i }
            )
            auth.a.a()
            putString(
                "com.google.firebase.auth.KEY_FIREBASE_APP_NAME",
                auth.a.b
            )
            // No custom auth domain is ever set here.
            putString(
                "com.google.firebase.auth.KEY_CUSTOM_AUTH_DOMAIN",
                null
            )
        }

        // Reuse a pending sign-in result from the last hour
        val cacheEntry = firebaseAuth.o.a
        // A task stamped 30 minutes ago (1,800,000 ms) is reused, but one stamped 61 minutes ago
        // (3,660,000 ms) is not. An age of exactly 3,600,000 ms also counts as stale, and a null
        // cached task also starts a new flow.
        val cachedTask: Task<*>? =
            if (System.currentTimeMillis() - cacheEntry.b < 3_600_000L) {
                cacheEntry.a
            } else {
                null
            }
        val pendingResult =
            (cachedTask ?: startSignInActivity(activity, params)).await()

        return pendingResult as AuthResult
    }

    private fun startSignInActivity(
        activity: Activity,
        params: Bundle
    ): Task<AuthResult> {
        val provider = OAuthProvider(params)
        Preconditions.checkNotNull(activity)
        val source = TaskCompletionSource<AuthResult>()

        // Only one provider sign-in flow may wait for its result at a time
        val receiverState = firebaseAuth.o.b
        // While a flow is already waiting, this returns an already failed task and launches
        // nothing.
        val signInTask: Task<AuthResult> = if (receiverState.a) {
            val status = Status(17057)
            Tasks.forException(zzach.zza(status))
        } else {
            val receiver = q_2(receiverState, activity, source, firebaseAuth)
            receiverState.b = receiver

            LocalBroadcastManager.getInstance(activity)
                .registerReceiver(receiver, IntentFilter("com.google.firebase.auth.ACTION_RECEIVE_FIREBASE_AUTH_INTENT"))

            // The flag is set only after the receiver has been stored and registered.
            receiverState.a = true

            val ctx = activity.applicationContext
            Preconditions.checkNotNull(ctx)
            val prefs = ctx.getSharedPreferences(
                "com.google.firebase.auth.internal.ProcessDeathHelper",
                Context.MODE_PRIVATE
            )

            val app = firebaseAuth.a
            app.a()
            // commit writes synchronously, so the app name is saved before the provider flow
            // starts.
            prefs.edit().apply {
                putString("firebaseAppName", app.b)
                commit()
            }

            // The returned task stays pending until something completes the source held by the
            // receiver.
            provider.a(activity)
            source.task
        }

        return signInTask
    }
}
