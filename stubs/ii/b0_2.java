// Stand-in for Firebase Messaging's token store (obfuscated ii.b0_2), kept in SharedPreferences.
package ii;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.SecureRandom;
import java.util.Base64;

public final class b0_2 {
    private final SharedPreferences preferences;

    public b0_2(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
    }

    public synchronized String getToken() {
        return preferences.getString("token", null);
    }

    /** Makes a token, keeps it and returns it. */
    public synchronized String createToken() {
        byte[] bytes = new byte[96];
        new SecureRandom().nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        preferences.edit().putString("token", token).commit();
        return token;
    }
}
