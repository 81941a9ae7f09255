package settings

import menu.MenuOption

// State of the settings menu: Loading until the options are known, then Loaded.
sealed interface SettingsUiState {
    data object Loading : SettingsUiState

    /**
     * selectedOption stays null until an option is chosen.
     */
    data class Loaded(val options: List<MenuOption>, val selectedOption: MenuOption? = null) : SettingsUiState
}
