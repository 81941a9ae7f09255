// Stands in for androidx.profileinstaller.ProfileVerifier (AndroidX profileinstaller).
package androidx.profileinstaller;

import android.content.Context;

public final class ProfileVerifier {
    private ProfileVerifier() {
    }

    /**
     * The library keeps a verification file of whether a compiled profile was installed; nothing in
     * the app reads it back, so the stand-in records nothing.
     */
    public static void writeProfileVerification(Context context, boolean profileWritten) {
    }
}
