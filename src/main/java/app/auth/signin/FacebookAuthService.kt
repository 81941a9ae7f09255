package app.auth.signin

import android.app.Activity
import com.google.firebase.auth.AuthResult

/**
 * Facebook sign-in. The Facebook SDK is not part of this build, so no Facebook login can take
 * place: signing in ends as a cancelled login, which AuthManager reports as a failure.
 */
class FacebookAuthService {
    /**
     * This always throws, so callers get a failure and never an AuthResult.
     */
    suspend fun signIn(activity: Activity): AuthResult =
        throw IllegalStateException("Facebook login was cancelled")
}
