/*
 * Bundles the Kotlin two-argument function references for kinds 0 to 13 into one class. The int
 * kind given at construction picks the owner class, member name and JVM signature handed to
 * FunctionReferenceImpl, and later picks the branch invoke runs against the bound receiver. Kind 0
 * asks a FocusModifierNode for focus; kinds 1 to 4 map a type and message to a credential
 * exception; kinds 5 to 10 go through dispatchFollowToggle and kinds 11 and 12 through
 * dispatchSearchToggle; kind 13 edits a SearchViewModel's competition filter list. The receiver's
 * type must match the kind, since each branch casts it.
 */
package app.ui;

import androidx.lifecycle.ViewModelLazy;
import app.collections.IterablesKt;
import app.competition.Competition;
import app.competition4.Companion;
import app.competition4.DatePickerFragment;
import app.competition4.PickerCallbacks;
import app.core.LazyFactory;
import kotlin.Lazy;
import kotlin.Unit;
import app.credentials.CredentialExceptions;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.GetCredentialException;
import app.filters.FilterStore;
import app.fixture.Fixture;
import app.fixtures.FixtureToggles;
import app.fixtures2.FixtureLambdas;
import app.focus.FocusDirection;
import app.follow.FollowNotificationController;
import kotlin.jvm.functions.Function2;
import app.geometry.LayoutRect;
import app.launch.AppLaunchViewModel;
import app.pages.SearchableCompetition;
import app.pages.SearchableItem;
import app.pages.SearchableTeam;
import kotlin.reflect.KClass;
import app.reflect.ReflectionFactory;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.search.ControllerProducer;
import app.search.FollowExtrasProducer;
import app.search.FollowFactoryProducer;
import app.search.FollowStoreProducer;
import app.search.NotifyExtrasProducer;
import app.search.NotifyFactoryProducer;
import app.search.NotifyStoreProducer;
import app.search.SearchFragment;
import app.search2.SearchViewModel;
import app.tracking.FollowHandler;
import java.util.ArrayList;
import java.util.Collection;

public final class DispatchFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Fixed at construction and read again on every call; invoke and both dispatch methods cast
     * the receiver by it, so a receiver of the wrong type fails with ClassCastException on the
     * first call.
     */
    public final int kind;

    public DispatchFunction(Object receiver, int kind) {
        // Arity 2 and the bound receiver go to FunctionReferenceImpl with the owner, name and
        // signature looked up from kind, so the reference describes the member it stands for; the
        // trailing 0 is the flags argument.
        super(2, receiver, ownerFor(kind), nameFor(kind), signatureFor(kind), 0);
        this.kind = kind;
    }

    /**
     * Kind 0 gives the focus node, 1 to 4 CredentialExceptions, 5 and 6 FixtureToggles, 7 and 8
     * DatePickerFragment, 9 and 10 FollowHandler, 11 and 12 SearchFragment, 13 SearchViewModel;
     * any other value falls back to FocusModifierNode.
     */
    private static Class<?> ownerFor(int index) {
        switch (index) {
            case 0: return FocusModifierNode.class;
            case 13: return SearchViewModel.class;
            case 3:
            case 4: return CredentialExceptions.class;
            case 1:
            case 2: return CredentialExceptions.class;
            case 5:
            case 6: return FixtureToggles.class;
            case 9:
            case 10: return FollowHandler.class;
            case 7:
            case 8: return DatePickerFragment.class;
            case 11:
            case 12: return SearchFragment.class;
            default: return FocusModifierNode.class;
        }
    }

    /**
     * Pairs are not adjacent: kinds 5, 8 and 9 name the following toggle and 6, 7 and 10 the
     * notification toggle, matching the setter dispatchFollowToggle calls for each kind; kind 0
     * and any unlisted value take the focus name.
     */
    private static String nameFor(int index) {
        switch (index) {
            case 1:
            case 4:
                return "getCredentialExceptionTypeToException";
            case 2:
            case 3:
                return "createCredentialExceptionTypeToException";
            case 5:
            case 8:
            case 9:
                return "onFollowingToggled";
            case 6:
            case 7:
            case 10:
                return "onNotificationToggled";
            case 11:
                return "onFollowToggled";
            case 12:
                return "onNotificationsToggled";
            case 13:
                return "onItemToggled";
            default:
                return "onRequestFocusForOwner";
        }
    }

    /**
     * Each entry is the member name plus its JVM descriptor and must line up case for case with
     * nameFor; the credential and focus entries carry an extra suffix on the name, so renaming a
     * referenced member means updating both tables.
     */
    private static String signatureFor(int index) {
        switch (index) {
            case 1:
            case 4:
                return "getCredentialExceptionTypeToException$credentials_play_services_auth_release(Ljava/lang/String;Ljava/lang/String;)Landroidx/credentials/exceptions/GetCredentialException;";
            case 2:
            case 3:
                return "createCredentialExceptionTypeToException$credentials_play_services_auth_release(Ljava/lang/String;Ljava/lang/String;)Landroidx/credentials/exceptions/CreateCredentialException;";
            case 5:
            case 8:
            case 9:
                return "onFollowingToggled(Lcom/ralverex/core/contentcoordinator/models/fixture/Fixture;Z)V";
            case 6:
            case 7:
            case 10:
                return "onNotificationToggled(Lcom/ralverex/core/contentcoordinator/models/fixture/Fixture;Z)V";
            case 11:
                return "onFollowToggled(Lcom/ralverex/data/repository/search/SearchableItem;Z)V";
            case 12:
                return "onNotificationsToggled(Lcom/ralverex/data/repository/search/SearchableItem;Z)V";
            case 13:
                return "onItemToggled(Lcom/ralverex/core/contentcoordinator/models/competition/Competition;Z)V";
            default:
                return "onRequestFocusForOwner-7o62pno(Landroidx/compose/ui/focus/FocusDirection;Landroidx/compose/ui/geometry/Rect;)Z";
        }
    }

    /**
     * Serves kinds 11 and 12 with a SearchFragment receiver: kind 11 changes following and every
     * other kind lands in the notification branch. Each call builds a fresh ViewModelLazy for
     * AppLaunchViewModel from the fragment's store, factory and extras producers and wraps it in a
     * Lazy through ControllerProducer, so the controller is resolved only when the item is a
     * competition or a team; any other SearchableItem is ignored.
     */
    public final void dispatchSearchToggle(SearchableItem p0, boolean enabled) {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 11: {
                SearchFragment fragment = (SearchFragment) receiver;
                KClass viewModelClass = ReflectionFactory.classOf(AppLaunchViewModel.class);
                FollowStoreProducer storeProducer = new FollowStoreProducer(fragment);
                FollowExtrasProducer extrasProducer = new FollowExtrasProducer(null, fragment);
                FollowFactoryProducer factoryProducer = new FollowFactoryProducer(fragment);
                ViewModelLazy viewModelLazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
                Lazy lazy = LazyFactory.create(new ControllerProducer(fragment, viewModelLazy, 0));
                // The two setters take their arguments in different orders: the competition call
                // passes enabled before the callback, the team call passes the callback before
                // enabled.
                if (p0 instanceof SearchableCompetition) {
                    FollowNotificationController controller =
                        (FollowNotificationController) lazy.getValue();
                    controller.setCompetitionFollowed(((SearchableCompetition) p0).toCompetitionUiModel(), enabled, PickerCallbacks.COMPETITION_FOLLOW_SEARCH);
                } else if (p0 instanceof SearchableTeam) {
                    FollowNotificationController controller =
                        (FollowNotificationController) lazy.getValue();
                    controller.setTeamFollowed(((SearchableTeam) p0).toTeamUiModel(), PickerCallbacks.TEAM_FOLLOW_SEARCH, enabled);
                }
                return;
            }

            default: {
                SearchFragment fragment = (SearchFragment) receiver;
                KClass viewModelClass = ReflectionFactory.classOf(AppLaunchViewModel.class);
                NotifyStoreProducer storeProducer = new NotifyStoreProducer(fragment);
                NotifyExtrasProducer extrasProducer = new NotifyExtrasProducer(null, fragment);
                NotifyFactoryProducer factoryProducer = new NotifyFactoryProducer(fragment);
                ViewModelLazy viewModelLazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
                // Same wiring as the following branch, but with the Notify producers and 1 instead
                // of 0 for ControllerProducer.
                Lazy lazy = LazyFactory.create(new ControllerProducer(fragment, viewModelLazy, 1));
                if (p0 instanceof SearchableCompetition) {
                    FollowNotificationController controller =
                        (FollowNotificationController) lazy.getValue();
                    controller.setCompetitionNotifications(((SearchableCompetition) p0).toCompetitionUiModel(), enabled, PickerCallbacks.COMPETITION_NOTIFY_SEARCH);
                } else if (p0 instanceof SearchableTeam) {
                    FollowNotificationController controller =
                        (FollowNotificationController) lazy.getValue();
                    controller.setTeamNotifications(((SearchableTeam) p0).toTeamUiModel(), PickerCallbacks.TEAM_NOTIFY_SEARCH, enabled);
                }
                return;
            }
        }
    }

    /**
     * Serves kinds 5 to 10; every receiver type used here exposes followControllerLazy, and the
     * kind picks the receiver type, the setter (followed or notifications) and the callback
     * constant. Kind 10 arrives through default, so any unlisted kind passed here is treated as a
     * FollowHandler notification toggle.
     */
    public final void dispatchFollowToggle(Fixture p0, boolean enabled) {
        FixtureToggles handler;
        FollowNotificationController controller;
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 5:
                handler = (FixtureToggles) receiver;
                controller = (FollowNotificationController) handler.followControllerLazy.getValue();
                controller.setFixtureFollowed(p0, enabled, FixtureLambdas.FOLLOW_TOGGLED);
                return;
                
            case 6:
                handler = (FixtureToggles) receiver;
                controller = (FollowNotificationController) handler.followControllerLazy.getValue();
                controller.setFixtureNotifications(p0, enabled, FixtureLambdas.NOTIFICATION_TOGGLED);
                return;
                
            case 7:
                DatePickerFragment fragment = (DatePickerFragment) receiver;
                Companion companion = DatePickerFragment.Companion;
                FollowNotificationController controller2 = 
                    (FollowNotificationController) fragment.followControllerLazy.getValue();
                controller2.setFixtureNotifications(p0, enabled, PickerCallbacks.FIXTURE_NOTIFY_PICKER);
                return;
                
            case 8:
                DatePickerFragment fragment2 = (DatePickerFragment) receiver;
                Companion companion2 = DatePickerFragment.Companion;
                FollowNotificationController controller3 = 
                    (FollowNotificationController) fragment2.followControllerLazy.getValue();
                controller3.setFixtureFollowed(p0, enabled, PickerCallbacks.FIXTURE_FOLLOW_PICKER);
                return;
                
            case 9:
                FollowHandler h9 = (FollowHandler) receiver;
                FollowNotificationController ctrl = (FollowNotificationController) h9.followControllerLazy.getValue();
                ctrl.setFixtureFollowed(p0, enabled, PickerCallbacks.FIXTURE_FOLLOW_HANDLER);
                return;
                
            default:
                FollowHandler h10 = (FollowHandler) receiver;
                FollowNotificationController ctrl10 = (FollowNotificationController) h10.followControllerLazy.getValue();
                ctrl10.setFixtureNotifications(p0, enabled, PickerCallbacks.FIXTURE_NOTIFY_HANDLER);
                return;
        }
    }

    /**
     * Both arguments arrive as Object and each branch casts them to what its kind expects, so a
     * wrong type throws ClassCastException and a null p2 where a Boolean is expected throws
     * NullPointerException on unboxing. The default label comes before cases 1 to 12, but Java
     * matches explicit labels first, so only kind 13 or an unlisted kind reaches it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Object receiver = this.receiver;
        
        switch (kind) {
            case 0: {
                FocusDirection focusDir = (FocusDirection) p1;
                LayoutRect rect = (LayoutRect) p2;
                FocusModifierNode node = (FocusModifierNode) receiver;
                // Returns the autoboxed Boolean from the focus request, unlike the toggle
                // branches, which return Unit.
                boolean result = FocusModifierNode.requestFocusForOwner(node, focusDir, rect);
                return result;
            }
                
            // The stored list holds ids of competitions switched off: enabling removes the id and
            // disabling adds it. With filters [a, b], enabling a saves [b]; enabling c removes
            // nothing and skips the save; disabling c saves [a, b, c]; disabling a skips the save
            // because a is already present.
            default: {
                Competition comp = (Competition) p1;
                boolean enabled = ((Boolean) p2).booleanValue();
                
                SearchViewModel vm = (SearchViewModel) receiver;
                String id = comp.getCompetitionId();
                FilterStore filterStore = vm.filterRepository;
                
                if (enabled) {
                    Collection currentFilters = (Collection) filterStore.getFilters();
                    ArrayList filters = IterablesKt.toArrayList(currentFilters);
                    // Since id is a String this calls remove(Object), which deletes at most one
                    // occurrence and reports whether anything changed.
                    boolean changed = filters.remove(id);
                    if (changed) {
                        filterStore.saveFilters(filters);
                    }
                } else {
                    Collection currentFilters = (Collection) filterStore.getFilters();
                    ArrayList filters2 = IterablesKt.toArrayList(currentFilters);
                    boolean contains = filters2.contains(id);
                    if (!contains) {
                        filters2.add(id);
                        filterStore.saveFilters(filters2);
                    }
                }
                
                // Runs on every call, even when nothing was saved.
                vm.rebuildState();
                return Unit.INSTANCE;
            }
                
            // The receiver is not used: these kinds call the static CredentialExceptions mappers,
            // kinds 1 and 4 behaving alike, as do 2 and 3.
            case 1:
            case 4: {
                String type = (String) p1;
                String message = (String) p2;
                GetCredentialException ex = CredentialExceptions.getCredentialExceptionTypeToException(type, message);
                return ex;
            }
                
            case 2:
            case 3: {
                String type = (String) p1;
                String message = (String) p2;
                CreateCredentialException ex = CredentialExceptions.createCredentialExceptionTypeToException(type, message);
                return ex;
            }
                
            // Kinds 5 to 10 all make this same call; dispatchFollowToggle reads kind again to
            // choose the receiver type and setter.
            case 5: {
                dispatchFollowToggle((Fixture) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            }
                
            case 6: {
                dispatchFollowToggle((Fixture) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            }
                
            case 7: {
                dispatchFollowToggle((Fixture) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            }
                
            case 8: {
                dispatchFollowToggle((Fixture) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            }
                
            case 9: {
                dispatchFollowToggle((Fixture) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            }
                
            case 10: {
                dispatchFollowToggle((Fixture) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            }
                
            // Kinds 11 and 12 likewise defer to dispatchSearchToggle, which separates following
            // from notifications by kind.
            case 11: {
                dispatchSearchToggle((SearchableItem) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            }
                
            case 12: {
                dispatchSearchToggle((SearchableItem) p1, ((Boolean) p2).booleanValue());
                return Unit.INSTANCE;
            }
        }
    }
}
