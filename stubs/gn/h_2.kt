// Stands in for the R8-merged holder gn.h_2: here AndroidX lifecycle's lifecycleScope (h0), a
// full-size content container (s), the app's fixtures-by-competition list (j) and its checkbox row (h)
// that R8 merged into it, the image loader's AsyncImage (g), the members the screens call.
@file:JvmName("h_2")

package gn

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.competition.Competition
import app.fixture.Fixture
import fixtures.CompetitionWithFixtures
import media.NetworkImage

/** owner.lifecycleScope: cancelled when the owner's lifecycle is destroyed. */
fun h0(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

/**
 * The screens' container: lays the content out in a box over the modifier (callers pass
 * fillMaxSize and leave alignment and min-constraint propagation at their defaults; the content
 * takes no BoxScope).
 */
@Composable
fun s(
    modifier: Modifier,
    contentAlignment: Alignment? = null,
    propagateMinConstraints: Boolean? = null,
    content: @Composable () -> Unit,
) {
    Box(modifier, contentAlignment ?: Alignment.TopStart, propagateMinConstraints ?: false) { content() }
}

/**
 * A team's upcoming fixtures by competition: each competition's header (tapped: its page) and
 * under it its fixtures, each with follow and notification toggles. The layout is read from the
 * caller only (team fixtures page); the two flags it passes (false, true) are taken as "compact"
 * and "show competition headers".
 */
@Composable
fun j(
    competitions: List<*>,
    compact: Boolean = false,
    showCompetitionHeaders: Boolean,
    onFixtureClicked: (Fixture) -> Unit,
    onCompetitionClicked: (Competition) -> Unit,
    onFollowToggled: (Fixture, Boolean) -> Unit,
    onNotificationsToggled: (Fixture, Boolean) -> Unit,
) {
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        competitions.forEach { entry ->
            val competition = entry as CompetitionWithFixtures
            if (showCompetitionHeaders) {
                item {
                    Text(
                        "${competition.countryName} · ${competition.competitionName}",
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier.fillMaxWidth()
                            .clickable {
                                // The page opens from the competition's ids and names, as the
                                // fixture rows' competition links build it.
                                onCompetitionClicked(
                                    Competition(competition.competitionName, competition.competitionId, competition.countryName,
                                        competition.competitionLogo, null, false, false, false, true)
                                )
                            }
                            .padding(if (compact) 4.dp else 8.dp),
                    )
                }
            }
            items(competition.fixtures) { fixture ->
                Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = if (compact) 2.dp else 4.dp)) {
                    val score = if (fixture.homeScore != null && fixture.awayScore != null) {
                        "${fixture.homeScore} - ${fixture.awayScore}"
                    } else {
                        fixture.scheduledTime ?: ""
                    }
                    Text(
                        "${fixture.homeTeamName}  $score  ${fixture.awayTeamName}",
                        modifier = Modifier.clickable { onFixtureClicked(fixture) }.padding(end = 12.dp),
                    )
                    Text(
                        if (fixture.isFollowed) "★" else "☆",
                        modifier = Modifier.clickable { onFollowToggled(fixture, !fixture.isFollowed) }.padding(end = 8.dp),
                    )
                    Text(
                        if (fixture.hasNotifications) "🔔" else "🔕",
                        modifier = Modifier.clickable { onNotificationsToggled(fixture, !fixture.hasNotifications) },
                    )
                }
            }
        }
    }
}

/**
 * A checkbox with its text beside it (the profile's marketing opt-in); a tap on the box hands the new
 * value to [onCheckedChange]. [isError] and [textStyle] are left at their defaults by the callers.
 */
@Composable
fun h(
    modifier: Modifier = Modifier,
    checked: Boolean,
    isError: Boolean = false,
    text: String,
    textStyle: androidx.compose.ui.text.TextStyle? = null,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        androidx.compose.material.Checkbox(checked, onCheckedChange)
        if (textStyle != null) Text(text, style = textStyle) else Text(text)
    }
}

private val networkImageContent: @Composable (Any?, String?, Modifier, Painter, Painter) -> Unit =
    { model, contentDescription, modifier, placeholder, error -> NetworkImage(model, contentDescription, modifier, placeholder, error, null) }

/**
 * The image loader's AsyncImage as R8 left it (model, description, modifier, placeholder and error
 * painters, fallback, then the Compose arguments): the app's NetworkImage, whose error painter also
 * stands for the fallback.
 */
@Suppress("UNCHECKED_CAST")
fun g(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    placeholder: Painter,
    error: Painter,
    fallback: Painter?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    (networkImageContent as Any as (Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Unit)(
        model, contentDescription, modifier, placeholder, error, composer, 0)
}
