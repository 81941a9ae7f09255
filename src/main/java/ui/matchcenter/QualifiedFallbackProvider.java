/*
 * Extras producer for a ViewModelLazy. A supplied fallback wins when it returns non-null extras;
 * otherwise the activity's default creation extras are used. MatchDetailsFragment passes a null
 * fallback, so there it always reads the activity defaults.
 */
package ui.matchcenter;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Provides creation extras, falling back to the hosting activity's defaults
public final class QualifiedFallbackProvider extends Lambda implements Function0 {

    public final Function0 fallback;
    public final Fragment owner;

    public QualifiedFallbackProvider(Function0 fallback, Fragment owner) {
        super(0);
        this.fallback = fallback;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Function0 provider = fallback;
        CreationExtras result;
        if (provider != null) {
            result = (CreationExtras) provider.invoke();
            if (result != null) {
                return result;
            }
        }
        // Reached when fallback is null or returns null; requireActivity throws if the fragment is
        // detached.
        result = owner.requireActivity().getDefaultViewModelCreationExtras();
        return result;
    }
}
