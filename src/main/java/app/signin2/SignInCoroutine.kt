package app.signin2

import android.app.Activity
import android.content.Context
import android.widget.Toast
import app.auth.AuthManager
import app.auth.AuthProvider
import app.auth.Failure
import app.auth.Success
import app.navigation.BackNavigator

/**
 * Signs in with the selected provider through [AuthManager].
 */
class SignInCoroutine (val repository: AuthManager, val context: Context, val authService: AuthProvider,
                       val onSuccess: () -> Unit, val onCancel: BackNavigator?){
    /**
     * SignInCoroutine — attempts to sign in with the selected provider.
     * On success, runs onSuccess for a new account and otherwise navigates back.
     * On error, shows a Toast with the error message.
     */
    suspend operator fun invoke() {
        // Throws ClassCastException unless the caller's context is an Activity, which
        // signInWithProvider requires.
        val activity = context as Activity
        when (val r = repository.signInWithProvider(activity, authService)) {
            is Failure -> {
                Toast.makeText(context, "Error Signing In: ${r.exception.message}", Toast.LENGTH_LONG).show()
            }
            is Success -> {
                // For an existing account, a null onCancel means nothing happens after sign-in.
                if (r.isNewAccount) {
                    onSuccess()
                } else onCancel?.navigateBack()
            }
            else -> {

            }
        }
    }
}
