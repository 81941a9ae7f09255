/*
 * Thirty numbered one-argument callbacks share this class, each picked by kind through a static
 * constant. Most kinds only cast their input to an expected type and return Unit, so they act as
 * do-nothing handlers. Kinds 9, 16, 17, 18, 19 and 28 are view model factories: each accepts a
 * SavedStateHandle and returns a new view model built from singleton repositories. Kinds 20 and 29
 * turn a list item into a string key. Every arm casts first, so handing the wrong type to a
 * constant fails with ClassCastException.
 */
package app.competition4;

import androidx.lifecycle.SavedStateHandle;

import java.util.Calendar;
import java.util.Set;

import app.fixtures.SettingsLocaleCompanion;
import app.fixtures.SettingsLocaleRepository;
import app.competition.Competition;
import app.competition.CompetitionListItem;
import app.competition.CategoryItem;
import app.competition.SingleItem;
import app.fixture.Fixture;
import app.following2.NotificationsViewModel;
import app.language.LanguageViewModel;
import app.notifications3.NotificationSettingsViewModel;
import app.pages.SearchableItem;
import app.search.SearchViewModel;
import app.compose2.StateHolderViewModel;
import scores.notifications.NotificationsRepository;
import scores.notifications.NotificationsRepositoryHolder;
import scores.notifications.MutedRepository;
import scores.notifications.MutedRepositoryHolder;
import kotlin.jvm.functions.Function1;

public final class PickerCallbacks extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Kind 0 takes a Boolean and does nothing with it; a null input still fails when it is
     * unboxed.
     */
    public static final PickerCallbacks BOOLEAN_FLAG =
            new PickerCallbacks(0);

    /**
     * Kind 1 casts its input to Fixture and returns Unit.
     */
    public static final PickerCallbacks SELECTION_HANDLER =
            new PickerCallbacks(1);

    /**
     * Kind 2 casts its input to Competition and returns Unit.
     */
    public static final PickerCallbacks SET_HANDLER =
            new PickerCallbacks(2);

    /**
     * Kind 3 casts its input to a Set and returns Unit.
     */
    public static final PickerCallbacks CALENDAR_HANDLER =
            new PickerCallbacks(3);

    /**
     * Kind 4 casts its input to Calendar and returns Unit.
     */
    public static final PickerCallbacks CALENDAR_ZONE_HANDLER =
            new PickerCallbacks(4);

    /**
     * Kind 5 accepts any Number and returns Unit; kind 23 behaves the same way.
     */
    public static final PickerCallbacks HANDLER_5 =
            new PickerCallbacks(5);

    /**
     * Kind 6 casts its input to ExpandAllMode and returns Unit.
     */
    public static final PickerCallbacks HANDLER_6 =
            new PickerCallbacks(6);

    public static final PickerCallbacks HANDLER_7 =
            new PickerCallbacks(7);

    public static final PickerCallbacks HANDLER_8 =
            new PickerCallbacks(8);

    /**
     * Kind 9 is a view model factory returning a NotificationsViewModel; kind 17 builds the same
     * type in the same way.
     */
    public static final PickerCallbacks HANDLER_9 =
            new PickerCallbacks(9);

    public static final PickerCallbacks HANDLER_10 =
            new PickerCallbacks(10);

    public static final PickerCallbacks HANDLER_11 =
            new PickerCallbacks(11);

    public static final PickerCallbacks HANDLER_12 =
            new PickerCallbacks(12);

    public static final PickerCallbacks HANDLER_13 =
            new PickerCallbacks(13);

    public static final PickerCallbacks HANDLER_14 =
            new PickerCallbacks(14);

    public static final PickerCallbacks HANDLER_15 =
            new PickerCallbacks(15);

    /**
     * Kind 16 is the factory for LanguageViewModel.
     */
    public static final PickerCallbacks HANDLER_16 =
            new PickerCallbacks(16);

    public static final PickerCallbacks HANDLER_17 =
            new PickerCallbacks(17);

    /**
     * Kind 18 is the factory for NotificationSettingsViewModel.
     */
    public static final PickerCallbacks HANDLER_18 =
            new PickerCallbacks(18);

    /**
     * Kind 19 is the factory for StateHolderViewModel, which takes no constructor arguments.
     */
    public static final PickerCallbacks HANDLER_19 =
            new PickerCallbacks(19);

    /**
     * Kind 20 is the key selector for CompetitionListItem, returning a competition id or a
     * category id.
     */
    public static final PickerCallbacks HANDLER_20 =
            new PickerCallbacks(20);

    public static final PickerCallbacks HANDLER_21 =
            new PickerCallbacks(21);

    public static final PickerCallbacks HANDLER_22 =
            new PickerCallbacks(22);

    /**
     * Kind 23 takes a Number and has no effect.
     */
    public static final PickerCallbacks HANDLER_23 =
            new PickerCallbacks(23);

    public static final PickerCallbacks HANDLER_24 =
            new PickerCallbacks(24);

    public static final PickerCallbacks HANDLER_25 =
            new PickerCallbacks(25);

    public static final PickerCallbacks HANDLER_26 =
            new PickerCallbacks(26);

    public static final PickerCallbacks HANDLER_27 =
            new PickerCallbacks(27);

    /**
     * Kind 28 is the factory for SearchViewModel.
     */
    public static final PickerCallbacks HANDLER_28 =
            new PickerCallbacks(28);

    /**
     * Kind 29, handled by the default arm, builds a string key from a SearchableItem.
     */
    public static final PickerCallbacks HANDLER_29 =
            new PickerCallbacks(29);

    // Names the follow and notify toggles give the boolean no-op kinds (7, 8, 10-15, 21, 22, 24-27):
    // the toggle result needs no further handling where these are passed.
    public static final PickerCallbacks FOLLOW_CONFIRMED = HANDLER_7;
    public static final PickerCallbacks NOTIFICATIONS_CONFIRMED = HANDLER_8;
    public static final PickerCallbacks SUGGESTED_FOLLOW_CONFIRMED = HANDLER_10;
    public static final PickerCallbacks SUGGESTED_NOTIFICATIONS_CONFIRMED = HANDLER_11;
    public static final PickerCallbacks FOLLOW_SOURCE = HANDLER_12;
    public static final PickerCallbacks NOTIFICATION_SOURCE = HANDLER_13;
    public static final PickerCallbacks COMPETITION_FOLLOW_SEARCH = HANDLER_14;
    public static final PickerCallbacks TEAM_FOLLOW_SEARCH = HANDLER_15;
    public static final PickerCallbacks COMPETITION_NOTIFY_SEARCH = HANDLER_21;
    public static final PickerCallbacks TEAM_NOTIFY_SEARCH = HANDLER_22;
    public static final PickerCallbacks FIXTURE_NOTIFY_PICKER = HANDLER_24;
    public static final PickerCallbacks FIXTURE_FOLLOW_PICKER = HANDLER_25;
    public static final PickerCallbacks FIXTURE_FOLLOW_HANDLER = HANDLER_26;
    public static final PickerCallbacks FIXTURE_NOTIFY_HANDLER = HANDLER_27;
    /**
     * Chooses the arm in invoke; any value outside 0 to 28, including 29, takes the default
     * SearchableItem arm.
     */
    public final int kind;

    public PickerCallbacks(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // The shared return value of every no-op arm; the factory and key arms return their own
        // object instead.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Unboxing still runs here and in each Boolean or Number arm, so a null or wrongly
                // typed input throws even though the value is never used.
                boolean flag =
                        ((Boolean) input).booleanValue();
                return unit;
            }

            case 1: {
                Fixture fixture = (Fixture) input;
                zj.n_2.e1(fixture, "it");
                return unit;
            }

            case 2: {
                Competition competition = (Competition) input;
                zj.n_2.e1(competition, "it");
                return unit;
            }

            case 3: {
                Set<?> set = (Set<?>) input;
                zj.n_2.e1(set, "it");
                return unit;
            }

            case 4: {
                Calendar calendar = (Calendar) input;
                zj.n_2.e1(calendar, "<anonymous parameter 0>");
                return unit;
            }

            case 5: {
                int number = ((Number) input).intValue();
                return unit;
            }

            case 6: {
                ExpandAllMode mode = (ExpandAllMode) input;
                zj.n_2.e1(mode, "it");
                return unit;
            }

            case 7: {
                boolean flag = ((Boolean) input).booleanValue();
                return unit;
            }

            case 8: {
                boolean flag = ((Boolean) input).booleanValue();
                return unit;
            }

            case 9: {
                // The handle goes only to e1; the repository comes from
                // NotificationsRepositoryHolder.getInstance() instead.
                SavedStateHandle viewModelStoreOwner = (SavedStateHandle) input;
                zj.n_2.e1(viewModelStoreOwner, "it");

                NotificationsRepository.Companion.getClass();
                NotificationsRepository notificationsRepository = NotificationsRepositoryHolder.getInstance();

                return new NotificationsViewModel(notificationsRepository);
            }

            case 10: {
                boolean flag = ((Boolean) input).booleanValue();
                return unit;
            }

            case 11: {
                boolean flag = ((Boolean) input).booleanValue();
                return unit;
            }

            case 12: {
                boolean flag = ((Boolean) input).booleanValue();
                return unit;
            }

            case 13: {
                boolean flag = ((Boolean) input).booleanValue();
                return unit;
            }

            case 14: {
                boolean flag = ((Boolean) input).booleanValue();
                return unit;
            }

            case 15: {
                boolean flag = ((Boolean) input).booleanValue();
                return unit;
            }

            case 16: {
                SavedStateHandle viewModelStoreOwner = (SavedStateHandle) input;
                zj.n_2.e1(viewModelStoreOwner, "it");

                // LanguageViewModel is fed two singletons in constructor order: the locale
                // settings instance first, then the notifications repository.
                SettingsLocaleRepository.Companion.getClass();
                SettingsLocaleRepository communitySettingsRepository =
                        SettingsLocaleCompanion.getInstance();

                NotificationsRepository.Companion.getClass();
                NotificationsRepository notificationsRepository = NotificationsRepositoryHolder.getInstance();

                return new LanguageViewModel(communitySettingsRepository, notificationsRepository);
            }

            case 17: {
                SavedStateHandle viewModelStoreOwner = (SavedStateHandle) input;
                zj.n_2.e1(viewModelStoreOwner, "it");

                NotificationsRepository.Companion.getClass();
                NotificationsRepository notificationsRepository = NotificationsRepositoryHolder.getInstance();

                return new NotificationsViewModel(notificationsRepository);
            }

            case 18: {
                SavedStateHandle viewModelStoreOwner = (SavedStateHandle) input;
                zj.n_2.e1(viewModelStoreOwner, "it");

                MutedRepository.Companion.getClass();
                // The muted settings come from MutedRepositoryHolder, not from the notifications
                // holder that kinds 9 and 17 use.
                MutedRepository mutedRepository = MutedRepositoryHolder.getInstance();

                return new NotificationSettingsViewModel(mutedRepository);
            }

            case 19: {
                SavedStateHandle viewModelStoreOwner = (SavedStateHandle) input;
                zj.n_2.e1(viewModelStoreOwner, "it");

                return new StateHolderViewModel();
            }

            case 20: {
                CompetitionListItem item = (CompetitionListItem) input;
                zj.n_2.e1(item, "it");

                String id;

                // A SingleItem yields its competition's id; every other item is cast to
                // CategoryItem, so any third subtype throws ClassCastException.
                if (item instanceof SingleItem) {
                    id = ((SingleItem) item)
                            .competition
                            .getCompetitionId();
                } else {
                    id = ((CategoryItem) item)
                            .competitionCategory
                            .categoryId;
                }

                return id;
            }

            case 21: {
                boolean flag = ((Boolean) input).booleanValue();
                return unit;
            }

            case 22: {
                boolean flag = ((Boolean) input).booleanValue();
                return unit;
            }

            case 23: {
                int number = ((Number) input).intValue();
                return unit;
            }

            case 24: {
                boolean flag = ((Boolean) input).booleanValue();
                return unit;
            }

            case 25: {
                boolean flag = ((Boolean) input).booleanValue();
                return unit;
            }

            case 26: {
                boolean flag = ((Boolean) input).booleanValue();
                return unit;
            }

            case 27: {
                boolean flag = ((Boolean) input).booleanValue();
                return unit;
            }

            case 28: {
                SavedStateHandle viewModelStoreOwner = (SavedStateHandle) input;
                zj.n_2.e1(viewModelStoreOwner, "it");

                // Calls the SearchViewModel constructor with null, 1 and null; no value is taken
                // from the handle.
                return new SearchViewModel(
                        null,
                        1,
                        null
                );
            }

            default: {
                SearchableItem item = (SearchableItem) input;
                zj.n_2.e1(item, "item");

                long updatedAtMillis = item.updatedAtMillis;

                // Joins the three values without separators; for example, id "12", name "Cup" and
                // updatedAtMillis 1000 give "12Cup1000". The key therefore changes whenever
                // updatedAtMillis changes, even if id and name stay the same.
                return item.id + item.name + updatedAtMillis;
            }
        }
    }
}
