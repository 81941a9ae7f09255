// Stands in for androidx.fragment.app.DialogFragment under the invented name app.screen.ScreenFragment
// (the first-time notification dialogs of app/notifications2 extend it).
package app.screen;

import androidx.fragment.app.DialogFragment;

public abstract class ScreenFragment extends DialogFragment {
}
