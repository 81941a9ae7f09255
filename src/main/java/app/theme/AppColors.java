package app.theme;

import android.graphics.Color;

/**
 * The app's colour palette as packed ARGB longs, the form the Compose calls take them in.
 * Values follow the palette in res/values/colors.xml: dark green brand, near-black text on a light grey screen.
 */
public final class AppColors {
    // Brand greens (colors.xml green_12752B, green_244D2E, green_2B372E).
    public static final long accent = 0xFF12752BL;
    /**
     * Longs, not ints: as an int, 0xFF1B1F1C would be negative. Compose's Color(Long) reads the
     * low 32 bits as ARGB.
     */
    public static final long primary = 0xFF1B1F1CL;
    public static final long onAccent = 0xFFFFFFFFL;
    public static final long highlight = 0xFFE3EFE6L;
    public static final long scoreHighlight = 0xFF12752BL;

    // Screen and surfaces.
    public static final long background = 0xFFF4F6F4L;
    public static final long surface = 0xFFFFFFFFL;
    public static final long cardColor = 0xFFFFFFFFL;
    public static final long menuBackground = 0xFFFFFFFFL;
    public static final long dayHeaderBackground = 0xFFFFFFFFL;
    public static final long headerBackground = 0xFF244D2EL;
    public static final long headerText = 0xFFFFFFFFL;

    // Text.
    public static final long textPrimary = 0xFF1B1F1CL;
    public static final long textColor = 0xFF1B1F1CL;
    public static final long textOnSurface = 0xFF1B1F1CL;
    public static final long title = 0xFF1B1F1CL;
    public static final long titleText = 0xFF1B1F1CL;
    public static final long label = 0xFF5A635CL;
    public static final long labelColor = 0xFF5A635CL;
    public static final long placeholderColor = 0xFF5A635CL;
    public static final long error = 0xFFD32F2FL;

    // Icons, tabs, lines.
    public static final long iconColor = 0xFF1B1F1CL;
    public static final long iconTint = 0xFF5A635CL;
    public static final long tabSelected = 0xFF12752BL;
    public static final long tabUnselected = 0xFF5A635CL;
    public static final long divider = 0xFFD5DAD6L;
    public static final long dividerTint = 0xFF1B1F1CL;
    public static final long border = 0xFFD5DAD6L;
    public static final long borderLine = 0xFFD5DAD6L;

    // Buttons.
    public static final long buttonColor = 0xFF12752BL;
    public static final long buttonBackground = 0xFF12752BL;
    public static final long buttonContainerColor = 0xFF12752BL;
    public static final long buttonContentColor = 0xFFFFFFFFL;
    // Settings rows paint a two-stop gradient of one colour: the card white.
    public static final long gradientColor = 0xFFFFFFFFL;

    private AppColors() {
    }

    /** A colour given as "#RRGGBB" or "#AARRGGBB" text (a table position's colour from the server). */
    public static long fromHex(String hex) {
        // parseColor returns a signed int, and the mask keeps its 32 bits without sign extension.
        // "12752B" becomes "#12752B", then int 0xFF12752B, then 0xFF12752BL; unmasked it would be
        // 0xFFFFFFFFFF12752BL. Text parseColor rejects throws IllegalArgumentException.
        return Color.parseColor(hex.startsWith("#") ? hex : "#" + hex) & 0xFFFFFFFFL;
    }
}
