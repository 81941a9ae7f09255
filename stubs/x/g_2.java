// Stand-in: x.g_2 is one of R8's merged three-argument lambda classes (kind picks the body) under its obfuscated
// name. Only kind 1 is built: the setSelection action of a text field's semantics (app.tabs.TabContentSetup).
// The stand-in builds no semantics tree, so nothing performs it (not handled).
// Kind 2 is a competition's header item in the followed fixtures list (app.fixtures2.FixtureListBuilder): its
// name, whose press hands the competition to onClick as the list's own header does (CompetitionClickAction), and
// the expand toggle, which flips the stored flag.
package x;

public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final p2.f0_2 offsetMapping;
    public final boolean enabled;
    public final p2.q0_2 value;
    public final o0.u0_2 manager;
    public final app.tabs.FieldState state;
    public final fixtures.CompetitionWithFixtures competition;
    public final boolean expanded;
    public final b1.e0_2 expandedState;
    public final String stateKey;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;

    public g_2(p2.f0_2 offsetMapping, boolean enabled, p2.q0_2 value, o0.u0_2 manager, app.tabs.FieldState state, int kind) {
        super(3);
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.manager = manager;
        this.state = state;
        this.kind = kind;
        this.competition = null;
        this.expanded = false;
        this.expandedState = null;
        this.stateKey = null;
        this.onClick = null;
    }

    public g_2(fixtures.CompetitionWithFixtures competition, boolean expanded, b1.e0_2 expandedState, String stateKey,
            kotlin.jvm.functions.Function1 onClick, int kind) {
        super(3);
        this.offsetMapping = null;
        this.enabled = false;
        this.value = null;
        this.manager = null;
        this.state = null;
        this.competition = competition;
        this.expanded = expanded;
        this.expandedState = expandedState;
        this.stateKey = stateKey;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object start, Object end, Object relativeToOriginalText) {
        if (kind == 2) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) end;
            androidx.compose.ui.Modifier header = androidx.compose.foundation.a_2.l(androidx.compose.ui.Modifier.Companion, true,
                    null, null, new app.fixtures2.CompetitionClickAction(onClick, competition, 0), 0);
            widgets.TextKt.Text(competition.countryName + " \u2022 " + competition.competitionName, header, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            androidx.compose.ui.Modifier toggle = androidx.compose.foundation.a_2.l(androidx.compose.ui.Modifier.Companion, true,
                    null, null, () -> {
                        expandedState.put(stateKey, !expanded);
                        return kotlin.Unit.INSTANCE;
                    }, 0);
            widgets.TextKt.Text(expanded ? "\u25BE" : "\u25B8", toggle, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131068);
            return kotlin.Unit.INSTANCE;
        }
        return Boolean.FALSE;
    }
}
