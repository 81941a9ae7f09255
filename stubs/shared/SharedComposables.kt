// The app's own composables that R8 merged into the holders shared.Intrinsics (preview screens:
// settings, login, error dialog, account set-up, launch box) and shared.SharedFunctions (the sign-in
// form's fields); the holders hand on to these. Written from their callers and the string resources.
@file:JvmName("SharedComposables")

package shared

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.toggleable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ralverex.R
import tabs.TabInfo
import tabs.TabItem
import app.team.Team
import app.ui.scores.TableTeamRow
import components.CategoryHeader
import sports.table.TableTeam
import zalneria.TeamUpdateAction

/**
 * The notification settings page (NotificationSectionFragment's content): "toggle all", then the eight
 * notification types, each row switching its type through the view model (ScreenLambda 3 for one type,
 * SwitchLambda 4 for all), which saves the list and tells the server.
 */
@Composable
@JvmName("settingsContent")
fun SettingsContent() {
    val viewModel: app.notifications3.NotificationSettingsViewModel =
        viewModel { app.notifications3.NotificationSettingsViewModel(scores.notifications.MutedRepositoryHolder.getInstance()) }
    val state = viewModel.state.collectAsState().value
    if (state is app.notifications3.LoadedState) {
        Column(Modifier.fillMaxWidth()) {
            NotificationToggleRow(state.toggleAllItem) { app.datepicker.SwitchLambda(viewModel, 4).invoke(it) }
            state.notifications.forEach { item ->
                NotificationToggleRow(item as app.filter.FilterItem) { app.language.ScreenLambda(viewModel, 3).invoke(it, item) }
            }
        }
    }
}

/** One notification type's row (app.notifications3.NotificationItemContent): a switch hands [onToggle] the new value and [item]. */
@Composable
@JvmName("notificationToggleItem")
fun NotificationToggleItem(item: app.filter.FilterItem, onToggle: (Boolean, app.filter.FilterItem) -> Unit) {
    NotificationToggleRow(item) { onToggle(it, item) }
}

@Composable
private fun NotificationToggleRow(item: app.filter.FilterItem, onToggle: (Boolean) -> Unit) {
    Row(
        Modifier.fillMaxWidth().toggleable(item.selected, onValueChange = onToggle).padding(15.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(stringResource(item.title), Modifier.weight(1f), maxLines = 1)
        Switch(item.selected, null)
    }
}

/** The sign-in screen: its title, then the spinner while [loading] or the sign-in button. */
@Composable
@JvmName("loginScreen")
fun LoginScreen(loading: Boolean, onSignIn: (() -> Unit)? = null) {
    Column(Modifier.fillMaxWidth().padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(R.string.sign_in), fontWeight = FontWeight.Bold)
        if (loading) {
            CircularProgressIndicator()
        } else {
            Button({ onSignIn?.invoke() }) { Text(stringResource(R.string.sign_in)) }
        }
    }
}

/** The body of the error dialog. */
@Composable
@JvmName("errorDialogContent")
fun ErrorDialogContent() {
    Column(Modifier.padding(20.dp)) {
        Text(stringResource(R.string.unknown))
    }
}

/**
 * The account screen: the signed-in user's details, the date of birth fields (the first commit's
 * app.birthdate.DateOfBirthPlaceholderContent: day, month, year, kept while the screen shows, as the
 * first commit holds no storage or API for them), then sign out and delete profile (the labels are
 * the first commit's app.signin2.SignInComposables) and the delete confirmation
 * (app.birthdate.StatsCardRenderer 1). The state is an app.account.AccountInitialState.
 * Both actions leave the screen afterwards, as the user it showed is gone.
 */
@Composable
@JvmName("accountSetupContent")
fun AccountSetupContent(stateValue: Any) {
    val user = (stateValue as app.account.AccountInitialState).user
    val authManager: app.auth.AuthManager = org.koin.compose.koinInject()
    val context = androidx.compose.ui.platform.LocalContext.current
    val back = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    // The delete request: true while the confirmation shows, false once "Yes, delete" is tapped
    // (ToggleStateAction 4), null again when DeleteAccountCoroutine is done or the user cancels.
    val deleteRequest = remember { mutableStateOf<Boolean?>(null) }
    // Day, month, year: DateOfBirthPlaceholderContent's field index 1 is the day, 0 the year, others the month.
    val dateOfBirth = remember { List(3) { mutableStateOf("") } }
    val onCancel = remember { object : qk.a_2 { override fun invoke(): Any? { deleteRequest.value = null; return Unit } } }
    Column(Modifier.fillMaxWidth().padding(20.dp)) {
        if (user != null) {
            Text(stringResource(R.string.account_details), fontWeight = FontWeight.Bold)
            listOf(user.name, user.username, user.email, user.provider).forEach { line ->
                if (!line.isNullOrBlank()) {
                    Text(line, maxLines = 1)
                }
            }
            Text(stringResource(R.string.account_details_update_title), Modifier.padding(vertical = 10.dp), fontWeight = FontWeight.Bold)
            Row {
                for ((index, fieldIndex) in listOf(1, 2, 0).withIndex()) {
                    val text = dateOfBirth[index]
                    val textState: Any = text
                    val decoration = app.birthdate.DateOfBirthPlaceholderContent(fieldIndex, textState as app.sync.MutableState<*>)
                    androidx.compose.foundation.text.BasicTextField(text.value, { value: String -> text.value = value },
                        Modifier.weight(1f).padding(5.dp), singleLine = true,
                        decorationBox = { inner: @Composable () -> Unit -> decoration.invoke(inner, currentComposer, 0) })
                }
            }
        }
        androidx.compose.animation.AnimatedVisibility(deleteRequest.value == true) {
            val requestState: Any = deleteRequest
            app.birthdate.StatsCardRenderer(onCancel, 0, requestState as app.sync.q1_2<*>, 1).invoke(this, currentComposer, 0)
        }
        if (user != null && deleteRequest.value == null) {
            Button({
                com.google.firebase.auth.FirebaseAuth.getInstance().signOut()
                back?.onBackPressed()
            }) { app.signin2.SignInComposables.signOutItemLambda.invoke(this, currentComposer, 0) }
            Button({ deleteRequest.value = true }) {
                app.signin2.SignInComposables.deleteProfileItemLambda.invoke(this, currentComposer, 0)
            }
        }
    }
    if (deleteRequest.value == false) {
        androidx.compose.runtime.LaunchedEffect(Unit) {
            app.signin2.DeleteAccountCoroutine(authManager, context, deleteRequest)()
            back?.onBackPressed()
        }
    }
}

/** The launch box's content: the logo, with the spinner under it while [loading]. */
@Composable
@JvmName("boxContent")
fun BoxContent(loading: Boolean = false) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painterResource(R.drawable.stadium_logo), stringResource(R.string.app_name))
        if (loading) {
            CircularProgressIndicator()
        }
    }
}

/** The sign-in form's email field; each edit goes to [onEvent] as the new text. */
@Composable
@JvmName("emailField")
fun EmailField(onEvent: (Any?) -> Unit) {
    val text = remember { mutableStateOf("") }
    OutlinedTextField(
        text.value,
        { text.value = it; onEvent(it) },
        Modifier.fillMaxWidth(),
        label = { Text(stringResource(R.string.enter_your_email)) },
        singleLine = true,
    )
}

/** The sign-in form's password field; each edit goes to [onEvent] as the new text. */
@Composable
@JvmName("passwordField")
fun PasswordField(onEvent: (Any?) -> Unit) {
    val text = remember { mutableStateOf("") }
    OutlinedTextField(text.value, { text.value = it; onEvent(it) }, Modifier.fillMaxWidth(), singleLine = true)
}

/**
 * The sign-in form's submit button. The form has one callback for all its parts and the code holds no
 * event class for it, so the buttons hand on their label: it tells submit from sign-up.
 */
@Composable
@JvmName("submitButton")
fun SubmitButton(onEvent: (Any?) -> Unit) {
    val label = stringResource(R.string.sign_in)
    Button({ onEvent(label) }, Modifier.fillMaxWidth()) { Text(label) }
}

/** The link under the sign-in form to the sign-up screen. */
@Composable
@JvmName("signUpLink")
fun SignUpLink(onEvent: (Any?) -> Unit) {
    val label = stringResource(R.string.sign_up)
    Text(label, Modifier.clickable { onEvent(label) }.padding(10.dp))
}

/**
 * The pre-match page (shared.Helpers.renderMatchDetails): the competition line, the two teams with
 * the score, the follow and notification toggles, then the match's tabs (preview, lineup, table:
 * app.ui.scores.FixtureDetailsTabs). The fixture is an app.fixture.FixtureWithDetails, the tabs the
 * view model's tab ids, the selected tab a tabs.TabInfo. The callbacks come in the page's order:
 * table team (app.team.Team), follow, back, notifications, an earlier fixture, tab, competition
 * (app.competition.Competition), team.
 */
@Composable
@JvmName("renderMatchDetails")
fun MatchDetails(
    detailsValue: Any,
    subtitle: String,
    tabs: List<Any?>,
    isFollowed: Boolean,
    hasNotifications: Boolean,
    selectedTab: Any?,
    onTableTeamTapped: (Any?) -> Unit,
    onFollowToggled: (Boolean) -> Unit,
    onBack: () -> Unit,
    onNotificationsToggled: (Boolean) -> Unit,
    onFixtureClick: (Any?) -> Unit,
    onTabSelected: (Any?) -> Unit,
    onCompetitionClick: (Any?) -> Unit,
    onTeamClick: (Any?) -> Unit,
) {
    val details = detailsValue as app.fixture.FixtureWithDetails
    val fixture = details.fixture
    // A team as AppLaunchViewModel.onTeamClick builds it: the side's id, logo, name and colour.
    fun team(id: String?): app.team.Team {
        val home = id == fixture.homeTeamId
        val away = id == fixture.awayTeamId
        return app.team.Team(id, if (home) fixture.homeIconId else if (away) fixture.awayIconId else null,
            if (home) fixture.homeTeamName else if (away) fixture.awayTeamName else null, null, emptyList(), false, false,
            fixture.countryName, fixture.competitionName, fixture.competitionId,
            if (home) fixture.homeColor else if (away) fixture.awayColor else null, null)
    }
    Column(Modifier.fillMaxWidth()) {
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.back_arrow_content_description), Modifier.clickable { onBack() }.padding(end = 10.dp), maxLines = 1)
            Text(subtitle, Modifier.weight(1f).clickable {
                onCompetitionClick(app.competition.Competition(fixture.competitionName, fixture.competitionId, fixture.countryName,
                    fixture.competitionIconUrl, null, false, false, false, true))
            }, maxLines = 1)
        }
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(fixture.homeTeamName ?: "", Modifier.weight(1f).clickable { onTeamClick(team(fixture.homeTeamId)) }, maxLines = 1)
            Text((fixture.homeScore ?: "") + " - " + (fixture.awayScore ?: ""), fontWeight = FontWeight.Bold, maxLines = 1)
            Text(fixture.awayTeamName ?: "", Modifier.weight(1f).clickable { onTeamClick(team(fixture.awayTeamId)) }, maxLines = 1)
        }
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(horizontal = 10.dp)) {
            Text(
                stringResource(if (isFollowed) R.string.follow_active_icon else R.string.follow_inactive_icon),
                Modifier.clickable { onFollowToggled(!isFollowed) }.padding(end = 10.dp),
                maxLines = 1,
            )
            Text(
                stringResource(if (hasNotifications) R.string.notifications_on else R.string.notifications_off),
                Modifier.clickable { onNotificationsToggled(!hasNotifications) },
                maxLines = 1,
            )
        }
        if (tabs.isNotEmpty()) {
            val ids = tabs.map { it as String }
            val selected = selectedTab as? TabInfo
            app.ui.scores.FixtureDetailsTabs(
                details, ids, TabItem(selected?.id ?: "", selected?.title ?: ""),
                androidx.compose.foundation.rememberScrollState(),
                { id -> onTableTeamTapped(team(id)) },
                { onFixtureClick(it) },
                { index -> onTabSelected(TabInfo(ids[index], "")) },
            )
        }
    }
}

/**
 * One group of a competition's table (zalneria.TableItemContent and TableContent): its title (the
 * [subtitle] when there is none) over the group's rows in standing order; for a match ([isFixture])
 * the rows of [highlightedTeamIds] (its two teams) are marked in [highlightColor]. A tapped row hands
 * its team, as TeamUpdateAction builds it, to [onTeamClick].
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ZalneRia(
    competitionId: String,
    title: String?,
    subtitle: String,
    group: TableTeam,
    highlightColor: graphics.ColorValue? = null,
    isFixture: Boolean,
    highlightedTeamIds: List<String?>,
    onTeamClick: (Team) -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        CategoryHeader(title ?: subtitle)
        for (row in group.totals.orEmpty()) {
            val highlighted = isFixture && row.teamId in highlightedTeamIds
            val color = if (highlighted) androidx.compose.ui.graphics.Color(highlightColor?.packed ?: 0xFF00FF00) else null
            TableTeamRow(row, color) { TeamUpdateAction(onTeamClick, row, 0).invoke() }
        }
    }
}
