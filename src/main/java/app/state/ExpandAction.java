/*
 * The chevron's click holds its own competition id and the shared handler, so one handler can
 * serve every header.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A competition header's expand chevron: hands the competition's id to the expand handler. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ExpandAction extends Lambda implements qk.a_2 {
    public final int kind;
    public final String competitionId;
    public final Function1 onExpandClicked;

    public ExpandAction(int kind, String competitionId, Function1 onExpandClicked) {
        super(0);
        this.kind = kind;
        this.competitionId = competitionId;
        this.onExpandClicked = onExpandClicked;
    }

    @Override
    public Object invoke() {
        // The id stored when the action was built is passed, so a tap on any header expands that
        // header's competition.
        onExpandClicked.invoke(competitionId);
        return Unit.INSTANCE;
    }
}
