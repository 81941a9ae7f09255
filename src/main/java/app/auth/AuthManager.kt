/*
 * Signs a user in with one of four providers through three injected services, reporting only
 * whether the account is new; Apple and Twitter share the provider service and differ by provider
 * ID string. Sign-in errors come back as Failure rather than being thrown, while deletion logs the
 * error and returns false. The companion's user snapshot and deleteAccount read the shared
 * FirebaseAuth instance, not the injected services.
 */
package app.auth

import android.app.Activity
import android.util.Log
import app.auth.signin.FacebookAuthService
import app.auth.signin.GoogleCredentialSignIn
import app.auth.signin.ProviderSignIn
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthRecentLoginRequiredException
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.tasks.await
import user.User

class AuthManager(
    val googleAuthService: GoogleCredentialSignIn,
    val oAuthService: ProviderSignIn,
    val facebookAuthService: FacebookAuthService
) {

    suspend fun signInWithProvider(activity: Activity, authProvider: AuthProvider): AuthResult {
        return try {
            val authResult = when (authProvider) {
                AuthProvider.GOOGLE -> googleAuthService.signIn()
                AuthProvider.APPLE -> oAuthService.signInWithProvider(activity, "apple.com")
                AuthProvider.FACEBOOK -> facebookAuthService.signIn(activity)
                AuthProvider.TWITTER -> oAuthService.signInWithProvider(activity, "twitter.com")
            }
            // additionalUserInfo and isNewUser may both be null; comparing to true makes either
            // missing value report an existing user.
            Success(authResult.additionalUserInfo?.isNewUser == true)
        } catch (e: Exception) {
            // Any Exception from a service is returned as Failure(e), so callers only need to
            // check the result type.
            Failure(e)
        }
    }

    companion object {
        @JvmStatic
        fun getCurrentUserInfo(): User? {
            // No signed-in account gives null.
            val currentUser = FirebaseAuth.getInstance().currentUser ?: return null

            return User(
                currentUser.uid,
                currentUser.email ?: "No email found",
                currentUser.displayName ?: "No Name Found",
                currentUser.providerData.joinToString { it.providerId },
                currentUser.email?.substringBefore("@") ?: "Unknown"
            )
        }
    }

    /**
     * Returns true only when Firebase confirms deletion. No signed-in user and every failure
     * return false.
     */
    suspend fun deleteAccount(): Boolean {
        val auth = FirebaseAuth.getInstance()
        val firebaseUser: FirebaseUser? = auth.currentUser

        if (firebaseUser == null) {
            Log.e(AuthManager::class.java.simpleName, "No user is signed in.")
            return false
        }

        return try {
            // Delete the user account
            firebaseUser.delete().await()
            Log.i(javaClass.simpleName, "User account deleted successfully.")
            true
        } catch (e: FirebaseAuthRecentLoginRequiredException) {
            Log.e(
                javaClass.simpleName,
                "Re-authentication required before deleting account: ${e.message}"
            )
            false
        } catch (e: Exception) {
            Log.e(javaClass.simpleName, "Failed to delete account: ${e.message}")
            false
        }
    }
}
