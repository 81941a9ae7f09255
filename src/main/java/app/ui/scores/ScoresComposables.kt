/*
 * Compose building blocks and a few plain helpers for a scores app: match timelines and totals,
 * league tables, competition and team lists, settings menus, notification banners, account
 * creation, toggle switches and date fields. Screen-level composables get a view model through
 * viewModel or Koin and read its state. They render content only when that state is a success or
 * loaded case and draw nothing otherwise. Scrolling lists report their first visible index upward,
 * so callers can store it and pass it back as an initial position. Non-UI helpers cover dialog
 * window placement, status bar height, close-code checks, capacity growth, byte masking and saving
 * credentials to shared preferences. The wrappers at the end expose the composables under other
 * names and argument shapes for Java callers.
 */
package app.ui.scores

import app.auth.AuthManager as AccountManager
import account.CreateAccountEvent
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SwipeableState
import androidx.compose.material.Text
import androidx.compose.material.rememberSwipeableState
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.viewmodel.compose.viewModel
import animations.drawTick
import banner.PromoBannerContent
import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior
import com.ralverex.R
import common.ImageUrls
import common.LiveTimeline
import app.competition.Competition
import app.competition.CategoryItem
import components.CategoryHeader
import components.FollowNotificationButtons
import components.MatchTotalRow
import components.PreviewTab
import components.TabsRow
import feed.TableRowData
import app.fixture.Fixture
import app.fixture.MatchState as FixtureStatus
import app.fixture.FixtureWithDetails
import app.fixture.MatchStateKt
import images.ImageType
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import matchtimeline.TimelineUiState
import matchtimeline.TimelineViewModel
import media.AppSurface
import media.NetworkImage
import menu.MenuOption
import notifications.NotificationConfirmationData
import okio.Buffer
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import repository.MatchRepository
import settings.SettingsUiState
import settings.SettingsViewModel
import sports.table.TableSection as CompetitionTables
import standings.TeamStanding
import app.stats2.TeamStats as MatchStats
import statsui.StatsList
import zalneria.InitialState
import table.TableView
import zalneria.ZalneRiaViewModel as TableViewModel
import zalneria.SuccessState
import tabs.TabItem
import app.team.Team
import app.theme.AppColors
import app.theme.AppFonts
import theme.ArrowBubbleShape
import sports.timeline.Timeline
import timelineui.StaticTimeline
import app.model.match.MatchTotal
import widgets.EmptyMessage
import widgets.ErrorText
import widgets.LineupsTab
import widgets.NotificationActionButtons
import widgets.ToggleButton

/**
 * A top-level var, so there is one value per process, shared by every caller and not tied to any
 * composition or saved state.
 */
var isInitialized: Boolean = false

/**
 * Fills the available space with a padded lazy list of table items, with 10dp gaps between items.
 * The list state is created without an initial index, so the table starts at the top whenever this
 * enters composition. The position is kept only across recompositions.
 */
@Composable
fun ZalneRia(
    competitionTables: CompetitionTables,
    highlightColor: Color? = null,
    isFixture: Boolean,
    homeTeamId: String,
    awayTeamId: String,
    onTeamTapped: (String) -> Unit,
) {
    val listState = rememberLazyListState()
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(horizontal = 10.dp, vertical = 10.dp),
        state = listState,
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // zalneRiaItems takes the arguments in a different order from this function's parameters,
        // with highlightColor moved after the team ids, so keep the two lists aligned when adding
        // a parameter.
        zalneRiaItems(competitionTables, homeTeamId, awayTeamId, highlightColor, isFixture, onTeamTapped)
    }
}

/**
 * Shows a 25dp team logo loaded from the TEAM image URL for teamId. The same placeholder drawable
 * is passed in both painter slots, so any case NetworkImage uses either slot for looks the same.
 */
@Composable
fun TeamLogo(teamId: String, contentDescription: String) {
    NetworkImage(
        ImageUrls.imageUrl(ImageType.TEAM, teamId),
        contentDescription,
        Modifier.size(25.dp),
        painterResource(R.drawable.teams_placeholder),
        painterResource(R.drawable.teams_placeholder),
        null,
    )
}

/**
 * Lays out the followed teams as a lazy list padded on the start, top and end. It forwards all
 * three callbacks untouched.
 */
@Composable
fun FollowedTeamsList(
    teams: List<Team>,
    onTeamClicked: (Team) -> Unit,
    onFollowToggled: (Team, Boolean, Int) -> Unit,
    onNotificationsToggled: (Team, Boolean, Int) -> Unit,
) {
    val listState = rememberLazyListState()
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(start = 10.dp, top = 20.dp, end = 10.dp),
        state = listState,
    ) {
        // followedTeamItems receives the callbacks in the order follow, notifications, click,
        // which differs from this function's parameter order.
        followedTeamItems(teams, onFollowToggled, onNotificationsToggled, onTeamClicked)
    }
}

/**
 * A borderless, transparent, zero-elevation card that sizes itself to PromoBannerContent. Tapping
 * anywhere on it calls onBannerClick.
 */
@Composable
fun PromoBanner(modifier: Modifier = Modifier, onBannerClick: () -> Unit) {
    // Remembered, so the same interaction source survives recompositions. With indication set to
    // null, taps give no ripple or highlight.
    val interactionSource = remember { MutableInteractionSource() }
    Card(
        modifier = modifier
            .wrapContentSize()
            .clickable(interactionSource = interactionSource, indication = null, onClick = onBannerClick),
        shape = RoundedCornerShape(15.dp),
        backgroundColor = Color.Transparent,
        elevation = 0.dp,
    ) {
        PromoBannerContent()
    }
}

/**
 * Shows a timeline as a lazy list and reports the first visible item index to
 * onScrollPositionChanged whenever it changes. A caller that stores this index and passes it back
 * as initialScrollPosition restores the position the next time the list state is created.
 */
@Composable
fun MatchTimeline(
    timeline: Timeline,
    homeTeamId: String,
    awayTeamId: String,
    isLive: Boolean,
    showMatchTotals: Boolean = true,
    initialScrollPosition: Int,
    onScrollPositionChanged: (Int) -> Unit,
) {
    // Shared with timelineItems as a MutableState, so an item can flip it and the list recomposes.
    // Plain remember means it resets to collapsed when MatchTimeline leaves composition.
    val totalsExpanded = remember { mutableStateOf(false) }
    // initialScrollPosition is read only when the list state is first created. A later change to
    // the argument does not move a list that is already shown.
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = initialScrollPosition)
    LazyColumn(
        modifier = Modifier.wrapContentSize().padding(horizontal = 10.dp).animateContentSize(),
        state = listState,
    ) {
        timelineItems(timeline, homeTeamId, awayTeamId, totalsExpanded, isLive, showMatchTotals)
    }
    // Keyed on listState, so the collector starts once per list state. snapshotFlow emits only
    // when the index actually changes. For example, scrolling from item 0 to item 3 reports the
    // new index, and staying still reports nothing.
    LaunchedEffect(listState) {
        snapshotFlow { listState.firstVisibleItemIndex }.collect { onScrollPositionChanged(it) }
    }
}

/**
 * Java callers see this as MatchTotalsRow. The two spacers both have weight 1 and so split the
 * leftover width equally, which centres the toggle between the home logo on the left and the away
 * logo on the right.
 */
@Composable
@JvmName("MatchTotalsRow")
fun MatchTotalsHeader(
    homeTeamId: String,
    showMatchTotals: Boolean,
    awayTeamId: String,
    onMatchTotalsClick: (Boolean) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TeamLogo(homeTeamId, "Home Team Logo")
        Spacer(Modifier.weight(1f))
        // The minimum width of 100dp keeps the toggle from shrinking when the label is short.
        // Clicks go straight to onMatchTotalsClick with the toggled value.
        ToggleButton(
            stringResource(R.string.match_totals),
            showMatchTotals,
            onMatchTotalsClick,
            Modifier.defaultMinSize(minWidth = 100.dp),
        )
        Spacer(Modifier.weight(1f))
        TeamLogo(awayTeamId, "Away Team Logo")
    }
}

/**
 * Draws headerText in white, 18sp, centred in a 45dp full-width row with a transparent background.
 */
@Composable
fun SectionHeader(
    headerText: String,
    showTotalsButton: Boolean,
    onTotalsButtonClicked: (String, Boolean) -> Unit,
) {
    val headerOffset = remember { mutableFloatStateOf(0f) }
    Row(
        modifier = Modifier.height(45.dp).fillMaxWidth().background(Color.Transparent),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            headerText,
            Modifier.padding(end = 8.dp),
            color = Color.White,
            fontSize = 18.sp,
            fontFamily = AppFonts.montserratBlack,
        )
    }
}

/**
 * A swipeable on/off switch. The thumb is a square of the height's size, moved horizontally
 * between two anchors: 0 when unchecked and width minus height when checked. The state can change
 * by dragging (confirmStateChange reports it), by clicking (flip, animate, report) or by the
 * caller changing checked (LaunchedEffect animates to it). For example, with 40dp by 20dp at
 * density 2.0, the checked anchor is 40px.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ToggleSwitch(
    height: Dp = 20.dp,
    width: Dp = 40.dp,
    thumbPadding: Dp = 1.dp,
    checkedTrackColor: Color = Color(AppColors.accent).copy(alpha = 0.1f),
    checkedThumbColor: Color = Color(AppColors.accent),
    uncheckedTrackColor: Color = Color(AppColors.surface),
    uncheckedThumbColor: Color = Color(AppColors.textOnSurface),
    animationDurationMillis: Int = 350,
    checked: Boolean,
    onCheckedChanged: (Boolean) -> Unit,
) {
    // initialValue is used only on first composition; later values of checked reach the state
    // through the LaunchedEffect below. confirmStateChange reports the new value and then returns
    // true, so every drag that settles is accepted.
    val swipeableState = rememberSwipeableState(
        initialValue = checked,
        confirmStateChange = { newValue ->
            onCheckedChanged(newValue)
            true
        },
    )
    val density = LocalDensity.current
    // The thumb rests at 0 when unchecked and at the far end of the track when checked.
    val anchors = mapOf(0f to false, with(density) { (width - height).toPx() } to true)
    // Tied to this composition, so a click-launched animation is cancelled if the switch leaves
    // composition.
    val scope = rememberCoroutineScope()
    // Restarts whenever the caller's checked changes and animates the thumb to match, over
    // animationDurationMillis.
    LaunchedEffect(checked) {
        animateSwitch(swipeableState, checked, animationDurationMillis)
    }
    Row(
        modifier = Modifier
            .height(height)
            .width(width)
            .clip(RoundedCornerShape(70.dp))
            .clickable {
                // Flips the value the state currently shows, not the checked argument, so a click
                // still toggles the visible position before the caller has passed back an updated
                // checked.
                val newValue = !swipeableState.currentValue
                scope.launch { animateSwitch(swipeableState, newValue, animationDurationMillis) }
                // Reported at once, while the animation launched just above is still running.
                onCheckedChanged(newValue)
            }
            .then(Modifier.background(if (!swipeableState.currentValue) uncheckedTrackColor else checkedTrackColor)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // offset comes first, so the drag area moves with the thumb. size then padding shrinks the
        // visible thumb by thumbPadding on each side (20dp with 1dp padding gives an 18dp circle),
        // and RoundedCornerShape(50) is 50 percent, which makes it round. A 0.5 fractional
        // threshold means releasing past half the track settles on the far anchor. Track and thumb
        // colours follow swipeableState.currentValue, not the checked argument.
        Box(
            Modifier
                .offset { IntOffset(swipeableState.offset.value.roundToInt(), 0) }
                .swipeable(
                    state = swipeableState,
                    anchors = anchors,
                    orientation = Orientation.Horizontal,
                    thresholds = { _, _ -> FractionalThreshold(0.5f) },
                )
                .size(height)
                .padding(thumbPadding)
                .clip(RoundedCornerShape(50))
                .then(Modifier.background(if (!swipeableState.currentValue) uncheckedThumbColor else checkedThumbColor)),
        )
    }
}

/**
 * A 45dp rounded row showing the option's title. A tap calls onClick first and then
 * onOptionSelected(option), in that order, with no ripple.
 */
@Composable
fun MenuOptionRow(option: MenuOption, onClick: () -> Unit, onOptionSelected: (MenuOption) -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(45.dp)
            .padding(horizontal = 10.dp)
            .clip(RoundedCornerShape(5.dp))
            .background(Color(AppColors.surface))
            .clickable(interactionSource = interactionSource, indication = null) {
                onClick()
                onOptionSelected(option)
            },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            stringResource(option.titleRes),
            Modifier.padding(start = 10.dp),
            color = Color(AppColors.textPrimary),
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

/**
 * Wraps MatchTimeline for a tab. It passes false for showMatchTotals, derives isLive from the
 * status through MatchStateKt.isLive, and keeps the scroll index itself.
 */
@Composable
fun TimelineTab(timeline: Timeline, homeTeamId: String, awayTeamId: String, status: FixtureStatus) {
    // Plain remember keeps the index across recompositions but not once TimelineTab leaves
    // composition. MatchTimeline applies it only when it creates a new list state.
    var scrollPosition by remember { mutableIntStateOf(0) }
    Column(Modifier.fillMaxSize().padding(top = 10.dp)) {
        MatchTimeline(
            timeline,
            homeTeamId,
            awayTeamId,
            MatchStateKt.isLive(status),
            false,
            scrollPosition,
            onScrollPositionChanged = { scrollPosition = it },
        )
    }
}

/**
 * Suspends until the thumb reaches the anchor for checked or the calling coroutine is cancelled.
 * Both the click path and the LaunchedEffect in ToggleSwitch use it, so they share one tween
 * duration.
 */
@OptIn(ExperimentalMaterialApi::class)
suspend fun animateSwitch(state: SwipeableState<Boolean>, checked: Boolean, durationMillis: Int) {
    state.animateTo(checked, tween(durationMillis))
}

/**
 * Java callers see this as setFullWidthLayout. It makes the layout as wide as the display minus
 * 10dp on each side, with wrapped height, and centres it.
 */
@JvmName("setFullWidthLayout")
fun fitDialogWidth(layout: LinearLayout) {
    // The margin uses the system density and is truncated to whole pixels before doubling. For
    // example, at density 2.75, 27.5 becomes 27 and then 54px in total. The width on the next line
    // comes from the layout's own context metrics, so a 1080px display gives 1026px.
    val horizontalMargins = (10 * Resources.getSystem().displayMetrics.density).toInt() * 2
    val width = layout.context.resources.displayMetrics.widthPixels - horizontalMargins
    val params = FrameLayout.LayoutParams(width, FrameLayout.LayoutParams.WRAP_CONTENT)
    // The gravity field is part of FrameLayout.LayoutParams, so the centring applies when the
    // layout sits in a FrameLayout.
    params.gravity = Gravity.CENTER
    layout.layoutParams = params
}

/**
 * Returns null when code is an allowed close code, and otherwise returns a message explaining why
 * it is not. For example, 999 and 5000 fail the range check, 1005 and 2000 are reserved, and 1000,
 * 1010 and 3000 return null.
 */
fun closeCodeErrorMessage(code: Int): String? {
    // The upper bound is exclusive, so 4999 passes and 5000 fails. The checks run in order, so an
    // out-of-range code never gets the reserved message.
    return if (code < 1000 || code >= 5000) {
        "Code must be in range [1000,5000): $code"
    } else if (code in 1004..1006 || code in 1015..2999) {
        "Code $code is reserved and may not be used."
    } else {
        // The codes left allowed are 1000–1003, 1007–1014 and 3000–4999.
        null
    }
}

/**
 * Picks between two alphas depending on whether the current content colour stands out against the
 * theme. In a light theme, content with luminance above 0.5 counts as high contrast. In a dark
 * theme, content with luminance below 0.5 counts as high contrast.
 */
@Composable
fun contrastAlpha(highContrastAlpha: Float, lowContrastAlpha: Float): Float {
    val contentColor = LocalContentColor.current
    val isLight = MaterialTheme.colors.isLight
    // luminance is in 0..1. A colour at exactly 0.5 fails both comparisons, so it always gets
    // lowContrastAlpha.
    val highContrast = if (isLight) contentColor.luminance() > 0.5 else contentColor.luminance() < 0.5
    return if (highContrast) highContrastAlpha else lowContrastAlpha
}

// Grows by half plus one; jumps to the next power of two when that is still too small.
fun expandedCapacity(oldCapacity: Int, minCapacity: Int): Int {
    // A negative request stands for a size beyond Int.MAX_VALUE and is rejected with an
    // AssertionError rather than an exception the caller might catch as an argument error.
    if (minCapacity < 0) {
        throw AssertionError("cannot store more than MAX_VALUE elements")
    }
    // For example, oldCapacity 10 gives 10 + 5 + 1 = 16. If minCapacity is at most 16, 16 is
    // returned.
    var newCapacity = oldCapacity + (oldCapacity shr 1) + 1
    if (newCapacity < minCapacity) {
        // highestOneBit(minCapacity - 1) shl 1 is the smallest power of two at or above
        // minCapacity when minCapacity is at least 2. For example, 20 gives 16 shl 1 = 32, and 16
        // gives 8 shl 1 = 16. If the first step overflowed to a negative value, this comparison
        // also holds, and the size is recomputed from minCapacity.
        newCapacity = Integer.highestOneBit(minCapacity - 1) shl 1
    }
    // For requests above 2^30, the shift yields Int.MIN_VALUE, and an overflowed growth step is
    // negative too. Both cases are clamped to Int.MAX_VALUE.
    return if (newCapacity < 0) Int.MAX_VALUE else newCapacity
}

/**
 * Builds the message from value.toString(), so a null value reads as "null cannot be saved…".
 */
fun cannotBeSavedMessage(value: Any?): String =
    value.toString() +
        " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * Both arguments are 0.38, so disabled content gets the same alpha whatever the contrast.
 */
@Composable
fun disabledContentAlpha(): Float = contrastAlpha(0.38f, 0.38f)

/**
 * Returns 1.0 for high-contrast content and 0.87 otherwise.
 */
@Composable
fun highContentAlpha(): Float = contrastAlpha(1.0f, 0.87f)

/**
 * Returns 0.74 for high-contrast content and 0.6 otherwise.
 */
@Composable
fun mediumContentAlpha(): Float = contrastAlpha(0.74f, 0.6f)

/**
 * Java callers see this as getStatusBarHeight. The result is the top status bar inset in pixels.
 */
@JvmName("getStatusBarHeight")
fun statusBarHeight(group: ViewGroup): Int {
    return if (Build.VERSION.SDK_INT >= 30) {
        // On API 30 and above, the inset comes from the window's current metrics, so it does not
        // depend on the group being attached.
        val windowManager = group.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val currentWindowMetrics = windowManager.currentWindowMetrics
        val insets = currentWindowMetrics.windowInsets.getInsets(WindowInsets.Type.statusBars())
        insets.top
    } else {
        // On older versions, the inset comes from the view's root window insets. Those are null
        // until the group is attached to a window, and then the result is 128.
        group.rootWindowInsets?.stableInsetTop ?: 128
    }
}

/**
 * Builds a TeamStanding from one table row by reading fixed keys from row.values, with group
 * appended last. A missing key never throws; it falls back to a default.
 */
fun toTeamStanding(row: TableRowData, group: String): TeamStanding {
    // id, hi, name, country, form and lc default to an empty string. The figures from rank through
    // points default to "-". For example, a row without "PL" gets played = "-".
    val id = row.values["ID"] ?: ""
    val hi = row.values["HI"] ?: ""
    val name = row.values["NA"] ?: ""
    val country = row.values["CO"] ?: ""
    val rank = row.values["RN"] ?: "-"
    val played = row.values["PL"] ?: "-"
    val won = row.values["WN"] ?: "-"
    val drawn = row.values["DN"] ?: "-"
    val lost = row.values["LT"] ?: "-"
    val goalsScored = row.values["GS"] ?: "-"
    val goalDifference = row.values["GD"] ?: "-"
    val points = row.values["PS"] ?: "-"
    val form = row.values["FM"] ?: ""
    val lc = row.values["LC"] ?: ""
    // The arguments are positional, and lc goes fifth, between country and rank, not in the order
    // the values are read above. Keep this order in step with TeamStanding's constructor.
    return TeamStanding(
        id, hi, name, country, lc, rank, played, won, drawn, lost, goalsScored, goalDifference, points, form, group,
    )
}

/**
 * Java callers see this as positionDialogWindow. It pins the dialog's window to the bottom edge,
 * full width with wrapped height, raised by fixed margins plus the navigation bar height.
 */
@JvmName("positionDialogWindow")
fun DialogFragment.positionAtBottom() {
    // Returns without changing anything when the fragment has no dialog or the dialog has no
    // window.
    val window = dialog?.window ?: return
    // A transparent window background lets only the dialog's own content show, with no default
    // frame around it.
    window.setBackgroundDrawableResource(android.R.color.transparent)
    val attributes = window.attributes
    // Converts 56dp and 20dp to pixels with the system density, truncating each to an Int.
    val bottomMargin = (56 * Resources.getSystem().displayMetrics.density).toInt()
    val extraMargin = (20 * Resources.getSystem().displayMetrics.density).toInt()
    var navigationBarHeight = 0f
    val decorView = dialog?.window?.decorView
    if (decorView != null) {
        val rootWindowInsets = decorView.rootWindowInsets
        // Typed as Number because the inset branches yield an Int while the fallback is 0f.
        val bottom: Number = if (Build.VERSION.SDK_INT >= 30) {
            // API 30 and above reads the navigation bar insets. Older versions read the stable
            // bottom inset. Either falls back to 0 when the window has no insets yet.
            rootWindowInsets?.getInsets(WindowInsets.Type.navigationBars())?.bottom ?: 0f
        } else {
            rootWindowInsets?.stableInsetBottom ?: 0f
        }
        // Divides the pixel inset by density, so this term is in dp, while the two margins above
        // are in pixels.
        navigationBarHeight = bottom.toFloat() / Resources.getSystem().displayMetrics.density
    }
    // The sum is truncated to an Int. For example, at density 3 with a 144px navigation bar: 168 +
    // 48 + 60 = 276. With gravity BOTTOM, y moves the window up from the bottom edge.
    attributes.y = (bottomMargin + navigationBarHeight + extraMargin).toInt()
    attributes.width = WindowManager.LayoutParams.MATCH_PARENT
    attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
    attributes.gravity = Gravity.BOTTOM
    // Changes to the attributes object take effect only when it is set back on the window, so this
    // assignment must come after all the fields above are set.
    window.attributes = attributes
}

/**
 * Java callers see this as rememberSaveable, and it forwards every argument unchanged. The default
 * autoSaver only handles values that fit in a Bundle; other types need a custom saver. A change in
 * any of the inputs discards the saved value and runs init again.
 */
@Composable
@JvmName("rememberSaveable")
fun <T : Any> rememberSaveableValue(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T = rememberSaveable(*inputs, saver = saver, key = key, init = init)

/**
 * Stores the three credential values in the SDK's private shared preferences file. It writes only
 * when all three keys are present; if any is missing, nothing is written. Each value is stored as
 * its toString().
 */
fun saveCloudBridgeCredentials(data: HashMap<String, Any>) {
    val sharedPreferences = FacebookSdk.getApplicationContext()
        .getSharedPreferences("com.facebook.sdk.CloudBridgeSavedCredentials", Context.MODE_PRIVATE) ?: return
    val datasetId = data["dataset_id"]
    val endpoint = data["endpoint"]
    val accessKey = data["access_key"]
    if (datasetId != null && endpoint != null && accessKey != null) {
        val editor = sharedPreferences.edit()
        editor.putString("dataset_id", datasetId.toString())
        editor.putString("endpoint", endpoint.toString())
        editor.putString("access_key", accessKey.toString())
        // apply updates the in-memory preferences immediately and writes to disk in the
        // background. The three puts land together.
        editor.apply()
        FacebookSdk.isLoggingBehaviorEnabled(LoggingBehavior.APP_EVENTS)
    }
}

/**
 * The expand runs for 350ms and the fade starts after a 350ms delay, so content appears only once
 * the space has opened, for 700ms in total.
 */
@Composable
fun expandFadeIn(): EnterTransition =
    expandVertically(tween(350)).plus(fadeIn(tween(350, delayMillis = 350)))

/**
 * The shrink and the fade both start at once and both last 350ms, so the exit takes half as long
 * as the enter.
 */
@Composable
fun shrinkFadeOut(): ExitTransition =
    shrinkVertically(tween(350)).plus(fadeOut(tween(350)))

/**
 * Draws a tick inside a 45dp circle, animating its progress from 0 to 1 over durationMillis. The
 * Canvas redraws with drawTick on each frame as tickProgress changes.
 */
@Composable
fun TickAnimation(
    backgroundColor: Color = Color(AppColors.accent),
    tickColor: Color = Color(AppColors.onAccent),
    durationMillis: Int = 1200,
    strokeWidth: Float = 10.0f,
    onExitScreen: () -> Unit,
) {
    var animateTick by remember { mutableStateOf(false) }
    // The effect below is launched once, so it reads the latest onExitScreen through this holder
    // instead of capturing the first lambda.
    val currentOnExitScreen by rememberUpdatedState(onExitScreen)
    val tickProgress by animateFloatAsState(
        targetValue = if (animateTick) 1.0f else 0.0f,
        animationSpec = tween(durationMillis),
        label = "tickProgressAnim",
    )
    // Keyed on Unit, so it runs once each time TickAnimation enters composition. Setting the flag
    // starts the progress animation, and the callback is called in the same effect right after,
    // without waiting for the progress to reach 1.
    LaunchedEffect(Unit) {
        animateTick = true
        currentOnExitScreen()
    }
    Box(
        modifier = Modifier.size(45.dp).clip(CircleShape).background(backgroundColor),
        contentAlignment = Alignment.Center,
    ) {
        Canvas(Modifier.fillMaxSize()) {
            drawTick(tickColor, strokeWidth, tickProgress)
        }
    }
}

// XORs every readable byte under the cursor with the repeating key.
fun toggleMask(cursor: Buffer.UnsafeCursor, key: ByteArray) {
    // keyIndex carries across buffer segments, so the key continues where the previous segment
    // left off. For example, with a 4-byte key and a 6-byte first segment, indices 0,1,2,3,0,1 are
    // used and the next segment starts at index 2. The loop reads cursor.data before the first
    // next(), so the cursor must already be on the first segment. Applying the same key again from
    // the same offset restores the bytes.
    val keyLength = key.size
    var keyIndex = 0
    do {
        val buffer = cursor.data
        var i = cursor.start
        val end = cursor.end
        // A segment with null data is skipped, and the key position does not advance for it.
        if (buffer != null) {
            while (i < end) {
                // Reduced before each use, not after, so the index stays in range however many
                // bytes earlier segments held.
                keyIndex %= keyLength
                // The XOR is done on Ints and narrowed back to a byte. Each byte is rewritten in
                // place in the buffer's own storage.
                buffer[i] = (buffer[i].toInt() xor key[keyIndex].toInt()).toByte()
                i++
                keyIndex++
            }
        }
    } while (cursor.next() != -1)
}

/**
 * Java callers see this as CompetitionItem, while the JVM name CompetitionRow belongs to
 * CompetitionListItem further down. The row shows a logo, a title and either a filter switch or
 * the follow and notification buttons, depending on showFilter.
 */
@Composable
@JvmName("CompetitionItem")
fun CompetitionRow(
    competition: Competition,
    onFollowToggled: (Competition, Boolean) -> Unit,
    onNotificationsToggled: (Competition, Boolean) -> Unit,
    showFilter: Boolean = false,
    onFilterToggled: (Competition, Boolean) -> Unit,
) {
    Row(
        modifier = Modifier.height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        NetworkImage(
            ImageUrls.imageUrl(ImageType.COMPETITIONS, competition.competitionId),
            null,
            Modifier.size(20.dp),
            painterResource(R.drawable.teams_placeholder),
            painterResource(R.drawable.teams_placeholder),
            ContentScale.Fit,
        )
        Spacer(Modifier.width(10.dp))
        // When showFilteredFullName is set, the title comes from getSubtitle, given the localized
        // international and continental labels. Otherwise, the plain competition name is shown.
        val title = if (competition.showFilteredFullName) {
            competition.getSubtitle(
                listOf(
                    stringResource(R.string.search_international),
                    stringResource(R.string.search_continental),
                ),
            )
        } else {
            competition.competitionName
        }
        Text(
            title,
            Modifier.weight(1f),
            color = Color(AppColors.textPrimary),
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold,
        )
        // In filter mode, only onFilterToggled can fire. In the other mode, only the follow and
        // notification callbacks can fire.
        if (showFilter) {
            Row(
                modifier = Modifier.height(45.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The switch reads isWhiteListed as its checked value, so it shows the new state
                // only after the caller supplies a competition with that flag updated.
                ToggleSwitch(
                    checked = competition.isWhiteListed,
                    onCheckedChanged = { onFilterToggled(competition, it) },
                )
            }
        } else {
            FollowNotificationButtons(
                competition.isFollowed,
                competition.isNotificationsEnabled,
                { onFollowToggled(competition, it) },
                { onNotificationsToggled(competition, it) },
                Modifier,
                20.dp,
                1,
            )
        }
    }
}

/**
 * Three numeric text fields in one bordered row, under a title, with optional error text below.
 * Each field's text is held in plain remember state inside this composable and is not reported to
 * the caller.
 */
@Composable
fun DateInputFields(modifier: Modifier = Modifier, title: String = "", errorMessage: String? = null) {
    var firstPart by remember { mutableStateOf("") }
    var secondPart by remember { mutableStateOf("") }
    var thirdPart by remember { mutableStateOf("") }
    // Starts as true, so the border shows the accent colour before any field has reported focus.
    var isFocused by remember { mutableStateOf(true) }
    Column(modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Text(
            title,
            Modifier.fillMaxWidth().padding(start = 10.dp, top = 12.dp, bottom = 12.dp),
            color = Color(AppColors.label),
            fontSize = 11.sp,
            textAlign = TextAlign.Start,
        )
        // The error colour wins over focus, and focus wins over the default border, so an error
        // stays red while the user types.
        val borderColor = if (errorMessage != null) {
            Color(AppColors.error)
        } else if (isFocused) {
            Color(AppColors.accent)
        } else {
            Color(AppColors.border)
        }
        Row(
            modifier = Modifier
                .border(1.dp, borderColor, RoundedCornerShape(5.dp))
                .clip(RoundedCornerShape(5.dp))
                .height(45.dp)
                .fillMaxWidth()
                .background(Color(AppColors.surface)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The Number keyboard is only a hint to the input method. onValueChange stores any
            // text as given, with no filtering or length limit.
            val keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Number)
            val textStyle = TextStyle(color = Color(AppColors.textOnSurface), fontSize = 16.sp, fontWeight = FontWeight.Bold)
            BasicTextField(
                value = firstPart,
                onValueChange = { firstPart = it },
                modifier = Modifier
                    .padding(horizontal = 10.dp)
                    .weight(1f)
                    .onFocusChanged { isFocused = it.isFocused },
                textStyle = textStyle,
                keyboardOptions = keyboardOptions,
                singleLine = true,
                cursorBrush = SolidColor(Color(AppColors.textPrimary)),
                decorationBox = { innerTextField -> DateFieldDecoration(firstPart, innerTextField) },
            )
            BasicTextField(
                value = secondPart,
                onValueChange = { secondPart = it },
                modifier = Modifier
                    .weight(1f)
                    .onFocusChanged { isFocused = it.isFocused }
                    .drawBehind { drawFieldSeparators() }
                    .padding(start = 10.dp, end = 10.dp),
                textStyle = textStyle,
                keyboardOptions = keyboardOptions,
                singleLine = true,
                cursorBrush = SolidColor(Color(AppColors.textPrimary)),
                decorationBox = { innerTextField -> DateFieldDecoration(secondPart, innerTextField) },
            )
            BasicTextField(
                value = thirdPart,
                onValueChange = { thirdPart = it },
                modifier = Modifier
                    .padding(start = 10.dp, end = 10.dp)
                    .weight(1f)
                    .onFocusChanged { isFocused = it.isFocused },
                textStyle = textStyle,
                keyboardOptions = keyboardOptions,
                singleLine = true,
                cursorBrush = SolidColor(Color(AppColors.textPrimary)),
                decorationBox = { innerTextField -> DateFieldDecoration(thirdPart, innerTextField) },
            )
        }
        // The error text is composed only when a message is given, so the layout grows by that
        // line only in the error case.
        if (errorMessage != null) {
            ErrorText(errorMessage)
        }
    }
}

/**
 * Stacks the confirmation header above the action buttons, centred, with 20dp below. The three
 * callbacks pass straight through to NotificationActionButtons.
 */
@Composable
fun NotificationConfirmation(
    data: NotificationConfirmationData,
    updateEnabledNotifications: (Boolean) -> Unit,
    onEditTapped: () -> Unit,
    onDismiss: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(bottom = 20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ConfirmationHeader(data.imageType, data.imageId, data.title)
        NotificationActionButtons(updateEnabledNotifications, onEditTapped, onDismiss)
    }
}

/**
 * A banner with an image, a title and an optional subtitle. It asks dismissAfterDelay to call
 * dismiss. The effect runs once per entry into composition and is cancelled if the banner leaves
 * before it finishes.
 */
@Composable
fun ImageTitleBanner(
    imageType: ImageType,
    imageId: String,
    title: String,
    subtitleRes: Int?,
    dismiss: () -> Unit,
) {
    LaunchedEffect(Unit) {
        dismissAfterDelay(dismiss)
    }
    Row(
        modifier = Modifier.fillMaxWidth().heightIn(min = 75.dp).padding(15.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The id "7" gets a bundled drawable instead of a URL. Every other id is turned into an
        // image URL for imageType. NetworkImage receives whichever model results.
        val model: Any? = if (imageId == "7") {
            ContextCompat.getDrawable(LocalContext.current, R.drawable.ic_champions_league_dark)
        } else {
            ImageUrls.imageUrl(imageType, imageId)
        }
        NetworkImage(
            model,
            null,
            Modifier.size(45.dp),
            painterResource(R.drawable.teams_placeholder),
            painterResource(R.drawable.teams_placeholder),
            null,
        )
        Column(
            modifier = Modifier.padding(start = 10.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                title,
                color = Color(AppColors.title),
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = AppFonts.montserratBold,
            )
            // A null subtitleRes still produces an empty Text, so the second line's slot is kept.
            val subtitle = subtitleRes?.let { LocalContext.current.getString(it) }
            Text(subtitle ?: "", color = Color(AppColors.title), fontSize = 13.sp)
        }
    }
}

@Composable
fun TitleText(text: String, modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth(), contentAlignment = Alignment.CenterStart) {
        Text(text, color = Color(AppColors.textPrimary), fontSize = 15.sp, fontFamily = AppFonts.montserratBlack)
    }
}

/**
 * The header row uses the same "7" drawable rule as ImageTitleBanner. The Divider is emitted after
 * the Row, into the caller's layout, so it appears below the header inside a Column.
 */
@Composable
fun ConfirmationHeader(imageType: ImageType, imageId: String, title: String) {
    Row(
        modifier = Modifier.padding(horizontal = 10.dp, vertical = 15.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val model: Any? = if (imageId == "7") {
            ContextCompat.getDrawable(LocalContext.current, R.drawable.ic_champions_league_dark)
        } else {
            ImageUrls.imageUrl(imageType, imageId)
        }
        NetworkImage(
            model,
            stringResource(R.string.home_logo),
            Modifier.size(45.dp),
            painterResource(R.drawable.teams_placeholder),
            painterResource(R.drawable.teams_placeholder),
            null,
        )
        Column(
            modifier = Modifier.wrapContentWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                title,
                color = Color(AppColors.title),
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = AppFonts.montserratBold,
            )
            Text(
                stringResource(R.string.following_and_notifications_confirmation),
                color = Color(AppColors.title),
                fontSize = 13.sp,
            )
        }
    }
    Divider(Modifier.fillMaxWidth(), color = Color(AppColors.divider), thickness = 1.dp)
}

/**
 * The repository comes from Koin. The viewModel factory runs only when no TimelineViewModel exists
 * yet for the current owner, so a later fixture argument does not replace the existing view model.
 * Only a Success state draws anything; other states leave an empty column.
 */
@Composable
fun FixtureTimelineScreen(fixture: Fixture) {
    val repository: MatchRepository = koinInject()
    val viewModel: TimelineViewModel = viewModel { TimelineViewModel(fixture, repository) }
    Column(Modifier.fillMaxSize()) {
        val state = viewModel.uiState.value
        if (state != TimelineUiState.Loading && state != TimelineUiState.Error && state is TimelineUiState.Success) {
            FixtureTimelineContent(
                state = state,
                scrollPosition = viewModel.scrollPosition,
                onScrollPositionChanged = { viewModel.updateScrollPosition(it) },
            )
        }
    }
}

/**
 * Picks LiveTimeline when the events report any, and StaticTimeline otherwise. Both receive the
 * same scroll index and callback, so a caller's stored position applies to whichever is shown.
 */
@Composable
fun FixtureTimelineContent(
    modifier: Modifier = Modifier,
    state: TimelineUiState.Success,
    scrollPosition: Int,
    onScrollPositionChanged: (Int) -> Unit,
) {
    val fixture = state.fixture
    if (state.events.hasEvents()) {
        LiveTimeline(
            Modifier,
            state.events,
            fixture.homeName,
            fixture.homeShortName,
            fixture.awayName,
            fixture.awayShortName,
            true,
            scrollPosition,
            onScrollPositionChanged,
        )
    } else {
        StaticTimeline(modifier, state.events, fixture.homeName, fixture.awayName, scrollPosition, onScrollPositionChanged)
    }
}

/**
 * Java callers see this as StatsContent. A null stats value shows the not-available message.
 * Otherwise, StatsList gets the index kept here and writes changes back through the trailing
 * lambda.
 */
@Composable
@JvmName("StatsContent")
fun StatsTab(stats: MatchStats?) {
    var scrollPosition by remember { mutableIntStateOf(0) }
    if (stats == null) {
        EmptyMessage(stringResource(R.string.stats_are_not_available))
    } else {
        StatsList(stats, scrollPosition, Modifier) { scrollPosition = it }
    }
}

/**
 * Java callers see this as CategoryFilter. It lists a category's competitions with filter switches
 * only. The follow and notification callbacks passed to each row do nothing.
 */
@Composable
@JvmName("CategoryFilter")
fun CompetitionCategoryFilters(category: CategoryItem, onFilterToggled: (Competition, Boolean) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(AppColors.textPrimary).copy(alpha = 0.1f), RoundedCornerShape(5.dp))
            .padding(horizontal = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val group = category.competitionCategory
        Row(
            modifier = Modifier.height(45.dp).fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CategoryHeader(group.categoryName)
        }
        Column(Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // Only children that are Competition are shown. Any other child type in the category
            // is skipped.
            for (competition in group.children.filterIsInstance<Competition>()) {
                Box(Modifier.height(45.dp), contentAlignment = Alignment.TopStart) {
                    CompetitionRow(
                        competition,
                        { _, _ -> },
                        { _, _ -> },
                        true,
                        { toggled, enabled -> onFilterToggled(toggled, enabled) },
                    )
                }
            }
        }
    }
}

/**
 * Lists popular competitions and categories, and reports the first visible index like
 * MatchTimeline. categoryCompetitions is a mixed list; only its CategoryItem entries name the
 * categories tracked here.
 */
@Composable
fun CompetitionsList(
    popularCompetitions: List<Competition>,
    categoryCompetitions: List<Any>,
    tabs: Map<String, String>,
    selectedTab: String?,
    initialScrollPosition: Int,
    onScrollPositionChanged: (Int) -> Unit,
    onCompetitionClicked: (Competition) -> Unit,
    onFollowToggled: (Competition, Boolean) -> Unit,
    onNotificationsToggled: (Competition, Boolean) -> Unit,
    onTabSelected: (String) -> Unit,
) {
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = initialScrollPosition)
    val categoryNames = categoryCompetitions.filterIsInstance<CategoryItem>().map { it.competitionCategory.categoryName }
    // Every category starts collapsed.
    val expandedCategories = remember { mutableStateOf(categoryNames.associateWith { false }) }
    // Remembered, so the same lambda instance is passed on every recomposition. It reads the map
    // at call time. For example, {A=false} toggled on A becomes {A=true}, and toggling an unknown
    // B adds B=true because a missing name counts as false.
    val onCategoryToggled = remember {
        { name: String ->
            expandedCategories.value =
                expandedCategories.value + (name to !(expandedCategories.value[name] ?: false))
        }
    }
    LazyColumn(
        modifier = Modifier.navigationBarsPadding().fillMaxHeight().padding(10.dp),
        state = listState,
    ) {
        competitionsListItems(
            popularCompetitions,
            categoryCompetitions,
            onCompetitionClicked,
            onFollowToggled,
            onNotificationsToggled,
            tabs,
            onTabSelected,
            selectedTab,
            onCategoryToggled,
        )
    }
    // Collects like MatchTimeline: once per list state, emitting only on real index changes.
    LaunchedEffect(listState) {
        snapshotFlow { listState.firstVisibleItemIndex }.collect { onScrollPositionChanged(it) }
    }
}

/**
 * Java callers see this as MatchTotalsList. The background uses an arrow bubble shape, with
 * arrowPosition passed through (0.5 by default). The outer padding is applied before the
 * background and the inner 10dp after it, so the bubble sits inset from the edges and the rows sit
 * inset within the bubble.
 */
@Composable
@JvmName("MatchTotalsList")
fun MatchTotalsCard(matchTotals: List<MatchTotal>, arrowPosition: Float = 0.5f) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 10.dp, top = 2.dp, end = 10.dp, bottom = 10.dp)
            .background(Color.White.copy(alpha = 0.1f), ArrowBubbleShape(5.dp, 10.dp, 5.dp, arrowPosition))
            .padding(10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The spacer follows every row, including the last, so there is always 8dp of space after
        // the final total.
        for (total in matchTotals) {
            MatchTotalRow(total.label, total.homeValue, total.awayValue)
            Spacer(Modifier.size(8.dp))
        }
    }
}

/**
 * Java callers see this as FollowStatusIndicator. A bordered box at least 135dp tall shows the
 * inactive and active follow icons side by side, with the second shifted 5dp left to overlap the
 * first, above a bold message.
 */
@Composable
@JvmName("FollowStatusIndicator")
fun NotFollowingPlaceholder() {
    Column(
        modifier = Modifier
            .padding(top = 8.dp)
            .wrapContentHeight()
            .fillMaxWidth()
            .defaultMinSize(minHeight = 135.dp)
            .background(Color.Transparent)
            .border(1.dp, Color.White.copy(alpha = 0.2f), RoundedCornerShape(4.dp))
            .padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(Modifier, horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
            Row(Modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                Image(
                    painterResource(R.drawable.follow_inactive),
                    stringResource(R.string.follow_inactive_icon),
                    Modifier.size(40.dp),
                )
                Image(
                    painterResource(R.drawable.follow_active),
                    stringResource(R.string.follow_active_icon),
                    Modifier.size(40.dp).offset(x = (-5).dp),
                )
            }
        }
        Spacer(Modifier.height(10.dp))
        Text(
            stringResource(R.string.not_following_fixtures),
            color = Color.White,
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

/**
 * Builds the settings menu as a lazy list with 5dp gaps between items, delegating its items to
 * settingsMenuItems.
 */
@Composable
fun MenuList(state: SettingsUiState.Loaded, onBack: () -> Unit, onOptionSelected: (MenuOption) -> Unit) {
    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(5.dp),
    ) {
        settingsMenuItems(state, onBack, onOptionSelected)
    }
}

/**
 * The view model is created through the viewModel factory, and onBackPressed is routed through it
 * for both back and option taps. Only the Loaded state draws the menu; other states show nothing.
 */
@Composable
fun SettingsScreen(onBackPressed: () -> Unit) {
    val viewModel: SettingsViewModel = viewModel { SettingsViewModel() }
    val state = viewModel.uiState.value
    if (state != SettingsUiState.Loading && state is SettingsUiState.Loaded) {
        MenuList(
            state,
            { viewModel.onBackTapped(onBackPressed) },
            { viewModel.onOptionSelected(it, onBackPressed) },
        )
    }
}

/**
 * The table view model comes from Koin with the fixture's tableTopic as its parameter. Its state
 * starts as InitialState.INSTANCE until the flow emits, and only SuccessState draws the table. The
 * highlight colour comes from the fixture's hex background, or is null when there is none. Missing
 * team ids become empty strings.
 */
@Composable
fun FixtureTableTab(fixtureWithDetails: FixtureWithDetails, onTeamTapped: (String) -> Unit) {
    val viewModel: TableViewModel = koinInject(parameters = { parametersOf(fixtureWithDetails.fixture.tableTopic) })
    val state = viewModel.state.collectAsState(InitialState.INSTANCE).value
    if (state != InitialState.INSTANCE && state is SuccessState) {
        val tables = state.zalneRia
        val fixture = fixtureWithDetails.fixture
        val highlightColor = fixture.backgroundColor?.let { Color(AppColors.fromHex(it)) }
        ZalneRia(
            tables,
            highlightColor,
            true,
            fixture.homeTeamId ?: "",
            fixture.awayTeamId ?: "",
            onTeamTapped,
        )
    }
}

/**
 * Maps tab ids to labels, picks the current tab and shows its content below the tab row. The ids
 * "table", "preview" and "lineup" get localized titles; any other id is used as its own title and
 * shows no content.
 */
@Composable
fun FixtureDetailsTabs(
    fixtureWithDetails: FixtureWithDetails,
    tabs: List<String>,
    selectedTab: TabItem,
    scrollState: ScrollState,
    onTableTeamTapped: (String) -> Unit,
    onFixtureClick: (Fixture) -> Unit,
    onSelectedTab: (Int) -> Unit,
) {
    val context = LocalContext.current
    val tabItems = tabs.map { tab ->
        when (tab) {
            "table" -> TabItem(tab, context.getString(R.string.table))
            "preview" -> TabItem(tab, context.getString(R.string.preview))
            "lineup" -> TabItem(tab, context.getString(R.string.lineups))
            else -> TabItem(tab, tab)
        }
    }
    // An empty or unknown selected id falls back to the first tab, so tabs must not be empty,
    // because first() throws on an empty list.
    val selectedId = selectedTab.id
    val currentTab = if (selectedId.isNotEmpty()) {
        tabItems.firstOrNull { it.id == selectedId } ?: tabItems.first()
    } else {
        tabItems.first()
    }
    // The index passed is the current tab's position in tabItems, so the tab row highlights the
    // fallback tab when the selected id did not match.
    TabsRow(tabItems, Modifier, Alignment.Center, onSelectedTab, tabItems.indexOf(currentTab))
    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        when (currentTab.id) {
            "table" -> FixtureTableTab(fixtureWithDetails, onTableTeamTapped)
            "preview" -> PreviewTab(fixtureWithDetails, scrollState, onFixtureClick)
            "lineup" -> LineupsTab(fixtureWithDetails, scrollState)
            else -> {}
        }
    }
}

/**
 * Java callers see this as AuthContent. It gathers the account manager, a composition-bound scope,
 * the context and the back dispatcher, which is null when there is no owner. Every form event goes
 * to handleCreateAccountEvent with all of them.
 */
@Composable
@JvmName("AuthContent")
fun CreateAccountScreen(onNewAccountCreated: () -> Unit) {
    val accountManager: AccountManager = koinInject()
    val scope = rememberCoroutineScope()
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    val context = LocalContext.current
    CreateAccountContent { event ->
        handleCreateAccountEvent(event, scope, accountManager, context, onNewAccountCreated, backDispatcher)
    }
}

/**
 * Java callers see this as SignUpScaffold. It places the form on a full-size app surface and
 * passes events up unchanged.
 */
@Composable
@JvmName("SignUpScaffold")
fun CreateAccountContent(onEvent: (CreateAccountEvent) -> Unit) {
    AppSurface(Modifier.fillMaxSize()) {
        CreateAccountForm(onEvent)
    }
}

/**
 * Java callers see this as CompetitionRow. It is a rounded, tinted, tappable cell around a
 * CompetitionRow in follow mode, whose filter callback does nothing.
 */
@Composable
@JvmName("CompetitionRow")
fun CompetitionListItem(
    competition: Competition,
    onCompetitionClicked: (Competition) -> Unit,
    onFollowToggled: (Competition, Boolean) -> Unit,
    onNotificationsToggled: (Competition, Boolean) -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    // The clip comes before the background and the click, and the padding after the click, so the
    // whole rounded cell, padding included, responds to taps without a ripple. The test tag lets
    // UI tests find each item.
    Box(
        modifier = Modifier
            .heightIn(min = 45.dp)
            .clip(RoundedCornerShape(5.dp))
            .fillMaxWidth()
            .background(Color(AppColors.textPrimary).copy(alpha = 0.1f), RoundedCornerShape(5.dp))
            .clickable(interactionSource = interactionSource, indication = null) {
                onCompetitionClicked(competition)
            }
            .padding(horizontal = 10.dp)
            .testTag("Single Competition Item"),
        contentAlignment = Alignment.Center,
    ) {
        CompetitionRow(competition, onFollowToggled, onNotificationsToggled, false, { _, _ -> })
    }
}

/**
 * Shows home value, title and away value with weights 1:3:1, so the title gets three fifths of the
 * width and ellipsizes on one line. The caller's modifier is used on the row and again on each
 * child.
 */
@Composable
fun StatRow(modifier: Modifier, title: String, homeValue: String, awayValue: String) {
    Row(
        modifier = modifier.fillMaxWidth().heightIn(max = 28.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            homeValue,
            modifier.padding(start = 10.dp).weight(1f),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Start,
            style = TextStyle(color = Color(AppColors.textPrimary), fontSize = 17.sp),
        )
        Text(
            title,
            modifier.weight(3f),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TextStyle(color = Color(AppColors.textPrimary), fontSize = 12.sp),
        )
        Text(
            awayValue,
            modifier.padding(end = 10.dp).weight(1f),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.End,
            style = TextStyle(color = Color(AppColors.textPrimary), fontSize = 17.sp),
        )
    }
}

/**
 * Java callers see this as StatRowWithLabels. It is like StatRow, but each value has a small label
 * beside it, on the outer side for home and the inner side for away, with weights 1:2:1.
 */
@Composable
@JvmName("StatRowWithLabels")
fun LabeledStatRow(
    modifier: Modifier,
    title: String,
    homeValue: String,
    awayValue: String,
    homeLabel: String,
    awayLabel: String,
) {
    Row(
        modifier = modifier.fillMaxWidth().heightIn(max = 28.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(
            modifier = modifier.padding(start = 10.dp).weight(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                homeValue,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = TextStyle(color = Color(AppColors.textPrimary), fontSize = 17.sp),
            )
            Text(
                homeLabel,
                Modifier.padding(start = 5.dp),
                textAlign = TextAlign.Center,
                style = TextStyle(color = Color(AppColors.textPrimary), fontSize = 12.sp),
            )
        }
        Text(
            title,
            modifier.weight(2f),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TextStyle(color = Color(AppColors.textPrimary), fontSize = 12.sp),
        )
        Row(
            modifier = modifier.padding(end = 10.dp).weight(1f),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                awayLabel,
                Modifier.padding(end = 5.dp),
                textAlign = TextAlign.Center,
                style = TextStyle(color = Color(AppColors.textPrimary), fontSize = 12.sp),
            )
            Text(
                awayValue,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = TextStyle(color = Color(AppColors.textPrimary), fontSize = 17.sp),
            )
        }
    }
}

/**
 * Two chips, All and Form. Each marks itself selected when tableView matches and calls
 * onViewUpdated with its own value, so the caller decides whether the view actually changes.
 */
@Composable
fun TableViewSelector(tableView: TableView, highlightColor: Color?, onViewUpdated: (TableView) -> Unit) {
    Row(
        modifier = Modifier.height(45.dp).padding(start = 10.dp, end = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TableViewChip(
            tableView == TableView.TOTALS,
            highlightColor,
            stringResource(R.string.all),
        ) { onViewUpdated(TableView.TOTALS) }
        TableViewChip(
            tableView == TableView.FORM,
            highlightColor,
            stringResource(R.string.form),
        ) { onViewUpdated(TableView.FORM) }
    }
}

/**
 * A fixed 60 by 25 dp button. Only the selected chip gets a border, in highlightColor, or green
 * when that is null. The test tag adds " Tab Selected" or " Tab" to the text, for example "All Tab
 * Selected".
 */
@Composable
fun TableViewChip(selected: Boolean, highlightColor: Color?, text: String, onClick: () -> Unit) {
    val elevation = ButtonDefaults.elevation(defaultElevation = 0.dp)
    val shape = RoundedCornerShape(13.dp)
    val border = if (selected) BorderStroke(1.dp, highlightColor ?: Color.Green) else null
    val colors = if (selected) {
        ButtonDefaults.buttonColors(
            backgroundColor = colorResource(R.color.black_85p),
            contentColor = Color.White,
        )
    } else {
        ButtonDefaults.buttonColors(
            backgroundColor = Color.White.copy(alpha = 0.1f),
            contentColor = Color.White,
        )
    }
    Button(
        onClick = onClick,
        modifier = Modifier
            .size(60.dp, 25.dp)
            .height(25.dp)
            .testTag(text + if (selected) " Tab Selected" else " Tab"),
        elevation = elevation,
        shape = shape,
        border = border,
        colors = colors,
        contentPadding = PaddingValues(horizontal = 9.dp),
    ) {
        Text(text)
    }
}

/**
 * Shows a team's logo, name and follow and notification buttons in one row. Each button reports
 * the team together with the new value.
 */
@Composable
fun FollowedTeamRow(
    team: Team,
    onFollowToggled: (Team, Boolean) -> Unit,
    onNotificationsToggled: (Team, Boolean) -> Unit,
) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        NetworkImage(
            ImageUrls.imageUrl(ImageType.TEAM, team.id),
            null,
            Modifier.size(20.dp),
            painterResource(R.drawable.teams_placeholder),
            painterResource(R.drawable.teams_placeholder),
            ContentScale.Fit,
        )
        Spacer(Modifier.width(10.dp))
        Text(
            team.name,
            Modifier.weight(1f),
            color = Color(AppColors.textPrimary),
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold,
        )
        FollowNotificationButtons(
            team.isFollowed,
            team.isNotificationsEnabled,
            { onFollowToggled(team, it) },
            { onNotificationsToggled(team, it) },
            Modifier,
            20.dp,
            1,
        )
    }
}

// The names and shapes under which the Java callers reach the composables above.

@Composable
fun StatTable(items: List<MatchTotal>, arrowPosition: Float = 0.5f) = MatchTotalsCard(items, arrowPosition)

/**
 * Exposes PromoBanner under the JVM name render.
 */
@Composable
fun render(modifier: Modifier = Modifier, onBannerClick: () -> Unit) = PromoBanner(modifier, onBannerClick)

/**
 * The same table tab under the name FixtureTableScreen.
 */
@Composable
fun FixtureTableScreen(fixtureWithDetails: FixtureWithDetails, onTeamTapped: (String) -> Unit) =
    FixtureTableTab(fixtureWithDetails, onTeamTapped)

/**
 * MatchDetails and FixtureStatsContent below both render the same TimelineTab with identical
 * arguments.
 */
@Composable
fun MatchDetails(timeline: Timeline, homeTeamId: String, awayTeamId: String, status: FixtureStatus) =
    TimelineTab(timeline, homeTeamId, awayTeamId, status)

@Composable
fun FixtureStatsContent(timeline: Timeline, homeTeamId: String, awayTeamId: String, status: FixtureStatus) =
    TimelineTab(timeline, homeTeamId, awayTeamId, status)

// A filter chip: the caller's modifier, then the same look as the table's view chips.
@Composable
fun FilterTab(selected: Boolean, modifier: Modifier, text: String, onClick: () -> Unit) {
    Box(modifier) {
        // FilterTab passes a null highlight colour, so a selected filter chip always gets the
        // green border fallback.
        TableViewChip(selected, null, text, onClick)
    }
}

// Read through the composer handed in, as the Java callers have no composable scope of their own.
fun stringResource(id: Int, composer: Composer): String = composer.consume(LocalContext).resources.getString(id)

/**
 * Held as composable lambda values so that SectionLabel and SearchFields can call them through a
 * raw function-type cast, passing the composer and a flags value of 0 by hand.
 */
private val sectionLabelContent: @Composable (String, Modifier) -> Unit = { text, modifier -> TitleText(text, modifier) }

/**
 * The same holder for DateInputFields, used by SearchFields. Its parameters are in the order
 * modifier, title, errorMessage, the order the cast in SearchFields passes them.
 */
private val searchFieldsContent: @Composable (Modifier, String, String?) -> Unit =
    { modifier, title, errorMessage -> DateInputFields(modifier, title, errorMessage) }

// TitleText with the shrunk build's argument order (flags and composer first). Flags of 0 make it
// compare every argument itself.
@Suppress("UNCHECKED_CAST")
fun SectionLabel(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, text: String) {
    (sectionLabelContent as Any as (Any?, Any?, Composer, Int) -> Unit)(text, modifier, composer, 0)
}

// DateInputFields with the shrunk build's argument order.
@Suppress("UNCHECKED_CAST")
fun SearchFields(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, title: String, errorMessage: String?) {
    (searchFieldsContent as Any as (Any?, Any?, Any?, Composer, Int) -> Unit)(modifier, title, errorMessage, composer, 0)
}

// ToggleSwitch as the Java callers pass it: sizes as dp values and colours as packed ARGB values,
// with ToggleSwitch's own defaults.
@Composable
fun ValueBarChart(
    height: Float = 20f,
    width: Float = 40f,
    thumbPadding: Float = 1f,
    checkedTrackColor: Long = Color(AppColors.accent).copy(alpha = 0.1f).toArgb().toLong(),
    checkedThumbColor: Long = AppColors.accent,
    uncheckedTrackColor: Long = AppColors.surface,
    uncheckedThumbColor: Long = AppColors.textOnSurface,
    animationDurationMillis: Int = 350,
    checked: Boolean,
    onCheckedChanged: (Boolean) -> Unit,
) = ToggleSwitch(
    height.dp,
    width.dp,
    thumbPadding.dp,
    Color(checkedTrackColor),
    Color(checkedThumbColor),
    Color(uncheckedTrackColor),
    Color(uncheckedThumbColor),
    animationDurationMillis,
    checked,
    onCheckedChanged,
)
