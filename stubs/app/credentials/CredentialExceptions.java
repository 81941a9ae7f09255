// Stands in for credentials-play-services-auth's CredentialProviderBaseController.Companion under
// the name this package gives it: maps a reported error type to the Credential Manager exception.
package app.credentials;

import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnknownException;
import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.GetCredentialUnknownException;

public final class CredentialExceptions {
    private CredentialExceptions() {
    }

    public static GetCredentialException getCredentialExceptionTypeToException(String type, String message) {
        if (GetCredentialCancellationException.TYPE_GET_CREDENTIAL_CANCELLATION_EXCEPTION.equals(type)) {
            return new GetCredentialCancellationException(message);
        }
        return new GetCredentialUnknownException(message);
    }

    public static CreateCredentialException createCredentialExceptionTypeToException(String type, String message) {
        // Type is ignored: even a cancellation becomes an unknown error here.
        return new CreateCredentialUnknownException(message);
    }
}
