// Stand-in for Firebase's FirebaseOptions: the API key, read from the string resource
// google_api_key when the app has one.
package com.google.firebase;

import android.content.Context;

public final class FirebaseOptions {
    // The API key, read by the code as field a.
    public final String a;

    FirebaseOptions(Context context) {
        int id = context == null ? 0 : context.getResources().getIdentifier("google_api_key", "string", context.getPackageName());
        this.a = id == 0 ? null : context.getString(id);
    }
}
