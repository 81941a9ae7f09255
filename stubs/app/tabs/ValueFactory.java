// Stand-in: app.tabs.ValueFactory is Compose foundation's minimum text size computation under an invented name,
// packed as app.geometry.Size; the stand-in lays no text out, so the size is zero.
package app.tabs;

public final class ValueFactory {
    public static final Object defaultSpec = "H";

    private ValueFactory() {
    }

    public static long create(Object params, Object density, Object typefaceResolver, Object text, int lines) {
        return 0L;
    }
}
