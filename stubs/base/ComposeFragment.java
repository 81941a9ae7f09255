// Stands in for androidx.fragment.app.DialogFragment under the invented name base.ComposeFragment
// (the follow status dialogs of app/dashboard extend it).
package base;

import androidx.fragment.app.DialogFragment;

public abstract class ComposeFragment extends DialogFragment {
}
