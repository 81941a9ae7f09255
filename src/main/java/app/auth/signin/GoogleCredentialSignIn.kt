package app.auth.signin

import android.content.Context

import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest

import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider

import kotlinx.coroutines.tasks.await

/**
 * Signs a user into Firebase with a Google ID token obtained through Credential Manager; the
 * caller supplies the server client ID.
 */
class GoogleCredentialSignIn(
    private val context: Context,
    private val serverClientId: String
) {
    private val firebaseAuth = FirebaseAuth.getInstance()
    private val credentialManager = CredentialManager.create(context)

    suspend fun signIn(): AuthResult {
        // An empty client ID would fail inside the Google ID request, so it is rejected up front
        // with IllegalArgumentException.
        require(serverClientId.isNotEmpty()) { "serverClientId should not be empty" }

        // Build Google ID option
        val googleIdOption = GetGoogleIdOption.Builder()
            .setServerClientId(serverClientId)
            .setFilterByAuthorizedAccounts(false)
            .setAutoSelectEnabled(false)
            .build()

        // Build credential request
        val request = GetCredentialRequest.Builder()
            .addCredentialOption(googleIdOption)
            .build()

        // Request a Google ID credential from the credential manager
        val result = credentialManager.getCredential(context, request)

        // Fails with GoogleIdTokenParsingException when the credential data cannot be read
        val googleIdTokenCredential = GoogleIdTokenCredential.createFrom(result.credential.data)

        // Convert Google ID token to Firebase credential
        val firebaseCredential = GoogleAuthProvider.getCredential(
            googleIdTokenCredential.idToken,
            null
        )

        // Sign in to Firebase with the credential
        return firebaseAuth.signInWithCredential(firebaseCredential).await()
    }

}
