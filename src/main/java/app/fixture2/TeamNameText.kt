package app.fixture2

import androidx.compose.runtime.Composable
import java.util.Locale

/** A team's name in the match header, upper-cased as the in-play header draws it (ParamAction kind 3). */
@Composable
fun TeamNameText(name: String?) {
    // A null name draws an empty label. Locale.ROOT keeps upper-casing the same in every device
    // language.
    zj.LabelText(name.orEmpty().uppercase(Locale.ROOT))
}
