// The app's title and label texts that R8 merged into strings.StringResources (their restart lambda is
// app.ui.account.TextLambda 0/1); StringResources hands on to these.
@file:JvmName("StringTexts")

package strings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A bold [title] over its [subtitle]. */
@Composable
fun titleText(title: String, subtitle: String) {
    Column(Modifier.padding(10.dp)) {
        Text(title, fontWeight = FontWeight.Bold)
        Text(subtitle)
    }
}

/** A [label] over its [text]. */
@Composable
fun labelText(label: String, text: String) {
    Column(Modifier.padding(horizontal = 10.dp, vertical = 5.dp)) {
        Text(label)
        Text(text, fontWeight = FontWeight.Bold)
    }
}
