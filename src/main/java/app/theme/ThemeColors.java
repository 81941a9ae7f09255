package app.theme;

/**
 * The account and settings screens' text colours as the ARGB longs the Text calls take, from the
 * palette in res/values/colors.xml (near-black text, the brand green for actions, red for the
 * sign-out and delete rows). The same palette as AppColors on the fixtures side.
 */
public final class ThemeColors {
    public static final long primaryTextColor = 0xFF1B1F1CL;
    public static final long signOutColor = 0xFFD32F2FL;
    public static final long expandColor = 0xFF12752BL;
    public static final long outlinedUpdateColor = 0xFF12752BL;
    public static final long updateButtonColor = 0xFF12752BL;
    // Hint text of the date-of-birth fields (colors.xml text_secondary).
    public static final long placeholder = 0xFF5A635CL;

    private ThemeColors() {
    }
}
