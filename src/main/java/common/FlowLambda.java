package common;

import androidx.compose.runtime.Composer;

import com.ralverex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import sections.SectionComposables;

import sports.timeline.Timeline;

import strings.StringResources;

/**
 * A lazy-list item's content, by kind. Kind 10, the only one constructed (app.flow.LazyListBuilder's second row),
 * draws the whole match's totals of the timeline, home - away, under their names; the header's switch state is
 * captured with it.
 */
public final class FlowLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object state;
    public final Object value;

    public FlowLambda(int kind, Object state, Object value) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // itemScope, kind and state are not read. value must be a Timeline or the cast throws.
        Composer c = (Composer) composer;
        Timeline timeline = (Timeline) value;
        // Rows always come in this order, and each reads as "name: 2 - 1" with the home figure
        // first.
        total(R.string.goals, timeline.homeGoals, timeline.awayGoals, c);
        total(R.string.corners, timeline.homeCorners, timeline.awayCorners, c);
        total(R.string.yellow_cards, timeline.homeYellowCards, timeline.awayYellowCards, c);
        total(R.string.red_cards, timeline.homeRedCards, timeline.awayRedCards, c);
        total(R.string.throw_ins, timeline.homeThrowIns, timeline.awayThrowIns, c);
        total(R.string.free_kicks, timeline.homeFreeKicks, timeline.awayFreeKicks, c);
        return Unit.INSTANCE;
    }

    // One total: its name, then home - away.
    private static void total(int nameId, String home, String away, Composer composer) {
        // The totals are strings inserted as they are, so an empty total leaves nothing on its
        // side of the dash.
        SectionComposables.text(StringResources.stringResource(nameId, composer) + ": " + home + " - " + away, false, 0L, composer);
    }
}
