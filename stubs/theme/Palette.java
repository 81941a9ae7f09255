// Stand-in: theme.Palette holds the app's dropdown menu colours (app.theme.AppColors) under an invented name: the
// divider between options, a selected option's background (the highlight) and the others' (the menu background).
package theme;

public final class Palette {
    public static final long divider = app.theme.AppColors.divider;
    public static final long selected = app.theme.AppColors.highlight;
    public static final long normal = app.theme.AppColors.menuBackground;

    private Palette() {
    }
}
