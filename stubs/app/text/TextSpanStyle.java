// Stand-in: app.text.TextSpanStyle is androidx.compose.ui.text.SpanStyle under an invented name: the values text
// drawing reads; merging keeps the other style's set values.
package app.text;

/**
 * Merges only these five drawing values, and brush on its own, whereas Compose's SpanStyle merges
 * all its values and derives brush from the foreground style.
 */
public class TextSpanStyle {
    public app.textstyle.Decoration decoration;
    public app.graphics.TextShadow shadow;
    public app.drawing.PaintStyle drawStyle;
    public app.textstyle.ForegroundStyle foreground = app.textstyle.UnspecifiedForeground.INSTANCE;
    public app.graphics.FillBrush brush;

    public app.graphics.FillBrush brush() {
        return brush;
    }

    public TextSpanStyle merge(TextSpanStyle other) {
        if (other == null) return this;
        TextSpanStyle merged = new TextSpanStyle();
        merged.decoration = other.decoration != null ? other.decoration : decoration;
        merged.shadow = other.shadow != null ? other.shadow : shadow;
        merged.drawStyle = other.drawStyle != null ? other.drawStyle : drawStyle;
        merged.foreground = other.foreground != app.textstyle.UnspecifiedForeground.INSTANCE ? other.foreground : foreground;
        merged.brush = other.brush != null ? other.brush : brush;
        return merged;
    }
}
