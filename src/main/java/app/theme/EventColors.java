package app.theme;

/**
 * The timeline's event fills as the ARGB longs the containers take: a scored shoot-out kick or goal
 * in the brand green, a miss or a red card in the error red.
 */
public final class EventColors {
    /**
     * Aliases of the palette, so changing AppColors changes the timeline too.
     */
    public static final long positiveColor = AppColors.accent;
    public static final long negativeColor = AppColors.error;

    private EventColors() {
    }
}
