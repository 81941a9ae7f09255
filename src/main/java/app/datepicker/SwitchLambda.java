/*
 * Packs many unrelated one-argument callbacks into one Function1: switchId picks the body in
 * invoke, and target is the captured object. Each instance therefore needs a target of the type
 * its id expects, or a ClassCastException follows. The bodies fall into groups: a date-picker
 * result, view-model factories fed a SavedStateHandle, UI reactions on language, notification and
 * giveaway screens, and completion handlers that invoke hands to onCancellation. Further groups
 * cover HTTP client plugin and validator setup, URL parameter encoding, and toString helpers for
 * collections, maps and type projections. Side-effect bodies return Unit; the rest return a new
 * object or string.
 */
package app.datepicker;

import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.competitions.ui.FixturesFragment;
import app.competitions.ui.TeamViewModel;
import app.content.flow.LiveFeedUseCases;
import app.content.flow.ScoreFeedUseCases;
import app.fixture.Fixture;
import app.fixture.FixtureWithDetails;
import app.fixture2.PostMatchFragment;
import app.fixturedetails.FixtureDetailsFragment;
import app.fixturedetails.FixtureDetailsViewModel;
import app.registration.PrefsRepository;
import app.fixtures.SoccerDataRepository;
import app.following3.FollowingFragment;
import app.following3.FollowingViewModel;
import app.following4.FollowingTeamsFragment;
import app.following4.FollowingTeamsViewModel;
import app.giveaway.ErrorType;
import app.giveaway.GiveawayViewModel;
import app.giveaway.SharedLambda;
import app.giveaway.UiState;
import app.language.AppLanguage;
import app.language.LanguageFragment;
import app.language.LanguageFragmentCompanion;
import app.language.LanguageSyncAction;
import app.language.LanguageViewModel;
import scores.notifications.NotificationsRepository;
import scores.notifications.NotificationsRepositoryHolder;
import scores.notifications.LanguageSyncContinuation;
import app.fixtures.SettingsLocaleRepository;
import ui.matchcenter.MatchDetailsFragment;
import ui.matchcenter.FixturesState;
import app.notifications3.NotificationSettingsViewModel;
import app.filter.FilterItem;
import app.report.ResultUtils;
import app.scorefeed.ScoreFeedFragment;
import app.scorefeed.ScoreFeedViewModel;
import app.settings.SettingsFragment;
import app.settings.SettingsViewModel;
import app.soccer.TeamFixturesFragment;
import app.soccer.TeamUpcomingFixturesViewModel;
import app.ui.competitions.CompetitionsFragment;
import app.ui.competitions.CompetitionsViewModel;

import attributes.Attributes;
import attributes.MutableAttributes;
import attributes.PluginKey;

import channels.ChannelHolder;
import channels.ResourceHandle;

import client.CallScope;
import client.ValidatorConfig;

import collections.AbstractCollectionView;
import collections.AbstractMapView;
import collections.IterableUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import core.Result;
import kotlin.Unit;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.DisposableHandle;

import engine.ResourceCloser;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

import http.Codec;
import http.EncodingOptions;

import kotlin.jvm.internal.Lambda;
import internal.Injector;
import internal.Reflection;
import internal.TypeReferenceImpl;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.TimeZone;

import plugins.FeaturePlugin;
import plugins.PluginKeys;
import plugins.ResponseValidator;
import plugins.ResponseValidatorBuilder;

import reflect.CoroutineUtils;
import reflect.KType;
import kotlin.reflect.KProperty;
import reflect.TypeProjection;
import reflect.Variance;

import runtime.FloatState;
import runtime.MutableFloatState;

import scopes.CoroutineScopes;

import snapshot.ObservableList;
import snapshot.ObservableListIterator;

import streams.ChannelCloser;

import units.FloatValue;

public final class SwitchLambda extends Lambda implements Function1 {
    public final int switchId; // selects which lambda body runs
    /**
     * The captured object, whose required type depends on switchId: for example DatePickerConfig
     * for 0, GiveawayViewModel for 13 and FeaturePlugin for 16. It is cast afresh on each call.
     */
    public final Object target;

    public SwitchLambda(Object target, int switchId) {
        // The argument 1 sets the function arity to one.
        super(1);
        this.switchId = switchId;
        this.target = target;
    }

    // Completion handler body shared by several switch ids.
    public final void onCancellation(Throwable th) {
        // Ids 15, 17 to 19, 21, 22, 25 and 26 arrive here from invoke, with th as the completion
        // cause, which is null on normal completion. Anything thrown inside is rethrown through
        // sneakyThrow.
        try {
            switch (switchId) {
                // Cancels the scope's job only for a failed completion; a null cause leaves the
                // job running.
                case 15:
                    if (th != null) {
                        CoroutineUtils.cancel(((CallScope) target).job, null);
                    }
                    return;
                // Closes the resource whatever the cause, normal completion included.
                case 17:
                    ((ResourceCloser) target).close();
                    return;
                case 18: {
                    ResourceHandle handle = (ResourceHandle) target;
                    // A null target is allowed here and is simply skipped.
                    if (handle != null) {
                        handle.close();
                    }
                    return;
                }
                // The target must be a ChannelHolder that is also a ChannelCloser.
                case 19:
                    ((ChannelCloser) (ChannelHolder) target).closeChannel();
                    return;
                case 21:
                    ((DisposableHandle) target).dispose();
                    return;
                case 22:
                    ((Job) target).cancel(null);
                    return;
                // Forwards the cause unchanged, null included.
                case 25:
                    ((io.ktor.utils.io.p_2) target).a(th);
                    return;
                // From invoke only id 26 lands here. A non-null cause resumes the waiting
                // continuation with a failure wrapping th; a null cause resumes nothing.
                default:
                    if (th != null) {
                        io.ktor.utils.io.jvm.javaio.b_2 continuation = ((io.ktor.utils.io.jvm.javaio.c_2) target).b;
                        int marker = Result.marker;
                        continuation.resumeWith(ResultUtils.createFailure(th));
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable itself, unwrapped, so callers see its original type
            // even when it is a checked exception.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object item) {
        // Shared return value for the side-effect cases.
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0: {
                Long timestamp = (Long) item;
                // A UTC calendar is used, so the fields handed to onDateSet are the UTC date and
                // time of the millis, not the device's local ones.
                Calendar selectedDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                // A null item throws NullPointerException before any callback runs.
                Intrinsics.checkNotNull(timestamp);
                selectedDate.setTimeInMillis(timestamp.longValue());
                ((DatePickerConfig) this.target).onDateSet.invoke(selectedDate);
                return unit;
            }
            case 1:
                // View-model factory: the SavedStateHandle must be non-null but is otherwise
                // unused, and the repository comes from the fragment's lazy holder.
                Intrinsics.checkNotNullParameter((SavedStateHandle) item, "it");
                return new FollowingViewModel((SoccerDataRepository) ((FollowingFragment) this.target).repository.getValue());
            case 2:
                Intrinsics.checkNotNullParameter((SavedStateHandle) item, "it");
                // Each call constructs a new view model around use cases resolved from the
                // fragment's injector.
                return new ScoreFeedViewModel((ScoreFeedUseCases) Injector.koinOf((ScoreFeedFragment) this.target)
                        .resolve(Reflection.of(ScoreFeedUseCases.class), null, null));
            case 3: {
                AppLanguage language = (AppLanguage) item;
                Intrinsics.checkNotNullParameter(language, "it");
                LanguageFragment fragment = (LanguageFragment) this.target;
                LanguageFragmentCompanion companion = LanguageFragment.Companion;
                LanguageViewModel viewModel = (LanguageViewModel) fragment.viewModel.getValue();
                SettingsLocaleRepository prefs = viewModel.settingsLocaleRepository;
                // getClass() only forces a NullPointerException when the repository is null.
                prefs.getClass();
                String code = language.code;
                Intrinsics.checkNotNullParameter(code, "language");
                SharedPreferences.Editor editor = prefs.preferences.edit();
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the new locale is readable before the launches below.
                editor.putString("APP_LOCALE", code);
                editor.apply();
                NotificationsRepository localeRepository = viewModel.notificationsRepository;
                localeRepository.getClass();
                // Two coroutines follow: one syncs the language code on the repository's own
                // scope, the other runs a fragment action on the fragment's lifecycle scope.
                // Neither launch waits for the other.
                CoroutineUtils.launch(localeRepository.scope, null, 0, new LanguageSyncContinuation(localeRepository, code, null), 3);
                CoroutineUtils.launch(CoroutineScopes.lifecycleScope(fragment), null, 0, new LanguageSyncAction(fragment, null), 3);
                return unit;
            }
            case 4: {
                boolean enabled = (Boolean) item;
                NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) this.target;
                viewModel.getClass();
                ObservableList items = viewModel.items;
                // Presized to the item count when items is a collection, otherwise to 10.
                ArrayList list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(items, 10));
                ListIterator iterator = items.listIterator();
                while (true) {
                    ObservableListIterator listIterator = (ObservableListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        break;
                    }
                    // Each item is copied with the new selected flag and saved through
                    // setNotificationEnabled, then the whole list goes to updateNotifications. An
                    // empty list still triggers that final update.
                    FilterItem setting = FilterItem.withSelected((FilterItem) listIterator.next(), enabled);
                    viewModel.setNotificationEnabled(setting);
                    list.add(setting);
                }
                viewModel.updateNotifications(list);
                return unit;
            }
            case 5:
                Intrinsics.checkNotNullParameter((SavedStateHandle) item, "it");
                // Same factory shape as id 1, with the repository taken from the fragment's
                // parentLazy.
                return new FollowingTeamsViewModel((SoccerDataRepository) ((FollowingTeamsFragment) this.target).parentLazy.getValue());
            case 6:
                Intrinsics.checkNotNullParameter((SavedStateHandle) item, "it");
                return new CompetitionsViewModel((SoccerDataRepository) Injector.koinOf((CompetitionsFragment) this.target)
                        .resolve(Reflection.of(SoccerDataRepository.class), null, null));
            case 7: {
                Intrinsics.checkNotNullParameter((SavedStateHandle) item, "it");
                PostMatchFragment fragment = (PostMatchFragment) this.target;
                Bundle arguments = fragment.arguments;
                if (arguments != null) {
                    // A missing arguments bundle and a missing fixture both end in the same
                    // IllegalStateException below.
                    Fixture fixture = (Fixture) arguments.getParcelable("fixture_data");
                    if (fixture != null) {
                        return new app.fixture2.FixtureDetailsViewModel(fixture, (SoccerDataRepository) fragment.repository.getValue(), null, 4, null);
                    }
                }
                throw new IllegalStateException("Fixture Data Not Found".toString());
            }
            case 8: {
                Intrinsics.checkNotNullParameter((SavedStateHandle) item, "it");
                Bundle bundle = ((FixtureDetailsFragment) this.target).arguments;
                if (bundle != null) {
                    // Same rule as id 7, with the key fixture_with_details and its own message.
                    FixtureWithDetails parcelable = (FixtureWithDetails) bundle.getParcelable("fixture_with_details");
                    if (parcelable != null) {
                        return new FixtureDetailsViewModel(parcelable);
                    }
                }
                throw new IllegalStateException("Fixture not found".toString());
            }
            case 9: {
                SavedStateHandle handle = (SavedStateHandle) item;
                Intrinsics.checkNotNullParameter(handle, "it");
                // Unlike ids 7 and 8, the fixture comes from the SavedStateHandle rather than the
                // fragment arguments.
                Fixture fixture = (Fixture) handle.get("fixture_data");
                if (fixture == null) {
                    throw new IllegalStateException("No fixture found".toString());
                }
                // The selected tab is optional and is passed through as null when absent.
                String selectedTab = (String) handle.get("tab_selected");
                return new FixturesState(fixture, (SoccerDataRepository) ((MatchDetailsFragment) this.target).repositoryLazy.getValue(), selectedTab);
            }
            case 10: {
                Intrinsics.checkNotNullParameter((SavedStateHandle) item, "it");
                PrefsRepository.markerInstance.getClass();
                // The preferences singleton must be set up before this factory runs; otherwise
                // construction fails with the message below.
                PrefsRepository devicePreferences = PrefsRepository.cachedInstance;
                if (devicePreferences == null) {
                    throw new IllegalStateException("UserDevicePreferencesRepository must be initialized");
                }
                NotificationsRepository.Companion.getClass();
                // The notifications repository comes from a static holder, while SharedPreferences
                // are resolved from the fragment's injector.
                NotificationsRepository localeRepository = NotificationsRepositoryHolder.getInstance();
                SharedPreferences preferences = (SharedPreferences) Injector.koinOf((SettingsFragment) this.target)
                        .resolve(Reflection.of(SharedPreferences.class), null, null);
                return new SettingsViewModel(localeRepository, devicePreferences, preferences);
            }
            case 11: {
                Intrinsics.checkNotNullParameter((SavedStateHandle) item, "it");
                Fragment fragment = (FixturesFragment) this.target;
                BaseBundle arguments = fragment.arguments;
                if (arguments != null) {
                    // Ids 11 and 12 share this rule: a team_id string argument is required, and
                    // its absence or a missing bundle throws.
                    String teamId = arguments.getString("team_id");
                    if (teamId != null) {
                        return new TeamViewModel(teamId, (SoccerDataRepository) Injector.koinOf(fragment)
                                .resolve(Reflection.of(SoccerDataRepository.class), null, null));
                    }
                }
                throw new IllegalStateException("Team ID Not Found".toString());
            }
            case 12: {
                Intrinsics.checkNotNullParameter((SavedStateHandle) item, "it");
                Fragment fragment = (TeamFixturesFragment) this.target;
                BaseBundle arguments = fragment.arguments;
                if (arguments != null) {
                    String teamId = arguments.getString("team_id");
                    if (teamId != null) {
                        return new TeamUpcomingFixturesViewModel(teamId, (LiveFeedUseCases) Injector.koinOf(fragment)
                                .resolve(Reflection.of(LiveFeedUseCases.class), null, null));
                    }
                }
                throw new IllegalStateException("Team ID Not Found".toString());
            }
            case 13: {
                String emailText = (String) item;
                Intrinsics.checkNotNullParameter(emailText, "it");
                GiveawayViewModel viewModel = (GiveawayViewModel) this.target;
                viewModel.getClass();
                // The error is cleared once the text differs from the one that caused it.
                boolean clearError = true;
                // For example, with an error raised for emailText "a@b", typing "a@bc" sets
                // clearError. Typing "a@b" again, or any text while no error is shown, leaves it
                // false.
                if (!viewModel.getUiState().hasError || Intrinsics.areEqual(emailText, viewModel.emailText)) {
                    clearError = false;
                }
                // The new state is a copy of the current one and replaces it through uiState, so
                // observers see every keystroke.
                UiState state = UiState.copy$default(viewModel.getUiState(),
                        clearError ? false : viewModel.getUiState().hasError,
                        emailText,
                        false,
                        clearError ? (ErrorType) null : viewModel.getUiState().errorText,
                        12);
                viewModel.uiState.setValue(state);
                return unit;
            }
            case 14: {
                float value = ((FloatValue) item).value;
                ((MutableFloatState) (FloatState) this.target).setFloatValue(0.0F);
                return unit;
            }
            case 15:
                // Completion-handler ids delegate to onCancellation, passing the item as the
                // cause.
                onCancellation((Throwable) item);
                return unit;
            case 16: {
                CallScope scope = (CallScope) item;
                Intrinsics.checkNotNullParameter(scope, "scope");
                // Gets or creates the shared installed-plugins attributes in the scope, so the
                // first plugin creates them and later ones add to them.
                Attributes installed = (Attributes) scope.attributes.computeIfAbsent(PluginKeys.installedPlugins, SharedLambda.createAttributes);
                LinkedHashMap configurations = scope.config.pluginConfigurations;
                FeaturePlugin plugin = (FeaturePlugin) this.target;
                Object configuration = configurations.get(plugin.getKey());
                // Every plugin installed this way must have a configuration registered under its
                // key, or this throws NullPointerException.
                Intrinsics.checkNotNull(configuration);
                Object prepared = plugin.prepare((Function1) configuration);
                // Install runs before the plugin is recorded, so a failing install leaves no entry
                // under its key.
                plugin.install(prepared, scope);
                PluginKey key = plugin.getKey();
                ((MutableAttributes) installed).put(key, prepared);
                return unit;
            }
            case 17:
            case 18:
            case 19:
                onCancellation((Throwable) item);
                return unit;
            case 20: {
                ResponseValidatorBuilder httpResponseValidator = (ResponseValidatorBuilder) item;
                Intrinsics.checkNotNullParameter(httpResponseValidator, "$this$HttpResponseValidator");
                ValidatorConfig config = (ValidatorConfig) this.target;
                config.getClass();
                KProperty property = ValidatorConfig.delegatedProperties[3];
                // expectSuccess is copied from the config onto the builder, then one validator is
                // appended; each invocation adds another.
                httpResponseValidator.expectSuccess = (Boolean) config.expectSuccessDelegate.getValue(config, property);
                ResponseValidator validator = new ResponseValidator(null);
                httpResponseValidator.responseValidators.add(validator);
                return unit;
            }
            case 21:
            case 22:
                onCancellation((Throwable) item);
                return unit;
            case 23: {
                // byteValue narrows the number, so an Integer 200 is encoded as the byte -56.
                byte b = ((Number) item).byteValue();
                ((StringBuilder) this.target).append(Codec.encodeByte(b));
                return unit;
            }
            case 24: {
                Pair pair = (Pair) item;
                Intrinsics.checkNotNullParameter(pair, "it");
                EncodingOptions options = (EncodingOptions) this.target;
                // Keys and values are encoded separately according to the options. For example,
                // with neither encoded, (q, 5) gives "q=5" and (flag, null) gives "flag" with no
                // equals sign.
                boolean encodeKey = options.encodeKeys;
                Object first = pair.getFirst();
                String text;
                if (encodeKey) {
                    text = Codec.encodeParameter((String) first, true);
                } else {
                    text = (String) first;
                }
                Object second = pair.getSecond();
                if (second != null) {
                    String value = String.valueOf(second);
                    text = text + "=" + (options.encodeValues ? Codec.encodeParameter(value, true) : value);
                }
                return text;
            }
            case 25:
            case 26:
                onCancellation((Throwable) item);
                return unit;
            case 27:
                // Comparing by identity stops a collection that contains itself from recursing
                // forever while it is rendered.
                if (item == ((AbstractCollectionView) this.target)) {
                    return "(this Collection)";
                } else {
                    return String.valueOf(item);
                }
            case 28: {
                Map.Entry entry = (Map.Entry) item;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMapView abstractMapView = (AbstractMapView) this.target;
                int marker = AbstractMapView.marker;
                abstractMapView.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values identical to the map itself are shown as (this Map), for the
                // same recursion reason as id 27.
                builder.append(key == abstractMapView ? "(this Map)" : String.valueOf(key));
                builder.append('=');
                Object value = entry.getValue();
                builder.append(value == abstractMapView ? "(this Map)" : String.valueOf(value));
                return builder.toString();
            }
            default: {
                TypeProjection typeProjection = (TypeProjection) item;
                Intrinsics.checkNotNullParameter(typeProjection, "it");
                TypeReferenceImpl typeReferenceImpl = (TypeReferenceImpl) this.target;
                int marker = TypeReferenceImpl.marker;
                typeReferenceImpl.getClass();
                Variance variance = typeProjection.variance;
                // A null variance marks a star projection.
                if (variance == null) {
                    return "*";
                }
                KType type = typeProjection.type;
                TypeReferenceImpl reference = type instanceof TypeReferenceImpl ? (TypeReferenceImpl) type : null;
                String text;
                // Types other than TypeReferenceImpl, or a null render result, fall back to
                // String.valueOf.
                if (reference == null || (text = reference.render(true)) == null) {
                    text = String.valueOf(type);
                }
                // For example, ordinal 2 with rendered text String yields "out String"; any
                // ordinal above 2 throws.
                switch (variance.ordinal()) {
                    case 0:
                        return text;
                    case 1:
                        return "in ".concat(text);
                    case 2:
                        return "out ".concat(text);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
    }

    /**
     * The cast to T is erased, so this rethrows the original throwable unchanged and never
     * returns. The declared return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
