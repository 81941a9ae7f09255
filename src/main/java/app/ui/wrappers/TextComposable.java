/*
 * Function2 that draws one text element of a fixture. kind 0 shows the pair of aggregates or a
 * placeholder, kind 1 the home penalty sequence reversed, and any other kind the away penalty
 * sequence as it is. Each branch first skips its group when the incoming mask shows nothing
 * changed and the composer is skipping. invoke unboxes the second argument and passes it to
 * render.
 */
package app.ui.wrappers;

import app.common.Intrinsics;
import app.fixture.Fixture;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerImpl;
import app.sync.ComposerState;
import app.sync.MaterialTheme;
import app.sync.Typography;
import app.ui.fixtures.FixtureComposables;
import app.ui.misc.MiscComposables;

public final class TextComposable extends Lambda implements Function2 {
    public final int kind;
    public final Fixture fixture;

    public TextComposable(int i, Fixture fixture) {
        super(2);
        this.kind = i;
        this.fixture = fixture;
    }

    /**
     * code is used only for the skip check; the composables below get fixed masks of 0 or 48.
     */
    public final void render(ComposerState opState, int code) {
        // Starts true and is cleared only when both aggregates are non-empty; home "2" with away
        // "" keeps it true and draws the placeholder.
        boolean missing = true;
        int i = this.kind;
        Fixture fixture = this.fixture;
        switch (i) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3; a result of 2 while the composer is
                // skipping means the group is skipped.
                if ((code & 11) == 2 && ((ComposerImpl) opState).isSkipping()) {
                    ((ComposerImpl) opState).skipToGroupEnd();
                    return;
                }
                Typography typography = MaterialTheme.typography;
                String homeAgg = fixture.homeAggregate;
                // Both aggregates are needed to show the pair
                if ((homeAgg != null && homeAgg.length() != 0) && (fixture.awayAggregate != null && fixture.awayAggregate.length() != 0)) {
                    missing = false;
                }
                // Each outcome opens its own group key so the composer can tell the two layouts
                // apart; the shared endGroup below closes whichever one was opened.
                if (!missing) {
                    ((ComposerImpl) opState).startGroup(-105204134);
                    FixtureComposables.TeamPair(homeAgg, fixture.awayAggregate, (ComposerImpl) opState, 0);
                } else {
                    ((ComposerImpl) opState).startGroup(-105204016);
                    FixtureComposables.Placeholder(opState, 0);
                }

                ((ComposerImpl) opState).endGroup(false);
                break;
            case 1:
                if ((code & 11) == 2 && ((ComposerImpl) opState).isSkipping()) {
                    ((ComposerImpl) opState).skipToGroupEnd();
                    return;
                }
                Typography homeTypography = MaterialTheme.typography;
                String penaltySequence = fixture.homePenaltySequence;
                // A null sequence becomes an empty string, so normalize always gets a non-null
                // value.
                penaltySequence = (penaltySequence == null) ? "" : penaltySequence;
                String homeSequence = Intrinsics.normalize(penaltySequence);

                // The normalized home sequence is reversed before display, so "ABC" is shown as
                // "CBA"; true is passed as the second argument.
                MiscComposables.TextLabel(((new StringBuilder((CharSequence) homeSequence).reverse()).toString()), true, opState, 48);
                break;
            default:
                if ((code & 11) == 2 && ((ComposerImpl) opState).isSkipping()) {
                    ((ComposerImpl) opState).skipToGroupEnd();
                    return;
                }
                Typography awayTypography = MaterialTheme.typography;
                String penaltySequence2 = fixture.awayPenaltySequence;
                penaltySequence2 = (penaltySequence2 == null) ? "" : penaltySequence2;
                // The away side gets the same null handling and normalization as the home side.
                String awaySequence = Intrinsics.normalize(penaltySequence2);

                // Shown without reversal, with false as the second argument where the home side
                // passes true.
                MiscComposables.TextLabel(awaySequence, false, opState, 48);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches call render the same way and return Unit.
        switch (this.kind) {
            case 0:
                render((ComposerState) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((ComposerState) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((ComposerState) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
