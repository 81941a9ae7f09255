// Stand-in for Play services' GoogleApiAvailability (obfuscated he.e_2): the stand-in services are
// always there and need no update.
package he;

import android.content.Context;
import android.content.Intent;

public final class e_2 {
    public static final e_2 d = new e_2();

    private e_2() {
    }

    /** isGooglePlayServicesAvailable: 0 is SUCCESS. */
    public int c(Context context, int minimumVersion) {
        // Always 0 (SUCCESS) here, unlike Play services, which checks the device.
        return 0;
    }

    /** The intent that would resolve an error; there is none. */
    public Intent a(Context context, int errorCode, String tag) {
        return null;
    }
}
