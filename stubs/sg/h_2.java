// Stand-in for Firebase's FirebaseApp static getter under its obfuscated holder name.
package sg;

import com.google.firebase.FirebaseApp;

public final class h_2 {
    private h_2() {
    }

    public static FirebaseApp d() {
        return FirebaseApp.getInstance();
    }
}
