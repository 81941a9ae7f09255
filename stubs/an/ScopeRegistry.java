// Stands in for Koin's ScopeRegistry.rootScopeQualifier under the name the module code uses: the
// qualifier of the root scope, where every module definition lives.
package an;

import org.koin.core.qualifier.StringQualifier;

public final class ScopeRegistry {
    public static final StringQualifier rootScopeQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();

    private ScopeRegistry() {
    }
}
