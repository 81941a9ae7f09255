/*
 * languageScreen stacks header and languageList in a full-size Column on the screen background
 * colour, with a 20 dp gap between them. None of the three keeps state. The list, the selected
 * language and both callbacks come from the caller, so the tick moves only when the caller passes
 * a new selectedLanguage. @JvmStatic lets Java code call each function as a static method of the
 * object.
 */
package ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.language.AppLanguage
import com.ralverex.R

/**
 * The language screen (LanguageFragment): a header with a close button over the app's languages,
 * the current one ticked; a tap on a language hands it to onSelect, which stores and applies it.
 */
object LanguageComposables {
    @JvmStatic
    @Composable
    fun languageScreen(
        languages: List<AppLanguage>,
        selectedLanguage: AppLanguage,
        onSelect: (AppLanguage) -> Unit,
        onDismiss: () -> Unit,
    ) {
        Column(Modifier.fillMaxSize().background(colorResource(R.color.screen_background))) {
            header(onDismiss)
            Spacer(Modifier.height(20.dp))
            languageList(languages, selectedLanguage, onSelect)
        }
    }

    @JvmStatic
    @Composable
    fun header(onDismiss: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The clickable sits on the 24 dp icon alone, so the tap target is that size.
            // R.string.done gives the icon its content description.
            Image(
                painterResource(R.drawable.ic_close),
                stringResource(R.string.done),
                Modifier.size(24.dp).clickable(onClick = onDismiss),
            )
            // Horizontal padding of 5 dp on each side gives this empty Spacer 10 dp of width
            // between the icon and the title.
            Spacer(Modifier.padding(horizontal = 5.dp))
            Text(
                stringResource(R.string.language_settings),
                color = colorResource(R.color.text_primary),
                fontSize = 18.sp,
            )
        }
    }

    @JvmStatic
    @Composable
    fun languageList(languages: List<AppLanguage>, selectedLanguage: AppLanguage, onSelect: (AppLanguage) -> Unit) {
        // spacedBy puts 5 dp between rows, but not before the first row or after the last. An
        // empty list draws nothing.
        Column(verticalArrangement = Arrangement.spacedBy(5.dp)) {
            for (language in languages) {
                // clickable comes after padding, so the tap area is the row minus its 10 dp sides.
                // Each row's lambda captures its own language.
                Row(
                    Modifier.fillMaxWidth().height(45.dp).padding(horizontal = 10.dp)
                        .clickable { onSelect(language) },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) gives the name all the width the tick leaves, which pushes the
                    // tick to the right edge.
                    Text(
                        language.displayName,
                        Modifier.weight(1f),
                        color = colorResource(R.color.text_primary),
                        fontSize = 13.sp,
                    )
                    // The tick is chosen by equality. No row is ticked if none equals
                    // selectedLanguage, and every equal entry is ticked.
                    if (language == selectedLanguage) {
                        Image(painterResource(R.drawable.ic_small_tick), language.displayName, Modifier.size(16.dp))
                    }
                }
            }
        }
    }
}
