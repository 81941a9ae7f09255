/*
 * Client built on n_2 with the given options. resolveServiceStatus computes a status once and
 * caches it in a static field, which every instance shares.
 */
package app.signin;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.l_2;
import com.google.android.gms.common.api.n_2;

public final class GoogleSignInClient extends n_2 {
    // 1 until resolved; then 4, 3 or 2 depending on the available sign-in path.
    public static int cachedStatus = 1;

    public GoogleSignInClient(Context context, GoogleSignInOptions googleSignInOptions) {
        super(context, zd.a_2.a, googleSignInOptions, prepareSettings(new l_2()).a());
    }

    /**
     * Sets the builder's a field to a new instance before a() builds the settings.
     */
    private static l_2 prepareSettings(l_2 builder) {
        builder.a = new com.google.android.gms.common.api.internal.a_2();
        return builder;
    }

    /**
     * The check runs only while cachedStatus is 1. Code 0 gives 4; a non-null result from
     * availability.a, or 0 from the fallback check, gives 2; anything else gives 3.
     */
    public final synchronized int resolveServiceStatus() {
        if (cachedStatus == 1) {
            Context applicationContext = getApplicationContext();
            he.e_2 availability = he.e_2.d;
            int statusCode = availability.c(applicationContext, 12451000);
            if (statusCode == 0) {
                cachedStatus = 4;
            } else if (availability.a(applicationContext, statusCode, null) != null || se.e_2.a(applicationContext, "com.google.android.gms.auth.api.fallback") == 0) {
                cachedStatus = 2;
            } else {
                cachedStatus = 3;
            }
        }
        return cachedStatus;
    }

}
