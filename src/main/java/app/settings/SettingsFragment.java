/*
 * Builds and runs the settings screen. onCreateView inflates the layout, checks each child the
 * binding needs and wraps them in a FragmentSettingsBinding. onViewCreated then fills titles,
 * icons and click listeners, attaches Compose content, and starts the SettingsDataCollector,
 * LocaleSettingsCollector and, when needed, ItemState coroutines. The mute row's appearance
 * follows the expiry string from MutedRepository, read once each time onViewCreated runs.
 * SettingsViewModel is created lazily, and onResume recomputes its UiState from the giveaway
 * sign-up preference. Any code that touches views must run after onCreateView, because bind()
 * throws until the binding is set.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.c0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.viewbinding.ViewBindings;

import app.databinding.FragmentSettingsBinding;
import app.databinding.SettingsBinding;
import app.databinding.SettingsRowsBinding;
import app.date.CreationExtrasLambda;
import app.date.LazyStoreOwnerLambda;
import app.date.StoreOwnerHolder;
import app.date.StoreOwnerProviderLambda;
import app.datepicker.SwitchLambda;
import app.fixtures.ServiceHolder;
import app.fixtures.SettingsLocaleCompanion;
import app.fixtures.SettingsLocaleRepository;
import app.registration.PrefsRepository;
import app.ui.scores.ScoresComposablesKt;

import com.ralverex.R;

import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import scores.notifications.MutedRepository;
import scores.notifications.MutedRepositoryHolder;

public final class SettingsFragment extends Fragment {
    // Companion constant the click listeners read before acting.
    public static final int INITIAL_STATE = 0;
    /**
     * Set in onCreateView only once every required view has been found. It is read through bind(),
     * which throws while it is still null.
     */
    public FragmentSettingsBinding binding;
    /**
     * Job of the ItemState coroutine started when the expiry string is a non-empty value other
     * than "0". It is kept so that a later "-1" pass can cancel it, and stays null until then.
     */
    public Job loadJob;
    /**
     * Instance returned by SettingsLocaleCompanion.getInstance(), fetched once when the fragment
     * is constructed.
     */
    public final SettingsLocaleRepository localeRepository;
    /**
     * Creates SettingsViewModel on the first getValue() and returns that same instance afterwards.
     */
    public final ViewModelLazy viewModelLazy;
    /**
     * muteUntilState and muteUntilFlow point at one flow object, so a value written through either
     * field is seen through the other.
     */
    public final MutableStateFlow<String> muteUntilState;
    public final MutableStateFlow<String> muteUntilFlow;
    /** The mute row's title; ObserveContinuation shows each new one through updateTitle. */
    public final MutableStateFlow<String> titleState = StateFlowKt.MutableStateFlow("");

    /**
     * Only the wiring happens here. The store owner and the view model are resolved on the first
     * read of viewModelLazy, not during construction.
     */
    public SettingsFragment() {
        SettingsLocaleRepository.Companion.getClass();
        this.localeRepository = SettingsLocaleCompanion.getInstance();
        final SwitchLambda switchLambda = new SwitchLambda(this, 10);
        // The factory comes from this fragment plus a SwitchLambda built with index 10.
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this, switchLambda);
        StoreOwnerHolder storeOwnerHolder = new StoreOwnerHolder(this);
        // LazyThreadSafetyMode.NONE does no locking, so the first read must not race across
        // threads. Reads come through getViewModel() from lifecycle callbacks.
        Lazy storeOwnerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProviderLambda(storeOwnerHolder));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
        LazyStoreOwnerLambda lazyOwner = new LazyStoreOwnerLambda(storeOwnerLazy);
        // The owner lambda and the extras lambda share storeOwnerLazy, so both resolve the same
        // store owner and it is computed at most once.
        CreationExtrasLambda extrasProvider = new CreationExtrasLambda(null, storeOwnerLazy);
        this.viewModelLazy = new ViewModelLazy(viewModelClass, lazyOwner, factoryProvider, extrasProvider);
        // The flow starts as an empty string; onViewCreated sets the remaining-time text when the
        // mute has an expiry.
        MutableStateFlow<String> createMutableStateFlow = StateFlowKt.MutableStateFlow("");
        this.muteUntilState = createMutableStateFlow;
        this.muteUntilFlow = createMutableStateFlow;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_settings, container, false);
        // Before each root-level lookup, viewId is set to the id being sought, so a failed lookup
        // reports exactly that id in its exception.
        int viewId = R.id.account_compose_view;
        ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(root, R.id.account_compose_view);
        // A failed root-level lookup breaks out of this labelled block to the single throw at its
        // end. A failure inside an included layout throws on the spot instead, naming the id
        // against that layout's resources.
        missingView:
        {
            if (composeView != null) {
                viewId = R.id.debug_compose_view;
                ComposeView composeView2 = (ComposeView) ViewBindings.findChildViewById(root, R.id.debug_compose_view);
                if (composeView2 != null) {
                    viewId = R.id.general_settings_view;
                    View generalView = ViewBindings.findChildViewById(root, R.id.general_settings_view);
                    if (generalView != null) {
                        // The league filter row lives inside the general layout, so it is searched
                        // for there, and a miss is reported immediately.
                        View settingView = ViewBindings.findChildViewById(generalView, R.id.league_filter_settings_view);
                        if (settingView == null) {
                            String message = "Missing required view with ID: ".concat(generalView.getResources().getResourceName(R.id.league_filter_settings_view));
                            throw new NullPointerException(message);
                        }
                        SettingsBinding settingBinding = SettingsBinding.bind(settingView);
                        ConstraintLayout constraintLayout = (ConstraintLayout) generalView;
                        c0_2 leagueSettingsBinding = new c0_2(10, constraintLayout, settingBinding);
                        viewId = R.id.legal_settings_view;
                        View legalSettingsView = ViewBindings.findChildViewById(root, R.id.legal_settings_view);
                        if (legalSettingsView != null) {
                            // ids inside the included legal layout are reported against that layout
                            int legalViewId = R.id.privacy_settings_view;
                            View privacySettingsView = ViewBindings.findChildViewById(legalSettingsView, R.id.privacy_settings_view);
                            if (privacySettingsView != null) {
                                SettingsBinding privacySettingsBinding = SettingsBinding.bind(privacySettingsView);
                                View termsSettingsView = ViewBindings.findChildViewById(legalSettingsView, R.id.terms_and_conditions_view);
                                if (termsSettingsView != null) {
                                    SettingsBinding termsSettingsBinding = SettingsBinding.bind(termsSettingsView);
                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) legalSettingsView;
                                    // Privacy becomes firstRow and terms becomes secondRow;
                                    // onViewCreated depends on this order for its text, icons and
                                    // LegalLinkClickListener indexes.
                                    SettingsRowsBinding settingsRowsBinding = new SettingsRowsBinding(privacySettingsBinding, termsSettingsBinding);
                                    viewId = R.id.notifications_settings_view;
                                    View notificationsView = ViewBindings.findChildViewById(root, R.id.notifications_settings_view);
                                    if (notificationsView != null) {
                                        // Looked up among the notifications layout's children, not
                                        // from root.
                                        View muteNotificationsView = ViewBindings.findChildViewById(notificationsView, R.id.notifications_mute_notifications);
                                        if (muteNotificationsView != null) {
                                            SettingsBinding muteNotificationsBinding = SettingsBinding.bind(muteNotificationsView);
                                            // Uses the same id as the notifications layout, but
                                            // findChildViewById searches only that layout's
                                            // children, so it finds the inner row and not the
                                            // layout itself.
                                            View notificationsSettingsView = ViewBindings.findChildViewById(notificationsView, R.id.notifications_settings_view);
                                            if (notificationsSettingsView != null) {
                                                SettingsBinding notificationsSettingsBinding = SettingsBinding.bind(notificationsSettingsView);
                                                ConstraintLayout constraintLayout3 = (ConstraintLayout) notificationsView;
                                                // Mute becomes firstRow and notification settings
                                                // becomes secondRow; the mute display and the
                                                // listeners in onViewCreated assume this order.
                                                SettingsRowsBinding notificationsSettingsRowsBinding = new SettingsRowsBinding(muteNotificationsBinding, notificationsSettingsBinding);
                                                viewId = R.id.settings_locale_compose_view;
                                                ComposeView settingsLocaleComposeView = (ComposeView) ViewBindings.findChildViewById(root, R.id.settings_locale_compose_view);
                                                if (settingsLocaleComposeView != null) {
                                                    viewId = R.id.spacer;
                                                    Space spacer = (Space) ViewBindings.findChildViewById(root, R.id.spacer);
                                                    if (spacer != null) {
                                                        viewId = R.id.text_view_general_title;
                                                        TextView generalTitle = (TextView) ViewBindings.findChildViewById(root, R.id.text_view_general_title);
                                                        if (generalTitle != null) {
                                                            viewId = R.id.text_view_legal_title;
                                                            TextView legalTitle = (TextView) ViewBindings.findChildViewById(root, R.id.text_view_legal_title);
                                                            if (legalTitle != null) {
                                                                viewId = R.id.text_view_notification_title;
                                                                TextView notificationTitle = (TextView) ViewBindings.findChildViewById(root, R.id.text_view_notification_title);
                                                                if (notificationTitle != null) {
                                                                    viewId = R.id.text_view_settings;
                                                                    TextView textViewSettings = (TextView) ViewBindings.findChildViewById(root, R.id.text_view_settings);
                                                                    if (textViewSettings != null) {
                                                                        viewId = R.id.ticket_give_away_compose;
                                                                        ComposeView composeView3 = (ComposeView) ViewBindings.findChildViewById(root, R.id.ticket_give_away_compose);
                                                                        if (composeView3 != null) {
                                                                            // The layout's root must be a ScrollView, or this
                                                                            // cast throws ClassCastException.
                                                                            ScrollView scrollView = (ScrollView) root;
                                                                            // Reached only when every lookup succeeded, so each
                                                                            // view handed to the binding is non-null.
                                                                            this.binding = new FragmentSettingsBinding(scrollView, composeView, composeView2, leagueSettingsBinding, settingsRowsBinding, notificationsSettingsRowsBinding, settingsLocaleComposeView, spacer, generalTitle, legalTitle, notificationTitle, textViewSettings, composeView3);
                                                                            Intrinsics.checkNotNullExpressionValue(scrollView, "getRoot(...)");
                                                                            return scrollView;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                // Control arrives here when any root-level lookup
                                                // from settings_locale_compose_view onward returned
                                                // null; viewId already names that view.
                                                break missingView;
                                            }
                                        } else {
                                            // The mute row is missing. A miss of the inner row
                                            // instead keeps viewId at notifications_settings_view,
                                            // set earlier.
                                            viewId = R.id.notifications_mute_notifications;
                                        }
                                        // Both notification-row misses are reported against the
                                        // included notifications layout's resources.
                                        String message2 = "Missing required view with ID: ".concat(notificationsView.getResources().getResourceName(viewId));
                                        throw new NullPointerException(message2);
                                    }
                                    // Reached when the notifications layout itself is missing; it
                                    // is reported against root.
                                    break missingView;
                                }
                                // Reached only when terms is missing; a missing privacy row keeps
                                // the default id set above.
                                legalViewId = R.id.terms_and_conditions_view;
                            }
                            String message4 = "Missing required view with ID: ".concat(legalSettingsView.getResources().getResourceName(legalViewId));
                            throw new NullPointerException(message4);
                        }
                    }
                }
            }
        }
        // Root-level miss. For example, if only the Space is absent, viewId holds R.id.spacer and
        // the message carries its resource name.
        String message5 = "Missing required view with ID: ".concat(root.getResources().getResourceName(viewId));
        throw new NullPointerException(message5);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so a sign-up recorded while the user was away shows up when they
        // return.
        SettingsViewModel viewModel = getViewModel();
        MutableStateFlow<UiState> uiFlow;
        UiState currentState;
        boolean shouldShowBanner;
        // Compare-and-set loop. If another writer changes uiStateFlow between the read and the
        // write, compareAndSet fails and the value is recomputed from the current preference.
        do {
            uiFlow = viewModel.uiStateFlow;
            currentState = uiFlow.getValue();
            // The cast requires the view model's repository to be a PrefsRepository; any other
            // implementation throws ClassCastException.
            SharedPreferences prefs = ((PrefsRepository) viewModel.preferencesRepository).prefs;
            shouldShowBanner = false;
            // the giveaway banner is shown whenever the user has not signed up yet
            if (!prefs.getBoolean("isSignedUpForGiveaway", false)) {
                ((ServiceHolder) viewModel.featureFlagsRepository).getClass();
                // Example: with the key absent, getBoolean returns false, the flag becomes true
                // and UiState(true) is stored. Once the key is true, UiState(false) replaces it.
                shouldShowBanner = true;
            }
        } while (!uiFlow.compareAndSet(currentState, new UiState(shouldShowBanner)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The binding root is the ScrollView from onCreateView. Padding its top by the status bar
        // height keeps content below the bar.
        ScrollView scrollView = (ScrollView) bind().rootView;
        Intrinsics.checkNotNullExpressionValue(scrollView, "getRoot(...)");
        scrollView.setPadding(0, ScoresComposablesKt.getStatusBarHeight(scrollView), 0, 0);
        // The debug compose view gets content only when this check returns true; otherwise it
        // stays empty.
        if (zk.a0_2.p("prodDemoApp", "uat", false)) {
            ComposeView composeView = (ComposeView) bind().debugComposeView;
            SettingsContentLambda lambda = new SettingsContentLambda(this, 2);
            composeView.setContent(ComposableLambdaKt.composableLambdaInstance(2028505103, true, lambda));
        }
        // lifecycleScope ties SettingsDataCollector to the fragment's lifecycle, so it is
        // cancelled when that lifecycle is destroyed.
        CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsDataCollector(this, null));
        TextView randomTextView = (TextView) bind().textViewSettings;
        // Each title follows this pattern: with no context, setText(null) leaves the view empty
        // instead of throwing.
        Context context = getContext();
        randomTextView.setText(context != null ? context.getString(R.string.settings) : null);
        TextView generalTextview = bind().textViewGeneralTitle;
        Context context2 = getContext();
        generalTextview.setText(context2 != null ? context2.getString(R.string.general) : null);
        TextView notificationTextview = (TextView) bind().textViewNotificationTitle;
        Context context3 = getContext();
        notificationTextview.setText(context3 != null ? context3.getString(R.string.notifications) : null);
        TextView legalTextview = (TextView) bind().textViewLegalTitle;
        Context context4 = getContext();
        legalTextview.setText(context4 != null ? context4.getString(R.string.legal) : null);
        TextView leagueFilterTextview = (TextView) ((SettingsBinding) ((c0_2) bind().generalSettingsView).c).textViewTitle;
        Context context5 = getContext();
        leagueFilterTextview.setText(context5 != null ? context5.getString(R.string.league_filter) : null);
        ImageView leagueFilterImage = (ImageView) ((SettingsBinding) ((c0_2) bind().generalSettingsView).c).imageViewIcon;
        leagueFilterImage.setImageResource(R.drawable.filter);
        LinearLayout linearLayout = (LinearLayout) ((SettingsBinding) ((c0_2) bind().generalSettingsView).c).layoutRow;
        // SettingsClickListener indexes: 0 is the league filter row, 1 the notification settings
        // row, 2 the mute row's action text and 3 the whole mute row.
        linearLayout.setOnClickListener(new SettingsClickListener(this, 0));
        TextView notificationSettingsTextview = (TextView) ((SettingsRowsBinding) bind().notificationsSettingsView).secondRow.textViewTitle;
        Context context6 = getContext();
        notificationSettingsTextview.setText(context6 != null ? context6.getString(R.string.notification_settings) : null);
        TextView mutenotificationsTextview = (TextView) ((SettingsRowsBinding) bind().notificationsSettingsView).firstRow.textViewTitle;
        Context context7 = getContext();
        mutenotificationsTextview.setText(context7 != null ? context7.getString(R.string.mute_notifications) : null);
        // The mute row's action text gets the unmute string here; whether it is visible is decided
        // below from the mute state.
        TextView unmuteTextview = (TextView) ((SettingsRowsBinding) bind().notificationsSettingsView).firstRow.textViewAction;
        Context context8 = getContext();
        unmuteTextview.setText(context8 != null ? context8.getString(R.string.unmute) : null);
        // This scope is created here on the main dispatcher and is separate from lifecycleScope,
        // so lifecycle events do not cancel it.
        CoroutineScope scopeOf = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        BuildersKt.launch(scopeOf, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocaleSettingsCollector(this, null));
        ImageView notificationSettingsImageView = (ImageView) ((SettingsRowsBinding) bind().notificationsSettingsView).secondRow.imageViewIcon;
        notificationSettingsImageView.setImageResource(R.drawable.language_settings);
        ImageView muteImageView = (ImageView) ((SettingsRowsBinding) bind().notificationsSettingsView).firstRow.imageViewIcon;
        muteImageView.setImageResource(R.drawable.mute_icon);
        LinearLayout notificationSettingsLayout = (LinearLayout) ((SettingsRowsBinding) bind().notificationsSettingsView).secondRow.layoutRow;
        notificationSettingsLayout.setOnClickListener(new SettingsClickListener(this, 1));
        TextView unmuteTextView = (TextView) ((SettingsRowsBinding) bind().notificationsSettingsView).firstRow.textViewAction;
        unmuteTextView.setOnClickListener(new SettingsClickListener(this, 2));
        LinearLayout muteLayout = (LinearLayout) ((SettingsRowsBinding) bind().notificationsSettingsView).firstRow.layoutRow;
        muteLayout.setOnClickListener(new SettingsClickListener(this, 3));
        // Called for its effect only: the first call creates SettingsViewModel before the mute
        // repository is read.
        getViewModel();
        MutedRepositoryHolder companion = MutedRepository.Companion;
        companion.getClass();
        // A null expiry becomes the empty string, which matches neither mute case below.
        String savedExpiryTime = MutedRepositoryHolder.getInstance().getExpiryTime();
        if (savedExpiryTime == null) {
            savedExpiryTime = "";
        }
        String str = savedExpiryTime;
        // Mute row cases: "-1" shows the until_i_unmute title with the action visible. Any other
        // non-empty value except "0" hides the title and shows the action and subtitle. "" and "0"
        // leave the row as inflated.
        boolean isCrossed = Intrinsics.areEqual(str, "-1");
        if (isCrossed) {
            // Stops an ItemState job left from an earlier pass, if one exists, before the fixed
            // title is shown.
            Job activeJob = this.loadJob;
            if (activeJob != null) {
                activeJob.cancel((CancellationException) null);
            }
            TextView textView = (TextView) ((SettingsRowsBinding) bind().notificationsSettingsView).firstRow.textViewTitle;
            Context context9 = getContext();
            textView.setText(context9 != null ? context9.getString(R.string.until_i_unmute) : null);
            ((TextView) ((SettingsRowsBinding) bind().notificationsSettingsView).firstRow.textViewAction).setVisibility(0);
        } else {
            boolean isNotCompleted = str.length() > 0;
            if (isNotCompleted && !Intrinsics.areEqual(str, "0")) {
                ((TextView) ((SettingsRowsBinding) bind().notificationsSettingsView).firstRow.textViewTitle).setVisibility(8);
                ((TextView) ((SettingsRowsBinding) bind().notificationsSettingsView).firstRow.textViewAction).setVisibility(0);
                ((TextView) ((SettingsRowsBinding) bind().notificationsSettingsView).firstRow.textViewSubtitle).setVisibility(0);
                getViewModel();
                companion.getClass();
                // The remaining-time text seeds muteUntilState so the flow holds a value before
                // ItemState starts.
                String timeText = MutedRepositoryHolder.getInstance().getRemainingTimeText();
                this.muteUntilState.setValue(timeText);
                // Runs ItemState on the default dispatcher, in a scope created here, and stores
                // its job in loadJob.
                CoroutineScope dispatcherOf = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
                this.loadJob = BuildersKt.launch(dispatcherOf, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemState(this, null));
            }
        }
        getViewModel();
        // Legal rows: privacy takes firstRow and terms takes secondRow, both with the
        // privacy_notice icon. LegalLinkClickListener gets index 0 for privacy and 1 for terms.
        TextView privacyTextview = (TextView) ((SettingsRowsBinding) bind().legalSettingsView).firstRow.textViewTitle;
        Context context10 = getContext();
        privacyTextview.setText(context10 != null ? context10.getString(R.string.privacy) : null);
        ImageView imageView2 = (ImageView) ((SettingsRowsBinding) bind().legalSettingsView).firstRow.imageViewIcon;
        imageView2.setImageResource(R.drawable.privacy_notice);
        LinearLayout linearLayout2 = (LinearLayout) ((SettingsRowsBinding) bind().legalSettingsView).firstRow.layoutRow;
        linearLayout2.setOnClickListener(new LegalLinkClickListener(this, 0));
        TextView tearmsTextView = (TextView) ((SettingsRowsBinding) bind().legalSettingsView).secondRow.textViewTitle;
        Context context11 = getContext();
        tearmsTextView.setText(context11 != null ? context11.getString(R.string.terms_conditions) : null);
        ImageView imageView1 = (ImageView) ((SettingsRowsBinding) bind().legalSettingsView).secondRow.imageViewIcon;
        imageView1.setImageResource(R.drawable.privacy_notice);
        LinearLayout linearLayout1 = (LinearLayout) ((SettingsRowsBinding) bind().legalSettingsView).secondRow.layoutRow;
        linearLayout1.setOnClickListener(new LegalLinkClickListener(this, 1));
        // Three ComposeViews take SettingsContentLambda content, each built on this fragment:
        // index 0 for the locale view, 1 for the ticket giveaway view and 2 for the debug view
        // above.
        ComposeView composeView = (ComposeView) bind().settingsLocaleComposeView;
        SettingsContentLambda lambda = new SettingsContentLambda(this, 0);
        composeView.setContent(ComposableLambdaKt.composableLambdaInstance(540051231, true, lambda));
        ComposeView ticketGiveAwayView = (ComposeView) bind().ticketGiveAwayCompose;
        lambda = new SettingsContentLambda(this, 1);
        ticketGiveAwayView.setContent(ComposableLambdaKt.composableLambdaInstance(397198038, true, lambda));
        // The account row: sign in, or the signed-in user's details.
        ((ComposeView) bind().accountComposeView).setContent(ComposableLambdaKt.composableLambdaInstance(-1420918386, true,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                    app.account.AccountDetailsScreenKt.AccountSettingsRow(composer, 0);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /**
     * Returns the binding set by onCreateView; until then it throws
     * UninitializedPropertyAccessException naming binding.
     */
    private final FragmentSettingsBinding bind() {
        FragmentSettingsBinding fragmentSettingsBinding = this.binding;
        if (fragmentSettingsBinding != null) {
            return fragmentSettingsBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Every call goes through viewModelLazy, so the first call creates the view model and later
     * calls return that same one.
     */
    public final SettingsViewModel getViewModel() {
        return (SettingsViewModel) this.viewModelLazy.getValue();
    }

    /** Shows a title on the mute row; TitleUpdateCoroutine keeps the current text for an empty one. */
    public final void updateTitle(String title) {
        new TitleUpdateCoroutine(this, null).invoke(title, null);
    }

    /**
     * Opens url with ACTION_VIEW. startActivity throws ActivityNotFoundException when no app
     * handles the intent, and it needs the fragment attached to a host.
     */
    public final void openUrl(String url) {
        Intent openBrowserIntent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        startActivity(openBrowserIntent);
    }
}
