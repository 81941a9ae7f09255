// Stands in for Compose UI's resource readers: strings, colours and drawables from the app's
// resources, read through the Context the composition runs in.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    LocalContext.current.resources.getQuantityString(id, count, *formatArgs)

@Composable
fun colorResource(id: Int): Color = Color(LocalContext.current.resources.getColor(id, null))

@Composable
fun painterResource(id: Int): Painter {
    val resources = LocalContext.current.resources
    // An unknown id gives a null name here; Compose throws.
    val name = try { resources.getResourceEntryName(id) } catch (e: Exception) { null }
    return ResourcePainter(id, name)
}
