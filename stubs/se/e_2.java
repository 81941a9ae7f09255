// Stand-in for Play services' DynamiteModule local version lookup (obfuscated se.e_2): no module is
// bundled, so every version is 0.
package se;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    public static int a(Context context, String moduleId) {
        return 0;
    }
}
