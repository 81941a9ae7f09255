// Stands in for androidx.credentials' CredentialManagerCallback under an invented name: the same stand-in.
package app.async

typealias ResultCallback = app.credentialapi.CredentialCallback<Any?, Throwable>
