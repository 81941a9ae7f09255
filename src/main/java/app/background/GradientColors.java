package app.background;

/**
 * The four colours of a match page's gradient background: the left-to-right pair and the
 * top-to-bottom pair, as resolved colour ints.
 */
public final class GradientColors {
    /**
     * Companion holds nothing; it is never used for state.
     */
    public static final Companion Companion = new Companion();

    public final int horizontalStart;
    public final int horizontalEnd;
    public final int verticalStart;
    public final int verticalEnd;

    /**
     * The arguments are resolved colour ints, not resource ids; Backgrounds passes
     * context.getColor results.
     */
    public GradientColors(int horizontalStart, int horizontalEnd, int verticalStart, int verticalEnd) {
        this.horizontalStart = horizontalStart;
        this.horizontalEnd = horizontalEnd;
        this.verticalStart = verticalStart;
        this.verticalEnd = verticalEnd;
    }

    /** Kotlin's companion; the callers only touch it to load the class. */
    public static final class Companion {
        private Companion() {
        }
    }
}
