// Stand-in: u.k_2 is one of R8's merged composable lambda classes (kind picks the body) under its obfuscated
// name. Only the kinds the built code creates are here: 17 composes the current content held in a State
// (a popup's content, which may change between passes); 27 is the competition teams fragment's content
// (app.competition3.CompetitionTeamsScreen).
package u;

public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final int kind;

    public k_2(Object owner, int kind) {
        super(2);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 27) {
            app.competition3.CompetitionTeamsScreen.CompetitionTeamsContent((androidx.fragment.app.Fragment) owner,
                    (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        // Other kinds throw, where R8's merged class runs that kind's body.
        if (kind != 17) {
            throw new UnsupportedOperationException("u.k_2 kind " + kind);
        }
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object content = ((androidx.compose.runtime.State) owner).getValue();
        ((kotlin.jvm.functions.Function2) content).invoke(composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
