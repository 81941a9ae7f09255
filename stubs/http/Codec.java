// Stands in for Ktor's URL codec helpers under the name this package gives them: hands on to
// io.ktor.http's encodeURLParameter.
package http;

import io.ktor.http.CodecsKt;

public final class Codec {
    private Codec() {
    }

    // Percent-encodes one byte, e.g. 0x20 as "%20".
    public static String encodeByte(byte b) {
        return String.format("%%%02X", b & 0xff);
    }

    public static String encodeParameter(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }
}
