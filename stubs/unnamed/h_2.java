// Stands in for an R8-merged holder under its obfuscated name unnamed.h_2: its Compose runtime member
// s (the inlined Updater.set of the composite key hash), c (a remembered Boolean state setter) and m (the tail
// of a data class toString), o (the head of a string template).
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class h_2 {
    private h_2() {
    }

    /** Remembers the new key hash, then applies it to the current node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void s(int keyHash, ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    /** Builds the setter of a Boolean state (a checkbox's onCheckedChange) and remembers it in the slot. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function1 c(int kind, r0.q1_2 state, ComposerImpl composer) {
        // Always stores a new setter, where Compose's remember reuses the stored one.
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> setter = checked -> {
            state.setValue(checked);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(setter);
        return setter;
    }

    /** Appends the last field and the closing text, then gives the whole string. */
    public static String m(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Starts a string builder with two texts (the head of a string template). */
    public static StringBuilder o(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }

    /** String concatenation of a text, a float and a text. */
    public static String f(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** String concatenation of a text, an int and a text. */
    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Reads a state value so the caller recomposes on its change; nothing more here. */
    public static void u(Object value) {
    }
}
