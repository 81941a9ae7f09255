// Stands in for a Koin scope component under the name this package gives it: the owner that may
// carry its own provider of a component (ProviderLookup.find hands it out).
package runtime;

import kotlin.jvm.functions.Function0;

public interface ComponentSource {
    /** The owner's own provider, or null when it has none (callers then use the default). */
    Function0 getComponentProvider();
}
