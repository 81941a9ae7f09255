package menu

import com.ralverex.R

// The entries of the settings menu, each with its title resource.
enum class MenuOption(val titleRes: Int) {
    /**
     * Declaration order sets the ordinals that values() and entries follow.
     */
    NOTIFICATIONS(R.string.notification_settings),
    LANGUAGE(R.string.language_settings),
    ACCOUNT(R.string.account_details),
}
