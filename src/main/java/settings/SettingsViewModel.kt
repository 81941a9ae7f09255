package settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import menu.MenuOption

// Holds the settings menu; a chosen option is kept in the state for the screen that shows it.
class SettingsViewModel : ViewModel() {
    /**
     * Starts as Loaded with every MenuOption, so this model never shows Loading.
     */
    val uiState: MutableState<SettingsUiState> = mutableStateOf(SettingsUiState.Loaded(MenuOption.entries.toList()))

    fun onBackTapped(onBackPressed: () -> Unit) {
        onBackPressed()
    }

    fun onOptionSelected(option: MenuOption, onBackPressed: () -> Unit) {
        val state = uiState.value
        // A selection made while Loading is dropped.
        if (state is SettingsUiState.Loaded) {
            uiState.value = state.copy(selectedOption = option)
        }
    }
}
