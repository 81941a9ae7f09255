// Stand-in: app.theme.Colors holds a theme colour under an invented name; it is the app's own primary text colour.
package app.theme;

public final class Colors {
    public static final long primaryText = ThemeColors.primaryText;

    private Colors() {
    }
}
