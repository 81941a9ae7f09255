// Stand-in: app.errors.LayoutErrors holds a layout's error throw under an invented name.
package app.errors;

public final class LayoutErrors {
    private LayoutErrors() {
    }

    public static void throwLookaheadError(int width, int height) {
        throw new IllegalStateException("This layout cannot be measured during lookahead (size " + width + "x" + height + ")");
    }
}
