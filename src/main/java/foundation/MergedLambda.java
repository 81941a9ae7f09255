package foundation;

import androidx.compose.runtime.Composer;

import app.competition2.CompetitionPageInteractions;
import app.competition2.CompetitionUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas merged under one class, the kind choosing the body. Kind 12 is the
 * competition screen's top bar, drawn from the page's interactions and its state.
 */
public final class MergedLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MergedLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 12 has a body. Any other kind throws rather than silently drawing nothing.
        if (this.kind != 12) {
            throw new IllegalStateException("MergedLambda kind " + this.kind + " is not written");
        }
        // The incoming changed flags are not forwarded. Passing 0 marks both arguments as unknown,
        // so the top bar compares them itself.
        TopBars.CompetitionTopBar((CompetitionPageInteractions) this.first, (CompetitionUiState) this.second, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
