// Stand-in for the holder i7.CollectionsUtils (i7.j_2 under an invented name), where R8 merged core-ktx's
// bundleOf with Compose UI's sp: each member does what the real function does.
package i7;

import android.os.Bundle;

import kotlin.Pair;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    /** bundleOf(pairs). */
    public static Bundle bundleOf(Pair<String, ?>[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair<String, ?> pair : pairs) {
            String key = pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    /** Int.sp, packed. */
    public static long sp(int value) {
        return j_2.l0(value);
    }

    /** Int.sp, packed (another name of the same call). */
    public static long packTextUnit(int value) {
        return j_2.l0(value);
    }
}
