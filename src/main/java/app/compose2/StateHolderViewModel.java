package app.compose2;

import androidx.lifecycle.s1_2;

/**
 * Holds only the selected index; the value survives for as long as this view model is retained.
 */
public final class StateHolderViewModel extends s1_2 {
    public int selectedIndex;
}
