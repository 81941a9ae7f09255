// Stand-in: app.textstyle.UnspecifiedForeground is TextForegroundStyle.Unspecified under an invented name.
package app.textstyle;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return androidx.compose.ui.graphics.Color.Unspecified.value;
    }
}
