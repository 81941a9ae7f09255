package app.theme;

/**
 * The card gradient's colours (packed) for the built-in card styles, taken from the app's theme colours:
 * the header runs from headerStart to the style's header end, the body from its body start to body end.
 */
public final class Palette {
    /**
     * The default header runs from headerBackground to itself, giving a flat header.
     */
    public static final long headerStart = AppColors.headerBackground;
    public static final long headerEndDefault = AppColors.headerBackground;
    public static final long headerEndAccent = AppColors.accent;
    public static final long headerEndAlternate = AppColors.primary;
    /**
     * The default body starts and ends on the card white, giving a flat body.
     */
    public static final long bodyStartDefault = AppColors.cardColor;
    public static final long bodyStartAccent = AppColors.highlight;
    public static final long bodyStartAlternate = AppColors.background;
    /**
     * Every style's body ends on the card white, so all cards fade into the plain card.
     */
    public static final long bodyEndDefault = AppColors.cardColor;
    public static final long bodyEndAccent = AppColors.cardColor;
    public static final long bodyEndAlternate = AppColors.cardColor;

    private Palette() {
    }
}
