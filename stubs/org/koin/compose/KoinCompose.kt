// Stands in for koin-compose's koinInject (the published artifact needs the real Compose runtime): the
// instance comes from the global Koin container the application started, remembered per call site.
package org.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

@Composable
inline fun <reified T> koinInject(
    qualifier: Qualifier? = null,
    scope: Scope? = null,
    noinline parameters: ParametersDefinition? = null,
): T = remember(qualifier, scope) {
    // With no scope this reads GlobalContext, not the composition's Koin scope koin-compose uses.
    scope?.get(T::class, qualifier, parameters) ?: GlobalContext.get().get(T::class, qualifier, parameters)
}
