// Stands in for the suspend function type FlowCollector<R>.(T) -> Unit under an invented name: the
// transform that transformLatest (xk.v_2.b1) runs for each upstream value.
package app.content.flow

import kotlinx.coroutines.flow.FlowCollector

interface CoroutineTransformLambda<T, R> : suspend (FlowCollector<R>, T) -> Unit
