// Stands in for the R8-merged holder gn.ImageComposables (an invented name): the image loader's AsyncImage
// (asyncImage: the app's NetworkImage) and the app's follow and notification marks (actionBar) that R8 merged into it.
@file:JvmName("ImageComposables")

package gn

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import media.NetworkImage

/**
 * AsyncImage scales by the contentScale it is given; this stub drops that argument and hands
 * NetworkImage null.
 */
private val asyncImageContent: @Composable (Any?, String?, Modifier, Painter, Painter) -> Unit =
    { model, description, modifier, placeholder, error -> NetworkImage(model, description, modifier, placeholder, error, null) }

/** AsyncImage(model, description, modifier, placeholder, error, contentScale) as R8 left it. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, placeholder: Painter, error: Painter,
        contentScale: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
    (asyncImageContent as Any as (Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Unit)(
        model, contentDescription, modifier, placeholder, error, composer, 0)
}

private val actionBarContent: @Composable (Boolean, Boolean, (Any?) -> Any?, (Any?) -> Any?, Modifier) -> Unit =
    { followed, notifications, onFollowToggled, onNotificationsToggled, modifier ->
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            Text(if (followed) "★" else "☆", Modifier.clickable { onFollowToggled(!followed) }.padding(horizontal = 8.dp))
            if (followed) {
                Text(if (notifications) "🔔" else "🔕", Modifier.clickable { onNotificationsToggled(!notifications) })
            }
        }
    }

/**
 * A row's follow star and, while followed, its bell; each tapped hands on the flipped flag. Bit 4 of
 * [defaults]: no modifier given.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun actionBar(followed: Boolean, notifications: Boolean, onFollowToggled: Function1<Any?, Any?>,
        onNotificationsToggled: Function1<Any?, Any?>, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    (actionBarContent as Any as (Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Unit)(
        followed, notifications, onFollowToggled, onNotificationsToggled, modifier ?: Modifier, composer, 0)
}
