// Stands in for kotlinx.coroutines' CoroutineDispatcher and ExecutorCoroutineDispatcher under R8's
// names cl.d0_2 and cl.k1_2 (the copied context-key casts in app/account/SessionsLambda.kt).
package cl

typealias d0_2 = kotlinx.coroutines.CoroutineDispatcher
typealias k1_2 = kotlinx.coroutines.ExecutorCoroutineDispatcher
