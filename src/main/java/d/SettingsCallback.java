package d;

import androidx.fragment.app.Fragment;

import kotlin.Unit;

import qk.ValueFactory;

/**
 * Back callbacks of the Compose settings screens: kind 9 closes the league filter screen, kind 10
 * the settings screen. Both go back through the host activity, as the app's other back arrows do.
 */
public final class SettingsCallback implements ValueFactory {
    public final Fragment fragment;
    public final int kind;

    public SettingsCallback(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object create() {
        // Both kinds run the same code. requireActivity throws IllegalStateException when the
        // fragment is not attached to an activity.
        this.fragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
