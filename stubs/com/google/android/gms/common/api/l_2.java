// Stand-in for Play services' GoogleApi.Settings builder (obfuscated l_2); a is the exception
// mapper, a() builds the settings.
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.a_2;

public final class l_2 {
    public a_2 a;

    public Settings a() {
        return new Settings(a == null ? new a_2() : a);
    }

    /** The settings a GoogleApi client is made with. */
    public static final class Settings {
        public final a_2 exceptionMapper;

        Settings(a_2 exceptionMapper) {
            this.exceptionMapper = exceptionMapper;
        }
    }
}
