// Stands in for androidx.credentials' exception types: a type string and a message.
package androidx.credentials.exceptions

abstract class GetCredentialException(val type: String, val errorMessage: CharSequence? = null) :
    Exception(errorMessage?.toString())

class GetCredentialCancellationException(errorMessage: CharSequence? = null) :
    GetCredentialException(TYPE_GET_CREDENTIAL_CANCELLATION_EXCEPTION, errorMessage) {
    companion object {
        const val TYPE_GET_CREDENTIAL_CANCELLATION_EXCEPTION =
            "android.credentials.GetCredentialException.TYPE_USER_CANCELED"
    }
}

class GetCredentialUnknownException(errorMessage: CharSequence? = null) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_UNKNOWN", errorMessage)

abstract class CreateCredentialException(val type: String, val errorMessage: CharSequence? = null) :
    Exception(errorMessage?.toString())

class CreateCredentialUnknownException(errorMessage: CharSequence? = null) :
    CreateCredentialException("android.credentials.CreateCredentialException.TYPE_UNKNOWN", errorMessage)
