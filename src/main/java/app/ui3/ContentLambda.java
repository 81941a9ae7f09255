package app.ui3;

import androidx.compose.runtime.Composer;

import app.competition2.CompetitionFragment;
import app.competition2.CompetitionViewModel;
import app.dashboard.ScoreFragment;
import app.dashboard.StatFragment;
import app.follow.FixtureFollowingNotificationData;
import app.follow.FollowingNotificationData;
import app.notifications2.NotificationsSettingsFragment;
import app.ui.scores.ScoresComposablesKt;

import images.ImageType;
import notifications.NotificationConfirmationData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Compose content of a fragment, by kind: 20 the confirmation of a match's first notifications; 21
 * and 22 the banner that confirms a follow or notification change (a match with its home side's
 * crest, or a team or competition) and closes itself after a while; 25 the competition page of its
 * view model's competition.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final Object owner;
    public final int kind;

    public ContentLambda(Object owner, int kind) {
        super(2);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // Nothing changed: let the composer skip this group.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // owner is cast to the fragment type of the kind, so a kind must always be built with its
        // matching fragment.
        switch (this.kind) {
            case 20: {
                // The first notifications switched on for a match: the match as kind 21 shows it, with
                // the mute and settings buttons.
                NotificationsSettingsFragment fragment = (NotificationsSettingsFragment) this.owner;
                FixtureFollowingNotificationData data = fragment.data;
                // The title is home then away, joined by " - ", as in "A - B". The crest is the
                // home side's, looked up as a TEAM image.
                ScoresComposablesKt.NotificationConfirmation(new NotificationConfirmationData(ImageType.TEAM, data.homeImageId,
                        data.homeTeam + " - " + data.awayTeam), fragment.updateNotifications, fragment.onEditTapped,
                        (Function0) () -> {
                            // Closing only dismisses the fragment. Muting and settings go through
                            // the fragment's own callbacks.
                            fragment.dismiss();
                            return Unit.INSTANCE;
                        }, composerImpl, 0);
                break;
            }
            case 21: {
                ScoreFragment fragment = (ScoreFragment) this.owner;
                FixtureFollowingNotificationData data = fragment.data;
                // Without a follow result the banner gets null for its message.
                Integer message = data.followResult != null ? Integer.valueOf(data.followResult.messageResourceId) : null;
                ScoresComposablesKt.ImageTitleBanner(ImageType.TEAM, data.homeImageId,
                        data.homeTeam + " - " + data.awayTeam, message, (Function0) () -> {
                            fragment.dismiss();
                            return Unit.INSTANCE;
                        }, composerImpl, 0);
                break;
            }
            case 22: {
                StatFragment fragment = (StatFragment) this.owner;
                FollowingNotificationData data = fragment.data;
                // Works like kind 21, but the image type, id and title come from the data, so one
                // banner serves both teams and competitions.
                Integer message = data.followResult != null ? Integer.valueOf(data.followResult.messageResourceId) : null;
                ScoresComposablesKt.ImageTitleBanner(data.imageType, data.imageId, data.title, message, (Function0) () -> {
                    fragment.dismiss();
                    return Unit.INSTANCE;
                }, composerImpl, 0);
                break;
            }
            // Every other kind, 25 included, is taken as the competition page; any other owner
            // type fails the cast.
            default: {
                CompetitionFragment fragment = (CompetitionFragment) this.owner;
                // The view model is read through getValue() at each composition, and the page gets
                // its current competition.
                CompetitionViewModel viewModel = (CompetitionViewModel) fragment.competitionViewModel.getValue();
                CompetitionFragment.ScreenContent(fragment, viewModel.competition, composerImpl, 8);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
