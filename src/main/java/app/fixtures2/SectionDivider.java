package app.fixtures2;

/**
 * The divider item between a day's header and its fixtures in compact mode (LazyListBuilder),
 * drawn while the day's group is open (kind 1); kind 2 is the same divider under an open competition of
 * FixtureListBuilder.
 */
public final class SectionDivider extends kotlin.jvm.internal.Lambda implements qk.f_2 {
    public final boolean expanded;
    public final int kind;

    public SectionDivider(boolean expanded, int kind) {
        super(3);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // A closed group draws nothing here; both kinds draw the same divider.
        if (expanded) {
            zj.n_2.n(null, androidx.compose.ui.graphics.Color.b(app.theme.AppColors.dividerTint, 0.1f), 1, 0.0f,
                    (androidx.compose.runtime.Composer) composer, 432, 9);
        }
        return kotlin.Unit.INSTANCE;
    }
}
