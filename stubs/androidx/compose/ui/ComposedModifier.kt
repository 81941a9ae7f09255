// Stands in for Compose UI's composed modifiers (Modifier.composed, Composer.materialize): the factory is
// kept in the chain and run with the composer when a layout node takes the modifier.
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A modifier made by [factory] at composition time. */
class ComposedModifier(val inspectorInfo: Any?, val factory: Any) : Modifier.Element

fun Modifier.composed(inspectorInfo: (Any?) -> Unit = {}, factory: @Composable Modifier.() -> Modifier): Modifier =
    then(ComposedModifier(inspectorInfo, factory))

/** Runs the factories of the composed modifiers in [modifier], giving a chain of plain elements. */
fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    startReplaceableGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc then if (element is ComposedModifier) {
            @Suppress("UNCHECKED_CAST")
            val factory = element.factory as (Modifier, Composer, Int) -> Modifier
            materialize(factory(Modifier, this, 0))
        } else {
            element
        }
    }
    endReplaceableGroup()
    return result
}
