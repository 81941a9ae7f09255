/*
 * Renders the header of a played or not-played fixture and wires its controls. onCreateView
 * inflates the layout, checks every required child view by id, and stores the result in binding.
 * onViewCreated then sets status-bar padding, the background, four click listeners and a
 * lifecycle-scoped job. bindMatchDetails and updateTeamLogos fill the header from a Fixture and
 * read binding, so they only work after onCreateView has assigned it. FixtureDetailsViewModel
 * supplies the fixture used for the background and for team navigation, and AppLaunchViewModel
 * receives the resulting navigateToTeam call.
 */
package app.fixture2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import androidx.viewpager2.widget.ViewPager2
import app.background.Backgrounds as BackgroundHelper
import app.databinding.MatchBinding
import app.date.CreationExtrasLambda
import app.date.DateFormatType as DateStyle
import app.date.DateUtils
import images.ImageType as ImageKind
import app.date.LazyStoreOwnerLambda
import app.date.StoreOwnerHolder
import app.date.StoreOwnerProviderLambda
import app.datepicker.SwitchLambda
import app.fixture.AbandonedState
import app.fixture.ApState
import app.fixture.Fixture
import app.fixture.PostponedState
import app.fixture.isFinished
import app.fixture.isPreMatch
import coil.request.ImageRequest.Builder
import common.ImageUrls
import app.launch.AppLaunchViewModel
import app.status.ImageLoaders
import app.team.Team
import app.ui.scores.statusBarHeight as getStatusBarHeight
import com.ralverex.R
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.launch
import resources.android.AndroidStringResolver

/**
 * Holds no fixture of its own: the background and openTeam read it from FixtureDetailsViewModel,
 * and bindMatchDetails receives it as a parameter.
 */
class PostMatchFragment : Fragment() {

    /**
     * Set in onViewCreated from the "tab_selected" argument, and overwritten each time the view is
     * created.
     */
    @JvmField var pendingTab: String? = null
    /**
     * The view model is not created here; ViewModelLazy builds it on the first read of value,
     * which getViewModel performs. The owner lazy uses LazyThreadSafetyMode.NONE, so its first
     * resolution is not synchronized.
     */
    val argsViewModel: ViewModelLazy<FixtureDetailsViewModel> = run {
        val ownerDefinition = SwitchLambda(this, 7)
        val factoryProducer = FixtureViewModelFactoryLazy(this, ownerDefinition)
        val ownerProducer = StoreOwnerHolder(this)
        val owner = lazy(LazyThreadSafetyMode.NONE, StoreOwnerProviderLambda(ownerProducer))
        ViewModelLazy(
            FixtureDetailsViewModel::class,
            LazyStoreOwnerLambda(owner),
            factoryProducer,
            CreationExtrasLambda(null, owner)
        )
    }
    /**
     * Supplies navigateToTeam for openTeam. Its store, factory and creation extras come from the
     * three Fixture*Lazy producers passed in order.
     */
    val matchViewModel: ViewModelLazy<AppLaunchViewModel> = ViewModelLazy(
        AppLaunchViewModel::class,
        FixtureActivityLazy(this),
        FixtureActivityStateLazy(this),
        FixtureFallbackLazy(null, this)
    )
    /**
     * Created once, on first access, under the lock that SYNCHRONIZED mode provides.
     */
    @JvmField val repository = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ScopedServiceLazy(this, null, null))
    /**
     * Assigned only in onCreateView. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: MatchBinding

    companion object : CompanionMarker(null)

    /**
     * Issues one image request per side. Each URL comes from ImageUrls for the TEAM kind and that
     * side's icon id, and each request targets its own ImageView. The enqueue calls return at once
     * and the images load asynchronously.
     */
    fun updateTeamLogos(fixture: Fixture) {
        val url = ImageUrls.imageUrl(ImageKind.TEAM, fixture.homeIconId)
        val imageLoader = ImageLoaders.imageLoader(binding.imageViewHomeTeam.getContext());
        val enqueued = Builder(binding.imageViewHomeTeam.getContext());
        enqueued.data = url;
        enqueued.target(binding.imageViewHomeTeam);
        enqueued.crossfade();
        enqueued.applyDefaults();
        imageLoader.enqueue(enqueued.build());

        val url2 = ImageUrls.imageUrl(ImageKind.TEAM, fixture.awayIconId)
        val imageLoader2 = ImageLoaders.imageLoader(binding.imageViewAwayTeam.getContext());
        val enqueued2 = Builder(binding.imageViewAwayTeam.getContext());
        enqueued2.data = url2;
        enqueued2.target(binding.imageViewAwayTeam);
        enqueued2.crossfade();

        enqueued2.applyDefaults();
        imageLoader2.enqueue(enqueued2.build());
    }

    /**
     * Re-binding is safe because every visibility and constraint this method changes is set
     * explicitly on both branches. Values left by a previous fixture are therefore overwritten
     * rather than kept.
     */
    fun bindMatchDetails(fixture: Fixture) {
        // A null scheduledTime skips parsing, and null is handed to formatDate as the date.
        val formatted = DateUtils.formatDate(
            fixture.scheduledTime?.let {
                DateUtils.parseDate(it, null)
            },
            DateStyle.DAY_MONTH_YEAR,
            AndroidStringResolver(requireContext()),
            DateUtils.currentLocale()
        )
        // Joins three parts with bullet separators. For example, country "Spain", competition
        // "Liga" and a formatted date D give "Spain • Liga • D".
        binding.textViewNavTitle.setText("${fixture.countryName} \u2022 ${fixture.competitionName} \u2022 ${formatted}")

        val status = fixture.fixtureStatus

        // The branches are tested in order, so a status that is both pre-match and finished gets
        // "scheduled". A status that matches no branch yields null.
        val statusText = when {
            status.isPreMatch() -> getString(R.string.scheduled)
            status.isFinished() -> getString(R.string.full_time_abbreviation)
            status == PostponedState.INSTANCE -> getString(R.string.postponed)
            status == AbandonedState.instance -> getString(R.string.abandoned)
            else -> null
        }

        // A null statusText leaves the TextView showing empty text.
        binding.textMatchStatus.setText(statusText)

        binding.textViewHomeTeam.setContent {
            TeamNameText(fixture.homeTeamName)
        }
        binding.textViewAwayTeam.setContent {
            TeamNameText(fixture.awayTeamName)
        }


        // This is a type check, unlike the equality check against PostponedState.INSTANCE above,
        // and the hyphen logic further down reuses it.
        val isPostponed = status is PostponedState

        // For a postponed match the score row is replaced by a single label. That label carries
        // the same text statusText produced, normally "postponed".
        if (isPostponed) {
            with(binding) {
                textViewHomeScore.visibility = View.GONE
                textViewAwayScore.visibility = View.GONE
                textViewHyphen.visibility = View.GONE
                textMatchStatus.visibility = View.GONE
                textViewNotPlayedStatus.visibility = View.VISIBLE

                textViewNotPlayedStatus.text = statusText
            }

        } else {

            with(binding) {
                textViewHomeScore.visibility = View.VISIBLE
                textViewAwayScore.visibility = View.VISIBLE
                textViewHyphen.visibility = View.VISIBLE
                textMatchStatus.visibility = View.VISIBLE
                // The not-played status view is shown only in the postponed case, so it is hidden
                // here rather than showing whatever text it held before.
                textViewNotPlayedStatus.visibility = View.GONE

                // Scores are written only when not postponed, so hidden score views keep whatever
                // text they last held.
                textViewHomeScore.setText(fixture.homeScore)
                textViewAwayScore.setText(fixture.awayScore)
            }
        }


        val homePenalty = fixture.homePenaltyScore
        val awayPenalty = fixture.awayPenaltyScore

        // Penalties appear only when the status is an ApState and both penalty values are non-null
        // and non-empty. For example, "4" and "3" are passed to penalty_score_label. A blank value
        // on either side hides the whole penalty block.
        if (status is ApState && !homePenalty.isNullOrEmpty() && !awayPenalty.isNullOrEmpty()) {
            binding.apply {
                textViewPenaltyLabel.visibility = View.VISIBLE
                textViewPenalty.visibility = View.VISIBLE
                textViewPenaltyLabel.setText(getString(R.string.penalties))
                textViewPenalty.setText(
                    requireContext().getString(
                        R.string.penalty_score_label,
                        homePenalty,
                        awayPenalty
                    )
                )
            }
        } else {
            // Hiding both views here clears a penalty block shown by an earlier bind.
            binding.apply {
                textViewPenaltyLabel.visibility = View.GONE
                textViewPenalty.visibility = View.GONE
            }
        }

        // The scores are constrained around the aggregate label when there is one, else around the hyphen
        val aggregateLabel = fixture.aggregateLabel()
        // When an aggregate label exists it takes the hyphen's place. Both score views are
        // re-anchored to it, home ending at its start and away starting at its end.
        if (aggregateLabel != null) {
            binding.textViewAggregate.visibility = View.VISIBLE
            binding.textViewHyphen.visibility = View.GONE

            // The cast assumes the score view sits directly in a ConstraintLayout. Reassigning
            // layoutParams requests a new layout so the changed anchor takes effect.
            val homeParams = binding.textViewHomeScore.layoutParams as ConstraintLayout.LayoutParams
            homeParams.endToStart = binding.textViewAggregate.id
            binding.textViewHomeScore.layoutParams = homeParams

            val awayParams = binding.textViewAwayScore.layoutParams as ConstraintLayout.LayoutParams
            awayParams.startToEnd = binding.textViewAggregate.id
            binding.textViewAwayScore.layoutParams = awayParams

            binding.textViewAggregate.setText(aggregateLabel)
        } else {
            binding.textViewAggregate.visibility = View.GONE

            // This undoes the GONE set by an earlier aggregate bind, but keeps the hyphen hidden
            // for a postponed match. That matches the state the postponed branch set above.
            binding.textViewHyphen.visibility = if (!isPostponed) {
                View.VISIBLE
            } else {
                View.GONE
            }

            // The scores are pointed back at the hyphen, because a previous bind with an aggregate
            // label may have anchored them to the aggregate view.
            val homeParams = binding.textViewHomeScore.layoutParams as ConstraintLayout.LayoutParams
            homeParams.endToStart = binding.textViewHyphen.id
            binding.textViewHomeScore.layoutParams = homeParams

            val awayParams = binding.textViewAwayScore.layoutParams as ConstraintLayout.LayoutParams
            awayParams.startToEnd = binding.textViewHyphen.id
            binding.textViewAwayScore.layoutParams = awayParams
        }


    }

    /**
     * Inflates without attaching to container, as a Fragment must, since the framework attaches
     * the returned view itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflate = inflater.inflate(
            R.layout.fragment_post_match_fixture,
            container,
            false
        )
        // Tracks the id being looked up. When a lookup fails, return@run leaves the block with
        // this id still set, so the error below names the first missing view.
        var missingId = R.id.background_image
        // Every required child view must be present, otherwise the missing one is reported
        run {
            val backgroundImage = ViewBindings.findChildViewById<ImageView>(inflate, missingId) ?: return@run
            missingId = R.id.compose_view
            val composeView = ViewBindings.findChildViewById<ComposeView>(inflate, missingId) ?: return@run
            missingId = R.id.container_away_team
            // Some views, like this container, are only checked for presence and are not passed
            // into the binding.
            ViewBindings.findChildViewById<LinearLayout>(inflate, missingId) ?: return@run
            missingId = R.id.container_home_team
            ViewBindings.findChildViewById<LinearLayout>(inflate, missingId) ?: return@run
            missingId = R.id.container_in_play_page_header
            ViewBindings.findChildViewById<ConstraintLayout>(inflate, missingId) ?: return@run
            missingId = R.id.content_container
            val contentContainer = ViewBindings.findChildViewById<ConstraintLayout>(inflate, missingId) ?: return@run
            missingId = R.id.guideline_half_way
            ViewBindings.findChildViewById<Guideline>(inflate, missingId) ?: return@run
            missingId = R.id.image_view_away_team
            val imageViewAwayTeam = ViewBindings.findChildViewById<ImageView>(inflate, missingId) ?: return@run
            missingId = R.id.image_view_back_arrow
            val imageViewBackArrow = ViewBindings.findChildViewById<ImageView>(inflate, missingId) ?: return@run
            missingId = R.id.image_view_home_team
            val imageViewHomeTeam = ViewBindings.findChildViewById<ImageView>(inflate, missingId) ?: return@run
            missingId = R.id.tab_layout
            val tabLayout = ViewBindings.findChildViewById<TabLayout>(inflate, missingId) ?: return@run
            missingId = R.id.text_match_status
            val textMatchStatus = ViewBindings.findChildViewById<TextView>(inflate, missingId) ?: return@run
            missingId = R.id.text_view_aggregate
            val textViewAggregate = ViewBindings.findChildViewById<TextView>(inflate, missingId) ?: return@run
            missingId = R.id.text_view_away_score
            val textViewAwayScore = ViewBindings.findChildViewById<TextView>(inflate, missingId) ?: return@run
            missingId = R.id.text_view_away_team
            val textViewAwayTeam = ViewBindings.findChildViewById<ComposeView>(inflate, missingId) ?: return@run
            missingId = R.id.text_view_home_score
            val textViewHomeScore = ViewBindings.findChildViewById<TextView>(inflate, missingId) ?: return@run
            missingId = R.id.text_view_home_team
            val textViewHomeTeam = ViewBindings.findChildViewById<ComposeView>(inflate, missingId) ?: return@run
            missingId = R.id.text_view_hyphen
            val textViewHyphen = ViewBindings.findChildViewById<TextView>(inflate, missingId) ?: return@run
            missingId = R.id.text_view_nav_title
            val textViewNavTitle = ViewBindings.findChildViewById<TextView>(inflate, missingId) ?: return@run
            missingId = R.id.text_view_not_played_status
            val textViewNotPlayedStatus = ViewBindings.findChildViewById<TextView>(inflate, missingId) ?: return@run
            missingId = R.id.text_view_penalty
            val textViewPenalty = ViewBindings.findChildViewById<TextView>(inflate, missingId) ?: return@run
            missingId = R.id.text_view_penalty_label
            val textViewPenaltyLabel = ViewBindings.findChildViewById<TextView>(inflate, missingId) ?: return@run
            missingId = R.id.view_pager
            val viewPager = ViewBindings.findChildViewById<ViewPager2>(inflate, missingId) ?: return@run
            // Casting the inflated root to FrameLayout assumes it is the layout's root type. A
            // different root would throw ClassCastException here.
            binding = MatchBinding(
                inflate as FrameLayout, backgroundImage, composeView, contentContainer,
                imageViewAwayTeam, imageViewBackArrow, imageViewHomeTeam, tabLayout, textMatchStatus,
                textViewAggregate, textViewAwayScore, textViewAwayTeam, textViewHomeScore, textViewHomeTeam,
                textViewHyphen, textViewNavTitle, textViewNotPlayedStatus, textViewPenalty, textViewPenaltyLabel,
                viewPager
            )
            return binding.root
        }
        // Reached only when some lookup returned null. The numeric id is turned into its resource
        // name so the message is readable.
        val resourceName = inflate.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // pendingTab stays null when there are no arguments or the key is absent.
        this.pendingTab = arguments?.getString("tab_selected")

        // Top padding equal to the status bar height keeps the content below the status bar.
        val statusBarSize = getStatusBarHeight(binding.root)
        binding.contentContainer.setPadding(0, statusBarSize, 0, 0);

        // This first getViewModel call creates FixtureDetailsViewModel if it does not exist yet. A
        // competitionId equal to "7" gets the dedicated helper and image; any other id gets the
        // fixture's backgroundColor, with fallback enabled.
        if (getViewModel().fixture.competitionId == "7") {
            BackgroundHelper.setChampionsLeagueBackground(binding.root, requireContext())
            binding.backgroundImage.setImageResource(R.drawable.champions_league_bg)
            binding.backgroundImage.visibility = View.VISIBLE
        } else {
            BackgroundHelper.applyBackgroundColor(
                rootView = binding.root,
                context = requireContext(),
                backgroundColorStr = getViewModel().fixture.backgroundColor,
                useFallback = true
            )
        }


        // Each of the four views gets its own TabClickListener index, 0 to 3. The action for each
        // index is decided inside TabClickListener.
        binding.imageViewBackArrow.setOnClickListener(
            TabClickListener(this, 0)
        )

        binding.textViewNavTitle.setOnClickListener(
            TabClickListener(this, 1)
        )

        binding.imageViewHomeTeam.setOnClickListener(
            TabClickListener(this, 2)
        )

        binding.imageViewAwayTeam.setOnClickListener(
            TabClickListener(this, 3)
        )

        // The job runs in the fragment's lifecycleScope and is cancelled when the fragment is
        // destroyed.
        lifecycleScope.launch(
            block = ResultsSyncJob(this, null)
        )
    }

    /**
     * Returns the same instance on every call after the first, which creates it.
     */
    fun getViewModel(): FixtureDetailsViewModel {
        return argsViewModel.value
    }

    /**
     * Builds a Team whose competition details (country, competition name and id) come from the
     * current fixture, while its other fields get fixed values. A null teamId throws
     * IllegalStateException before any navigation happens.
     */
    fun openTeam(
        teamId: String?,
        teamName: String?,
        logoId: String?,
        competitionIconUrl: String?
    ) {

        if (teamId != null) {
            val team = Team(
                teamId, logoId, teamName, null, emptyList(), false, false,
                getViewModel().fixture.countryName,
                getViewModel().fixture.competitionName,
                getViewModel().fixture.competitionId,
                competitionIconUrl, null
            )

            matchViewModel.value.navigateToTeam(team)
        } else {
            throw IllegalStateException("No Team ID found")
        }
    }
}
