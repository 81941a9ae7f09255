// Stand-in for the obfuscated holder ed.a_2 of the app's colours (app.theme.AppColors under R8's name):
// g is the primary text colour (bold titles, and at 10 % alpha a competition header's background),
// k the divider between fixture rows (MatchGroupContent draws the same divider with AppColors.divider).
package ed;

import app.theme.AppColors;

public final class a_2 {
    public static final long g = AppColors.textPrimary;
    public static final long k = AppColors.divider;
    // F: a lineup's manager caption (secondary text); b: the match tabs' row background.
    public static final long F = AppColors.label;
    public static final long b = AppColors.surface;

    private a_2() {
    }
}
