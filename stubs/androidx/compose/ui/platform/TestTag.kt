// Stands in for Compose UI's testTag modifier: a name tests and the launcher can find a node by.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

data class TestTagElement(val tag: String) : Modifier.Element

fun Modifier.testTag(tag: String): Modifier = then(TestTagElement(tag))
