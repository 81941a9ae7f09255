package app.theme;

/**
 * The account and settings screens' text colours as the ARGB longs the Text calls take, from the
 * palette in res/values/colors.xml (near-black text, the brand green for actions, red for the
 * sign-out and delete rows), under the names these screens use for AppColors' palette.
 */
public final class ThemeColors {
    public static final long primaryTextColor = AppColors.textPrimary;
    // The line between fixture rows, drawn at 10 % alpha (the same colour AnimatedVisibilityContent uses).
    public static final long divider = AppColors.dividerTint;
    // The account menu's header text.
    public static final long menuText = AppColors.textPrimary;
    /**
     * Sign-out shares the error red with destructive, so the sign-out and delete rows match.
     */
    public static final long signOutColor = AppColors.error;
    public static final long expandColor = AppColors.accent;
    public static final long outlinedUpdateColor = AppColors.accent;
    public static final long updateButtonColor = AppColors.buttonColor;
    // Hint text of the date-of-birth fields (colors.xml text_secondary).
    public static final long placeholder = AppColors.placeholderColor;
    // The previews' back-arrow tint, enter-email text, and the launch gradient (dark to brand green).
    public static final long ICON_TINT = AppColors.iconTint;
    public static final long TEXT_COLOR = AppColors.textPrimary;
    public static final long GRADIENT_START = AppColors.headerBackground;
    /**
     * The launch gradient runs from the dark header green to the brand green.
     */
    public static final long GRADIENT_END = AppColors.accent;

    // The competition tab row's label colours (selected, unselected), as the team page's tabs use.
    public static final long selectedText = AppColors.tabSelected;
    public static final long unselectedText = AppColors.tabUnselected;
    // An int the tab row reads and drops (the decompiled read of the holder's stability marker).
    public static final int iconTint = 0;

    // The stats bars: a team drawn without its own colour takes the brand green (home) or the secondary
    // grey (away); the unfilled part of a ratio bar is the divider grey.
    public static final long homeFallbackColor = AppColors.accent;
    /**
     * The away fallback is grey, not green, so two teams without colours still differ.
     */
    public static final long awayFallbackColor = AppColors.label;
    /**
     * Same divider grey as barTrack, so both comparison bars have matching tracks.
     */
    public static final long statBarBackground = AppColors.divider;

    /** A team's colour given as hex text ("#RRGGBB" or "RRGGBB"); null when it can't be read, so the caller's fallback applies. */
    public static androidx.compose.ui.graphics.Color colorFromHex(String hex) {
        // Only text that parseColor rejects gives null. "12752B" gets its '#' and reads as
        // 0xFF12752B.
        try {
            return new androidx.compose.ui.graphics.Color(AppColors.fromHex(hex));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    // The match stats cards: the empty part of a comparison bar, and the account-deletion and
    // category-menu texts (primary and secondary text, the selected category in the brand green,
    // the delete button in red).
    public static final long barTrack = AppColors.divider;
    public static final long primaryText = AppColors.textPrimary;
    public static final long secondaryText = AppColors.label;
    public static final long highlight = AppColors.accent;
    public static final long destructive = AppColors.error;
    // The stats and tab rows' selected-tab indicator (drawn at 10 % alpha by the stats tabs).
    public static final long indicatorColor = AppColors.tabSelected;

    private ThemeColors() {
    }
}
