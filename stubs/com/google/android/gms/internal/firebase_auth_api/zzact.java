// Stand-in for Firebase Auth's client version holder.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzact {
    private static final zzact INSTANCE = new zzact();

    private zzact() {
    }

    public static zzact zza() {
        return INSTANCE;
    }

    /** The client version sent with a browser sign-in. */
    public String zzb() {
        return "Android/Fallback/stand-in";
    }
}
