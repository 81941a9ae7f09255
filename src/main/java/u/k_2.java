package u;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;

import app.competition3.CompetitionTeamsScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The competition teams fragment's compose content: draws CompetitionTeamsScreen. The files build
 * only variant 27.
 */
public final class k_2 extends Lambda implements Function2 {
    // The app.competition3.CompetitionFragment, kept as its base type.
    public final Fragment fragment;
    public final int variant;

    public k_2(Fragment fragment, int variant) {
        super(2);
        this.fragment = fragment;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompetitionTeamsScreen.CompetitionTeamsContent(fragment, (Composer) obj, 0);
        return Unit.INSTANCE;
    }
}
