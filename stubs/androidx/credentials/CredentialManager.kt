// Stands in for androidx.credentials' CredentialManager. No credential provider runs here: a
// request succeeds only with a credential the run itself supplied (supplyCredential, from the
// launcher or a test); otherwise it ends as cancelled, as when the user closes the account picker.
package androidx.credentials

import android.content.Context
import androidx.credentials.exceptions.GetCredentialCancellationException

class CredentialManager private constructor(private val context: Context) {

    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        // Request options are ignored; the supplied credential serves every request until cleared.
        val credential = suppliedCredential
            ?: throw GetCredentialCancellationException("No credential was chosen")
        return GetCredentialResponse(credential)
    }

    suspend fun clearCredentialState(request: ClearCredentialStateRequest) {
        suppliedCredential = null
    }

    companion object {
        // The credential the next request returns; null means none is offered.
        @Volatile
        private var suppliedCredential: Credential? = null

        @JvmStatic
        fun create(context: Context): CredentialManager = CredentialManager(context)

        @JvmStatic
        fun supplyCredential(credential: Credential?) {
            suppliedCredential = credential
        }
    }
}
