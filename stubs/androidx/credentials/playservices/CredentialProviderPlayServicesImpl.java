// Stands in for credentials-play-services-auth's provider: only its companion is named.
package androidx.credentials.playservices;

import app.credentials.ProviderCompanion;

public final class CredentialProviderPlayServicesImpl {
    public static final ProviderCompanion Companion = new ProviderCompanion();

    private CredentialProviderPlayServicesImpl() {
    }
}
