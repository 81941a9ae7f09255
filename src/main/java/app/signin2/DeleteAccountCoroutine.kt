package app.signin2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.auth.AuthManager

/**
 * Deletes the current account, reports the outcome in a Toast and then clears [result].
 * A failed deletion means the last sign-in is too old and the user has to sign in again.
 */
class DeleteAccountCoroutine(val repository: AuthManager, val context: Context, val result: MutableState<Boolean?>){
    suspend operator fun invoke() {
        // true means the account was deleted; false selects the message asking the user to sign in
        // again.
        val connected: Boolean = repository.deleteAccount()
        Toast.makeText(context,
            if(connected)
                "Account successfully deleted!"
            else
                "Last sign in too long ago. You need to sign in again to delete your account",
            Toast.LENGTH_LONG).show()
        // Cleared after both outcomes, so anything observing result sees the request end either
        // way.
        result.value = null
    }
}
