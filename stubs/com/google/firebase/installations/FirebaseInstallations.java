// Stand-in for Firebase Installations: an installation id made once and kept in
// SharedPreferences.
package com.google.firebase.installations;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.security.SecureRandom;
import java.util.Base64;

public final class FirebaseInstallations {
    private static FirebaseInstallations instance;

    private final Context context;

    private FirebaseInstallations(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseInstallations getInstance() {
        // One per running application (under Robolectric, each test has its own).
        Context context = FirebaseApp.getInstance().getApplicationContext();
        if (instance == null || instance.context != context) {
            instance = new FirebaseInstallations(context);
        }
        return instance;
    }

    public Task<String> getId() {
        // Returns an already completed task; Firebase's task completes asynchronously.
        return Tasks.forResult(storedId(context));
    }

    private static synchronized String storedId(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("com.google.firebase.installations", Context.MODE_PRIVATE);
        String id = preferences.getString("fid", null);
        if (id == null) {
            // 22 url-safe characters from 16 random bytes, the shape of a real installation id.
            byte[] bytes = new byte[16];
            new SecureRandom().nextBytes(bytes);
            id = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
            preferences.edit().putString("fid", id).commit();
        }
        return id;
    }
}
