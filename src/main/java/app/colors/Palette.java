package app.colors;

import app.theme.AppColors;

/** The app's colours under the names the notification toggle header reads: its accent and the outline. */
public final class Palette {
    /**
     * These are packed colour longs taken from AppColors; OUTLINE is AppColors' divider.
     */
    public static final long ACCENT = AppColors.accent;
    public static final long OUTLINE = AppColors.divider;

    private Palette() {
    }
}
