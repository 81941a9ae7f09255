/*
 * Holds the bell drawable id for FollowingFragment in iconState, derived from two inputs:
 * activeState, which starts false, and the mute expiry stored in the shared MutedRepositoryHolder.
 * isNotificationsMuted turns that stored string into a yes or no, and updateIcon recomputes the
 * drawable from both inputs. FollowingFragment calls updateIcon after writing a new expiry and on
 * each timer tick.
 */
package app.following2;

import androidx.lifecycle.ViewModel;

import com.ralverex.R;

import scores.notifications.MutedRepository;
import scores.notifications.MutedRepositoryHolder;
import scores.notifications.NotificationsRepository;

import fl.w1_2;
import fl.x1_2;

public final class NotificationsViewModel extends ViewModel {
    public final NotificationsRepository notificationsRepository;
    public final w1_2 iconState;
    public final w1_2 activeState = x1_2.a(Boolean.FALSE);

    public NotificationsViewModel(NotificationsRepository notificationsRepository) {
        zj.n_2.e1(notificationsRepository, "notificationsRepository");
        this.notificationsRepository = notificationsRepository;
        // activeState is still false here, so only the two inactive drawables are possible at
        // start.
        this.iconState = x1_2.a(Integer.valueOf(isNotificationsMuted() ? R.drawable.header_notifications_muted_inactive : R.drawable.header_notifications_inactive));
    }

    public final boolean isNotificationsMuted() {
        MutedRepository.Companion.getClass();
        // The holder is read on every call, so any change made there since the last call is seen.
        String expiryTime = MutedRepositoryHolder.getInstance().getExpiryTime();
        if (expiryTime == null) {
            expiryTime = "";
        }
        if (zj.n_2.U0(expiryTime, "-1")) {
            return true;
        }
        // Null reads as empty; empty and "0" count as not muted, while "-1" or any other non-empty
        // value counts as muted, so "30" gives true.
        return expiryTime.length() > 0 && !zj.n_2.U0(expiryTime, "0");
    }

    public final void updateIcon() {
        w1_2 activeState = this.activeState;
        // Active and muted gives muted_active, active alone gives active, muted alone gives
        // muted_inactive, and neither gives inactive.
        Integer iconRes = ((Boolean) activeState.getValue()).booleanValue() && isNotificationsMuted() ? R.drawable.header_notifications_muted_active
                : ((Boolean) activeState.getValue()).booleanValue() ? R.drawable.header_notifications_active
                : isNotificationsMuted() ? R.drawable.header_notifications_muted_inactive : R.drawable.header_notifications_inactive;
        iconState.k(iconRes);
    }
}
