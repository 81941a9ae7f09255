package compose;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * ResultsFragment's compose content: draws ResultsScreen.ResultsContent. The files build only
 * variant 26.
 */
public final class ComposeContentLambda extends Lambda implements Function2 {
    // The ResultsFragment, kept as its base type.
    public final Fragment fragment;
    public final int variant;

    public ComposeContentLambda(Fragment fragment, int variant) {
        super(2);
        this.fragment = fragment;
        this.variant = variant;
    }

    /**
     * The variant and the second argument are not read. Every instance draws ResultsContent, using
     * the first argument as the composer and 0 as the changed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultsScreen.ResultsContent(fragment, (Composer) obj, 0);
        return Unit.INSTANCE;
    }
}
