// Stand-in: app.text.ParagraphPainter paints a multi-paragraph text (MultiParagraph.paint) under an invented
// name; the stand-in UI draws nothing.
package app.text;

public final class ParagraphPainter {
    private ParagraphPainter() {
    }

    /**
     * Empty body: draws nothing, unlike MultiParagraph.paint.
     */
    public static void paintWithBrush(Object paragraphs, app.graphics.DrawCanvas canvas, app.graphics.FillBrush brush, float alpha,
            app.graphics.TextShadow shadow, app.textstyle.Decoration decoration, app.drawing.PaintStyle style) {
    }

    public static void paintWithColor(Object paragraphs, app.graphics.DrawCanvas canvas, long color, app.graphics.TextShadow shadow,
            app.textstyle.Decoration decoration, app.drawing.PaintStyle style) {
    }
}
