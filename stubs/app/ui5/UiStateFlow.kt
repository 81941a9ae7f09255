// Stand-in: app.ui5.UiStateFlow is Compose UI's pointer-input node (the PointerInputScope a pointerInput block
// runs in) under an invented name; withValueSource is its awaitPointerEventScope.
package app.ui5

class UiStateFlow(val viewConfiguration: Any?) : w1.f0_2 {
    suspend fun <R> withValueSource(block: suspend ValueSource.() -> R): R = ValueSource().block()
}
