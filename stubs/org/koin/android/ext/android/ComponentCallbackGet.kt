// Stands in for koin-android's ComponentCallbacks.get<T>() (koin-android is an AAR, not on the
// classpath): resolves T from the component's Koin scope.
@file:JvmName("ComponentCallbackGetKt")
package org.koin.android.ext.android

import android.content.ComponentCallbacks
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

inline fun <reified T : Any> ComponentCallbacks.get(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): T = ComponentCallbackExtKt.getKoinScope(this).get(T::class, qualifier, parameters)
