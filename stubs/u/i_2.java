// Stand-in: u.i_2 is one of R8's merged composable lambda classes (kind picks the body) under its obfuscated
// name. Only kind 6 is built: the day header item of the followed fixtures list (app.fixtures2.FixtureListBuilder),
// which shows the day's label.
package u;

public final class i_2 extends kotlin.jvm.internal.Lambda implements qk.f_2 {
    public final Object captured;
    public final int kind;

    public i_2(Object captured, int kind) {
        super(3);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object d(Object itemScope, Object composer, Object changed) {
        // Other kinds throw; R8's class runs their bodies.
        if (kind != 6) {
            throw new UnsupportedOperationException("u.i_2 kind " + kind);
        }
        sections.SectionComposables.text(((fixtures.FollowedFixtureDay) captured).day, true, 0L,
                (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
