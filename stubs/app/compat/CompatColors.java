// Stands in for AndroidX core's ContextCompat.getColor under an invented holder name.
package app.compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class CompatColors {
    private CompatColors() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
