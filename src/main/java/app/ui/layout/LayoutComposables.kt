@file:JvmName("LayoutComposables")

package app.ui.layout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The app's argument-less layout pieces that app.ui.wrappers.ComposableDispatcher picks from (kinds 2 to
// 4): the gap above a list, the gap below it, and a rule between sections.

@Composable
fun Header() {
    // 10 dp above a list; the footer leaves twice that below.
    Spacer(Modifier.height(10.dp))
}

@Composable
fun Footer() {
    Spacer(Modifier.height(20.dp))
}

@Composable
fun Divider() {
    // A 1 dp full-width gray rule, drawn as a Spacer filled by its background.
    Spacer(Modifier.fillMaxWidth().height(1.dp).background(Color.Gray))
}
