package app.teamsquad;

import androidx.fragment.app.Fragment;

/**
 * A team's squad page; its team id comes in argument "team_id" (ServiceDispatcher's kind 11 makes
 * it the injection parameter and fails without it).
 */
public final class TeamSquadFragment extends Fragment {
}
