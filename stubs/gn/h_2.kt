// Stands in for the R8-merged holder gn.h_2: here AndroidX lifecycle's lifecycleScope (h0), a
// full-size content container (s), the app's fixtures-by-competition list (j) and its checkbox row (h)
// that R8 merged into it, the image loader's AsyncImage (g), and the match page's related fixtures (t),
// clickable (m0), logo (f) and edit switch (a) with its plain form (D), the members the screens call, and the
// list screens q and x of app.fixtures2.FixtureScreenContent.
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.competition.Competition
import app.fixture.Fixture
import app.fixture.scoreOrKickOff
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
                    val score = fixture.scoreOrKickOff(LocalContext.current)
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

/**
 * The fallback painter is dropped here: AsyncImage shows it when the model is null, but this stub
 * passes only the placeholder and error painters.
 */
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

private val relatedFixturesContent: @Composable (List<String>, String, String, (Any?) -> Any?) -> Unit =
    { fixtures, homeLogo, awayLogo, onFixtureClicked ->
        val placeholder = androidx.compose.ui.res.painterResource(com.ralverex.R.drawable.teams_placeholder)
        androidx.compose.foundation.layout.Column {
            fixtures.forEach { line ->
                Row(Modifier.fillMaxWidth().clickable { onFixtureClicked(line) }, verticalAlignment = Alignment.CenterVertically) {
                    NetworkImage(homeLogo, null, Modifier.padding(4.dp), placeholder, placeholder, null)
                    Text(line, Modifier.weight(1f))
                    NetworkImage(awayLogo, null, Modifier.padding(4.dp), placeholder, placeholder, null)
                }
            }
        }
    }

/** t: the fixture card's related fixtures (R8 merged the app's list here), each line tappable. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun t(related: i8.d_2.Related, homeLogo: String, awayLogo: String, onFixtureClicked: Function1<Any?, Any?>,
        composer: Composer, changed: Int) {
    (relatedFixturesContent as Any as (Any?, Any?, Any?, Any?, Composer, Int) -> Unit)(
        related.c, homeLogo, awayLogo, { fixture: Any? -> onFixtureClicked.invoke(fixture) }, composer, 0)
}

/** m0: Modifier.clickable with the shrunk Function0 (qk.a_2) as the click. */
fun m0(modifier: Modifier, onClick: qk.a_2): Modifier = modifier.clickable { onClick.invoke() }

private val logoContent: @Composable (Any?, Modifier) -> Unit = { logo, modifier ->
    val placeholder = androidx.compose.ui.res.painterResource(com.ralverex.R.drawable.teams_placeholder)
    // A drawable id is drawn as it is; anything else is an image address.
    if (logo is Int) androidx.compose.foundation.Image(androidx.compose.ui.res.painterResource(logo), null, modifier)
    else NetworkImage(logo, null, modifier, placeholder, placeholder, null)
}

/** f: a competition's logo, from an address or a drawable id (R8 merged the app's logo image here). */
@Suppress("UNUSED_PARAMETER")
fun f(logo: Any?, modifier: Modifier, composer: Composer, changed: Int) {
    (logoContent as Any as (Any?, Any?, Composer, Int) -> Unit)(logo, modifier, composer, 0)
}

private val switchContent: @Composable (Boolean, (Boolean) -> Unit, Modifier) -> Unit = { checked, onCheckedChange, modifier ->
    androidx.compose.material.Switch(checked, onCheckedChange, modifier)
}

/** a: the edit-mode switch of a competition header (R8 merged the app's switch here). */
@Suppress("UNUSED_PARAMETER")
fun a(checked: Boolean, onCheckedChange: Function1<Any?, Any?>, modifier: Modifier, composer: Composer, changed: Int,
        defaults: Int) {
    (switchContent as Any as (Any?, Any?, Any?, Composer, Int) -> Unit)(
        checked, { value: Boolean -> onCheckedChange.invoke(value); Unit }, modifier, composer, 0)
}

/** D: a switch set to [checked] that hands each change to [onCheckedChange] (app.tabs.TabSwitchContent kind 3). */
fun D(checked: Boolean, onCheckedChange: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    a(checked, onCheckedChange, Modifier, composer, 0, 0)
}

/**
 * q: a list screen (app.fixtures2.FixtureScreenContent kind 0): one line per item, whose press hands the item to
 * onItemClick; the two row actions and the other callback are not drawn.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun q(items: List<*>, onItemClick: Function1<Any?, Any?>, onPrimaryAction: Function2<Any?, Any?, Any?>,
        onSecondaryAction: Function2<Any?, Any?, Any?>, onOther: Function1<Any?, Any?>) {
    items.forEach { item -> Text(item.toString(), Modifier.clickable { onItemClick.invoke(item) }) }
}

/**
 * x: two lists on one screen (app.fixtures2.FixtureScreenContent kind 2): one line per item of each, whose press
 * hands the item to onItemClick; the state and settings are opaque.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun x(first: List<*>, second: List<*>, state: la.i_2, settings: la.c_2, onItemClick: Function1<Any?, Any?>) {
    (first + second).forEach { item -> Text(item.toString(), Modifier.clickable { onItemClick.invoke(item) }) }
}
