package app.scorefeed;

import androidx.fragment.app.Fragment;

/**
 * The score feed screen. Its view model is built by SwitchLambda (id 2) from the ScoreFeedUseCases
 * of this fragment's Koin scope; nothing else of it is used by the code.
 */
public final class ScoreFeedFragment extends Fragment {
}
