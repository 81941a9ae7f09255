// Stand-in: format.FormatKt is the Kotlin stdlib's String.format(format, *args) under an invented name, as the
// compiler lowers it: (args, count, format, message).
package format;

import java.util.Arrays;

public final class FormatKt {
    private FormatKt() {
    }

    public static String format(Object[] args, int count, String format, String message) {
        return String.format(format, Arrays.copyOf(args, count));
    }
}
