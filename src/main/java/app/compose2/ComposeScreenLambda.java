/*
 * A two-argument callback that takes a composer and a change mask and renders one of two screens
 * from the stored host, title, subtitle, action and flags. The variant fixed at construction picks
 * the target: 0 and 1 both call StatsContent.Content, and any other value calls MatchDetails.
 * invoke unpacks the untyped arguments, calls render and returns Unit.
 */
package app.compose2;

public final class ComposeScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;

    public final sports.timeline.Timeline host;
    public final String title;
    public final String subtitle;
    public final app.fixture.MatchState action;
    public final int flags;

    public ComposeScreenLambda(sports.timeline.Timeline host, String title, String subtitle, app.fixture.MatchState action, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.host = host;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.flags = flags;
    }

    /**
     * The changed argument is not forwarded. Each call sets the lowest bit of flags and passes the
     * result through v7.b_2.s0, so flags of 4 reach s0 as 5.
     */
    public final void render(r0.l_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                stats.StatsContent.Content(
                    this.host,
                    this.title,
                    this.subtitle,
                    this.action,
                    composer,
                    v7.b_2.s0(this.flags | 1)
                );
                break;
            case 1:
                stats.StatsContent.Content(
                    this.host,
                    this.title,
                    this.subtitle,
                    this.action,
                    composer,
                    v7.b_2.s0(this.flags | 1)
                );
                break;
            default:
                app.ui.scores.ScoresComposablesKt.MatchDetails(
                    this.host,
                    this.title,
                    this.subtitle,
                    this.action,
                    composer,
                    v7.b_2.s0(this.flags | 1)
                );
                break;
        }
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        // a1 must be an r0.l_2 and a2 a Number, or these casts throw ClassCastException. Every
        // branch below calls render, which does its own switch on variant.
        r0.l_2 composer = (r0.l_2) a1;
        int changed = ((Number) a2).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.render(composer, changed);
                break;
            case 1:
                this.render(composer, changed);
                break;
            default:
                this.render(composer, changed);
                break;
        }
        return unit;
    }
}
