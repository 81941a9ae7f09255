// Stand-in: widgets.PageContents is the R8 holder of Material's Button body under an invented name: PageContent
// draws its content lambda (app.page.PageContentLambda: 8 dp padding, then the clickable box in the button's
// colour and shape); the border and elevation specs draw nothing here.
package widgets;

public final class PageContents {
    private PageContents() {
    }

    @SuppressWarnings("rawtypes")
    public static void PageContent(boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            long color, decor.BoxStyle shape, content.ContentSpec border, theme.ThemeSpec elevation,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        new app.page.PageContentLambda(modifier, enabled, onClick, color, shape, border, content, changed).invoke(composer, 0);
    }
}
