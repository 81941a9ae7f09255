// Stands in for androidx.credentials' request and response types: plain holders.
package androidx.credentials

import android.os.Bundle

open class Credential(val type: String, val data: Bundle)

abstract class CredentialOption(val type: String, val requestData: Bundle)

class GetCredentialResponse(val credential: Credential)

class ClearCredentialStateRequest

/**
 * Takes an empty option list; AndroidX's constructor throws IllegalArgumentException for one.
 */
class GetCredentialRequest(val credentialOptions: List<CredentialOption>) {
    class Builder {
        private val options = mutableListOf<CredentialOption>()

        fun addCredentialOption(option: CredentialOption): Builder {
            options.add(option)
            return this
        }

        fun build(): GetCredentialRequest = GetCredentialRequest(options.toList())
    }
}
