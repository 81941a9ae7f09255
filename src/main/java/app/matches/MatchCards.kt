// The app's match cards that R8 merged into the holder app.matches.MatchCards: a match card and a
// match banner, each four lines of text. Written from their restart lambda
// (app.ui2.ButtonVariantRenderer), which is all that is left of their callers.
@file:JvmName("MatchCards")

package app.matches

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.teams.CardLines

/** A match card: the title in bold, then each of the other lines that has text. */
@Composable
fun MatchCard(title: String, detail: String, note: String, extra: String) {
    // All four lines go to CardLines unchanged. The card adds no layout of its own.
    CardLines(title, detail, note, extra)
}

/** A match banner: as the card, the title first. */
@Composable
fun MatchBanner(title: String, detail: String, note: String, extra: String) {
    // This is the same call as MatchCard, so the banner and the card draw alike.
    CardLines(title, detail, note, extra)
}

/** A card's modifier made clickable (the expandable competition pod's rows). */
fun withClick(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)
