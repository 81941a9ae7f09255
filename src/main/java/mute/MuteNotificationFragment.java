package mute;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ralverex.R;

import scores.notifications.MutedRepositoryHolder;
import scores.notifications.NotificationsRepositoryHolder;

/**
 * The settings screen's "Mute notifications" choice: a list of mute periods. The chosen period is
 * kept as the muted repository's expiry (the time in milliseconds, or "-1" until unmuted, as
 * SettingsFragment reads it) and sent to the server with notifications turned off.
 */
public final class MuteNotificationFragment extends Fragment {
    public static final Companion Companion = new Companion();

    // Mute periods in hours; -1 keeps notifications muted until the user unmutes them.
    private static final int[] PERIOD_HOURS = {1, 8, 24, -1};
    /**
     * Titles are picked by the same index as PERIOD_HOURS, so both arrays must keep one length and
     * one order.
     */
    private static final int[] PERIOD_TITLES = {R.string.mute_one_hour, R.string.mute_eight_hours, R.string.mute_one_day, R.string.until_i_unmute};

    public static final class Companion {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(requireContext());
        list.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(requireContext());
        title.setText(R.string.mute_notifications);
        list.addView(title);
        for (int index = 0; index < PERIOD_HOURS.length; index++) {
            // Copied into a local that is effectively final, so each row's listener keeps its own
            // period.
            int hours = PERIOD_HOURS[index];
            TextView row = new TextView(requireContext());
            row.setText(PERIOD_TITLES[index]);
            row.setOnClickListener(view -> mute(hours));
            list.addView(row);
        }
        return list;
    }

    private void mute(int hours) {
        // The long constant makes the product long: 24 hours adds 86,400,000 ms to now. Any
        // negative period is stored as "-1".
        String expiryTime = hours < 0 ? "-1" : String.valueOf(System.currentTimeMillis() + hours * 3_600_000L);
        // The expiry is stored first, so the repository holds it before the server call starts.
        MutedRepositoryHolder.getInstance().setExpiryTime(expiryTime);
        // hours is passed as is, -1 included; FALSE turns notifications off.
        NotificationsRepositoryHolder.getInstance().syncNotificationSettings(hours, Boolean.FALSE);
        // Back to the settings screen, which shows the mute from the repository.
        getParentFragmentManager().popBackStack();
    }
}
