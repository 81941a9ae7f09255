// Stand-in for Play services' GoogleApi (obfuscated n_2): the base of an API client. Nothing is
// connected; it keeps what it was made with.
package com.google.android.gms.common.api;

import android.content.Context;

public abstract class n_2 {
    private final Context applicationContext;
    private final Api api;
    private final Object options;
    private final l_2.Settings settings;

    protected n_2(Context context, Api api, Object options, l_2.Settings settings) {
        this.applicationContext = context.getApplicationContext();
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
