package app.fixturedetails;

import androidx.fragment.app.Fragment;

/**
 * A page of a fixture's details. Like the timeline, lineup and match info pages it gets the
 * fixture with its details under the argument "fixture_with_details", from which SwitchLambda
 * (id 8) builds its view model.
 */
public final class FixtureDetailsFragment extends Fragment {
}
