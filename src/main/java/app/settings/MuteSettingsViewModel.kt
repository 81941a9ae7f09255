package app.settings

import androidx.lifecycle.ViewModel

/** The mute-period choice's view model: [muteController] mutes notifications for a number of minutes. */
class MuteSettingsViewModel(@JvmField val muteController: MuteController) : ViewModel()

/** Mutes notifications for [minutes]; [notify] says whether the change is announced. */
fun interface MuteController {
    /**
     * No range is checked here: zero or a negative count reaches the implementation as given.
     */
    fun muteFor(minutes: Int, notify: Boolean)
}
