/*
 * A view model holding one mutable selected index, zero until set.
 */
package app.compose2;

import androidx.lifecycle.ViewModel;

public final class StateHolderViewModel extends ViewModel {
    public int selectedIndex;
}
