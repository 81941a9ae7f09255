/*
 * Handles follow and notification toggles for competitions, teams and fixtures and decides whether
 * to explain them with a dialog. Each public setter reads a has_..._before flag from the
 * onboarding preferences. It calls a build method that passes the requested state to
 * FollowUseCase.setFollow and packs the result with display data. It shows a first-time dialog
 * when the flag is still false, then reports the resulting state to the isConfirmed callback.
 * Unfollowing a competition or team instead only opens a confirmation dialog and hands the entity
 * and callback to a DispatchLambda, so neither setFollow nor the callback runs here. Dialogs
 * appear only when the context is an activity with a fragment manager; otherwise the change still
 * goes through without one.
 */
package app.follow;

import android.content.Context;

import app.competition.Competition;

import app.confirm.ConfirmCallback;

import app.dashboard.ScoreFragment;

import app.dashboard.StatFragment;

import app.filters.FollowManager;

import app.fixture.Fixture;

import app.fixtures.FollowPreferences;

import app.follow2.FollowAspect;

import app.follow2.FollowResult;

import app.follow2.FollowUseCase;

import app.imageconfirm.ImageConfirmFragment;

import app.launch.AppLaunchViewModel;

import app.notifications2.NotificationsFragment;

import app.notifications2.NotificationsSettingsFragment;

import images.ImageType;

import app.storage.ConfirmStyle;

import storage.FollowStateStorage;

import app.tabs.DispatchFunction;

import app.team.Team;

import app.ui3.DispatchLambda;

import androidx.fragment.app.FragmentActivity;

import androidx.fragment.app.FragmentManager;

import com.ralverex.ui.MainActivity;

import follow.FollowData;

import follow.FollowType;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class FollowNotificationController {
    public final Context context;
    public final FollowManager followRepository;
    public final FollowPreferences onboardingRepository;
    public final AppLaunchViewModel mainViewModel;
    /**
     * Wraps the same FollowManager passed to the constructor, so setFollow and the isFollowing
     * lookup work on one repository object.
     */
    public final FollowUseCase followResultResolver;

    public FollowNotificationController(Context context, FollowManager followRepository, FollowPreferences onboardingRepository, AppLaunchViewModel mainViewModel) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(followRepository, "followRepository");
        Intrinsics.checkNotNullParameter(onboardingRepository, "onboardingRepository");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        this.context = context;
        this.followRepository = followRepository;
        this.onboardingRepository = onboardingRepository;
        this.mainViewModel = mainViewModel;
        this.followResultResolver = new FollowUseCase(followRepository);
    }

    // True when the followed item of this type and id has notifications enabled.
    public final boolean isFollowing(FollowType type, String id) {
        // Linear scan where the first FollowData whose id equals the argument wins and later
        // duplicates are ignored; an empty list or no match leaves item null and the method
        // returns false. Each element is cast to FollowData, so the storage must hold only that
        // type.
        Iterator iterator = ((Iterable) ((FollowStateStorage) this.followRepository.followStateStorage).getFollowing(type)).iterator();
        Object item;
        do {
            if (!iterator.hasNext()) {
                item = null;
                break;
            }
            item = iterator.next();
        } while (!Intrinsics.areEqual(((FollowData) item).id, id));
        FollowData data = (FollowData) item;
        // A match with notifications turned off also returns false, so an item that is followed
        // but muted counts as not following here.
        if (data != null) {
            boolean notificationsEnabled = data.notificationsEnabled;
            boolean result = true;
            if (notificationsEnabled) {
                return result;
            }
        }
        return false;
    }

    public final void setCompetitionFollowed(Competition competition, boolean followed, Function1 isConfirmed) {
        Intrinsics.checkNotNullParameter(competition, "competition");
        Intrinsics.checkNotNullParameter(isConfirmed, "isConfirmed");
        // First-ever follow: the dialog gets the data built after setFollow runs, and the callback
        // below then confirms true.
        if (followed && !this.onboardingRepository.preferences.getBoolean("has_followed_before", false)) {
            showFollowingStatusDialog(buildCompetitionNotificationData(competition, true, FollowAspect.FOLLOWING));
        } else {
            if (!followed) {
                // Unfollow returns before the callback. The dialog gets the trimmed name, the logo
                // id and the current notification state, and DispatchLambda case 26 carries the
                // competition and the callback on to it.
                showUnfollowConfirmationDialog(StringsKt.trim(competition.getCompetitionName()).toString(), ImageType.COMPETITIONS, competition.getLogoId(),
                        isFollowing(FollowType.COMPETITION, competition.getCompetitionId()), new DispatchLambda(this, competition, isConfirmed, 26));
                return;
            }
            // The returned data is discarded; the call is kept for its setFollow side effect on a
            // repeat follow.
            buildCompetitionNotificationData(competition, true, FollowAspect.FOLLOWING);
        }
        isConfirmed.invoke(Boolean.TRUE);
    }

    public final void setCompetitionNotifications(Competition competition, boolean enabled, Function1 isConfirmed) {
        Intrinsics.checkNotNullParameter(competition, "competition");
        Intrinsics.checkNotNullParameter(isConfirmed, "isConfirmed");
        FollowPreferences onboarding = this.onboardingRepository;
        Boolean confirmed;
        // Every branch reports the state the user asked for: a first enable or first disable shows
        // a dialog, and any later toggle goes through silently. For example, enabled=false with
        // has_disabled_notifications_before unset shows the status dialog and confirms false.
        if (enabled && !onboarding.preferences.getBoolean("has_enabled_notifications_before", false)) {
            showFirstNotificationsEnabledDialog(buildCompetitionNotificationData(competition, true, FollowAspect.NOTIFICATIONS));
            confirmed = Boolean.TRUE;
        } else if (!enabled && !onboarding.preferences.getBoolean("has_disabled_notifications_before", false)) {
            showFollowingStatusDialog(buildCompetitionNotificationData(competition, false, FollowAspect.NOTIFICATIONS));
            confirmed = Boolean.FALSE;
        } else {
            buildCompetitionNotificationData(competition, enabled, FollowAspect.NOTIFICATIONS);
            confirmed = enabled;
        }
        isConfirmed.invoke(confirmed);
    }

    public final void setFixtureFollowed(Fixture fixture, boolean followed, Function1 isConfirmed) {
        Intrinsics.checkNotNullParameter(fixture, "fixture");
        Intrinsics.checkNotNullParameter(isConfirmed, "isConfirmed");
        FollowPreferences onboarding = this.onboardingRepository;
        Boolean confirmed;
        if (followed && !onboarding.preferences.getBoolean("has_followed_before", false)) {
            showFixtureFollowingStatusDialog(buildFixtureNotificationData(fixture, true, FollowAspect.FOLLOWING));
            confirmed = Boolean.TRUE;
        } else if (!followed && !onboarding.preferences.getBoolean("has_unfollowed_before", false)) {
            showFixtureFollowingStatusDialog(buildFixtureNotificationData(fixture, false, FollowAspect.FOLLOWING));
            confirmed = Boolean.FALSE;
        } else {
            buildFixtureNotificationData(fixture, followed, FollowAspect.FOLLOWING);
            confirmed = followed;
        }
        isConfirmed.invoke(confirmed);
    }

    public final void setFixtureNotifications(Fixture fixture, boolean enabled, Function1 isConfirmed) {
        Intrinsics.checkNotNullParameter(fixture, "fixture");
        Intrinsics.checkNotNullParameter(isConfirmed, "isConfirmed");
        FollowPreferences onboarding = this.onboardingRepository;
        Boolean confirmed;
        if (enabled && !onboarding.preferences.getBoolean("has_enabled_notifications_before", false)) {
            FixtureFollowingNotificationData data = buildFixtureNotificationData(fixture, true, FollowAspect.NOTIFICATIONS);
            Context ctx = this.context;
            // This first-enable dialog is built inline and needs the context to be MainActivity,
            // whereas showFirstNotificationsEnabledDialog accepts any FragmentActivity. With
            // another context nothing is shown, but setFollow has already run and the callback
            // still gets true.
            boolean isMainActivity = ctx instanceof MainActivity;
            FragmentManager fragmentManager = null;
            FragmentActivity host;
            if (isMainActivity) {
                host = (MainActivity) ctx;
            } else {
                host = null;
            }
            if (host != null) {
                fragmentManager = host.getSupportFragmentManager();
            }
            if (fragmentManager != null) {
                // MainViewModelCallback mode 0 lets this dialog navigate to notification settings;
                // its tag keeps it apart from the team and competition first-enable dialog.
                new NotificationsSettingsFragment(ctx, data, new DispatchFunction(this, 6), new MainViewModelCallback(this, 0))
                        .show(fragmentManager, "FirstNotificationsEnabledFixtureDialog");
            }
            confirmed = Boolean.TRUE;
        } else if (!enabled && !onboarding.preferences.getBoolean("has_disabled_notifications_before", false)) {
            showFixtureFollowingStatusDialog(buildFixtureNotificationData(fixture, false, FollowAspect.NOTIFICATIONS));
            confirmed = Boolean.FALSE;
        } else {
            buildFixtureNotificationData(fixture, enabled, FollowAspect.NOTIFICATIONS);
            confirmed = enabled;
        }
        isConfirmed.invoke(confirmed);
    }

    /**
     * Takes the callback before the flag, unlike the competition and fixture setters, so
     * positional callers must keep that order.
     */
    public final void setTeamFollowed(Team team, Function1 isConfirmed, boolean followed) {
        Intrinsics.checkNotNullParameter(team, "team");
        Intrinsics.checkNotNullParameter(isConfirmed, "isConfirmed");
        if (followed && !this.onboardingRepository.preferences.getBoolean("has_followed_before", false)) {
            showFollowingStatusDialog(buildTeamNotificationData(team, true, FollowAspect.FOLLOWING));
        } else {
            if (!followed) {
                String name = team.name;
                ImageType imageType = ImageType.TEAM;
                String id = team.id;
                String logoId = team.logoId;
                // A team without logoId falls back to its id as the image id, matching
                // buildTeamNotificationData; DispatchLambda case 27 carries the team and callback,
                // so isConfirmed is not called here.
                showUnfollowConfirmationDialog(name, imageType, logoId == null ? id : logoId, isFollowing(FollowType.TEAM, id), new DispatchLambda(this, team, isConfirmed, 27));
                return;
            }
            buildTeamNotificationData(team, true, FollowAspect.FOLLOWING);
        }
        isConfirmed.invoke(Boolean.TRUE);
    }

    public final void setTeamNotifications(Team team, Function1 isConfirmed, boolean enabled) {
        Intrinsics.checkNotNullParameter(team, "team");
        Intrinsics.checkNotNullParameter(isConfirmed, "isConfirmed");
        FollowPreferences onboarding = this.onboardingRepository;
        Boolean confirmed;
        // Same three-way choice as setCompetitionNotifications, with a first enable shown through
        // the shared first-notifications dialog.
        if (enabled && !onboarding.preferences.getBoolean("has_enabled_notifications_before", false)) {
            showFirstNotificationsEnabledDialog(buildTeamNotificationData(team, true, FollowAspect.NOTIFICATIONS));
            confirmed = Boolean.TRUE;
        } else if (!enabled && !onboarding.preferences.getBoolean("has_disabled_notifications_before", false)) {
            showFollowingStatusDialog(buildTeamNotificationData(team, false, FollowAspect.NOTIFICATIONS));
            confirmed = Boolean.FALSE;
        } else {
            buildTeamNotificationData(team, enabled, FollowAspect.NOTIFICATIONS);
            confirmed = enabled;
        }
        isConfirmed.invoke(confirmed);
    }

    public final FixtureFollowingNotificationData buildFixtureNotificationData(Fixture fixture, boolean followed, FollowAspect aspect) {
        String matchId = fixture.matchId;
        FollowType type = FollowType.FIXTURE;
        // setFollow is called for FollowType.FIXTURE under the match id before the display data is
        // built, so every caller triggers it even when it ignores the returned data.
        FollowResult result = this.followResultResolver.setFollow(matchId, followed, type, aspect);
        return new FixtureFollowingNotificationData(fixture.homeIconId, fixture.awayIconId, fixture.homeTeamName, fixture.awayTeamName, result);
    }

    public final FollowingNotificationData buildCompetitionNotificationData(Competition competition, boolean followed, FollowAspect aspect) {
        String competitionId = competition.getCompetitionId();
        FollowType type = FollowType.COMPETITION;
        FollowResult result = this.followResultResolver.setFollow(competitionId, followed, type, aspect);
        // The name is trimmed for display, so "  Cup Final " becomes "Cup Final"; the unfollow
        // dialog title is trimmed the same way.
        return new FollowingNotificationData(ImageType.COMPETITIONS, competition.getLogoId(), StringsKt.trim(competition.getCompetitionName()).toString(), result);
    }

    public final FollowingNotificationData buildTeamNotificationData(Team team, boolean followed, FollowAspect aspect) {
        String id = team.id;
        FollowType type = FollowType.TEAM;
        FollowResult result = this.followResultResolver.setFollow(id, followed, type, aspect);
        String logoId;
        // A null logoId falls back to the team id, so logoId null with id "t1" gives image id
        // "t1".
        return new FollowingNotificationData(ImageType.TEAM, (logoId = team.logoId) == null ? team.id : logoId, team.name, result);
    }

    public final void showFirstNotificationsEnabledDialog(FollowingNotificationData data) {
        Context ctx = this.context;
        // Accepts any FragmentActivity, not only MainActivity; with any other context, such as an
        // application context, no dialog appears and no error is raised.
        boolean isFragmentActivity = ctx instanceof FragmentActivity;
        FragmentManager fragmentManager = null;
        FragmentActivity host;
        if (isFragmentActivity) {
            host = (FragmentActivity) ctx;
        } else {
            host = null;
        }
        if (host != null) {
            fragmentManager = host.getSupportFragmentManager();
        }
        if (fragmentManager != null) {
            // The dialog receives DispatchFunction case 7 and MainViewModelCallback mode 1, the
            // latter navigating to notification settings when invoked.
            new NotificationsFragment(ctx, data, new DispatchFunction(this, 7), new MainViewModelCallback(this, 1)).show(fragmentManager, "FirstNotificationsEnabledDialog");
        }
    }

    public final void showFixtureFollowingStatusDialog(FixtureFollowingNotificationData data) {
        Context ctx = this.context;
        // Requires MainActivity; with any other context the fixture status dialog is skipped
        // silently.
        boolean isMainActivity = ctx instanceof MainActivity;
        FragmentManager fragmentManager = null;
        FragmentActivity host;
        if (isMainActivity) {
            host = (MainActivity) ctx;
        } else {
            host = null;
        }
        if (host != null) {
            fragmentManager = host.getSupportFragmentManager();
        }
        if (fragmentManager != null) {
            new ScoreFragment(ctx, data).show(fragmentManager, "FixtureFollowingStatusNotificationDialog");
        }
    }

    public final void showFollowingStatusDialog(FollowingNotificationData data) {
        Context ctx = this.context;
        boolean isMainActivity = ctx instanceof MainActivity;
        FragmentManager fragmentManager = null;
        FragmentActivity host;
        if (isMainActivity) {
            host = (MainActivity) ctx;
        } else {
            host = null;
        }
        if (host != null) {
            fragmentManager = host.getSupportFragmentManager();
        }
        if (fragmentManager != null) {
            // The tag names this dialog in the fragment manager, apart from the fixture variant's
            // tag.
            new StatFragment(ctx, data).show(fragmentManager, "FollowingStatusNotificationDialog");
        }
    }

    public final void showUnfollowConfirmationDialog(String title, ImageType imageType, String imageId, boolean isFollowing, DispatchLambda callback) {
        Context ctx = this.context;
        boolean isMainActivity = ctx instanceof MainActivity;
        FragmentManager fragmentManager = null;
        FragmentActivity host;
        if (isMainActivity) {
            host = (MainActivity) ctx;
        } else {
            host = null;
        }
        if (host != null) {
            fragmentManager = host.getSupportFragmentManager();
        }
        if (fragmentManager != null) {
            // The DispatchLambda is wrapped in ConfirmCallback case 6, the dialog uses
            // ConfirmStyle.DEFAULT, and isFollowing is passed through for the dialog to show.
            new ImageConfirmFragment(title, imageType, imageId, isFollowing, new ConfirmCallback(6, callback), ConfirmStyle.DEFAULT).show(fragmentManager, "UnfollowConfirmationDialog");
        }
    }
}
