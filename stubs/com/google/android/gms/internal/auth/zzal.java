// Stand-in for Play services auth's work account client, the owner of the zzac/zzae/zzag calls.
package com.google.android.gms.internal.auth;

public final class zzal {
}
