/*
 * Supplies an AuthManager to a Koin scope: invoke receives the Scope and ParametersHolder, checks
 * both, resolves the three sign-in services from the scope and passes them to the AuthManager
 * constructor.
 */
package app.auth;

import app.auth.signin.FacebookAuthService;
import app.auth.signin.GoogleCredentialSignIn;
import app.auth.signin.ProviderSignIn;

import checks.ParameterChecks;

import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import runtime.ClassReferences;

public final class AccountServiceFactory implements Function2 {

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Scope $this$single = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        ParameterChecks.checkNotNull($this$single, "$this$single");
        ParameterChecks.checkNotNull(it, "it");
        // Each lookup asks the scope by Kotlin class with no qualifier and no parameters, so it
        // gets whatever the scope binds for that type; the casts come after all three lookups, and
        // the constructor takes them in the order google, provider, facebook rather than lookup
        // order.
        Object googleSignIn = $this$single.get(ClassReferences.kotlinClass(GoogleCredentialSignIn.class), null, null);
        Object signInService = $this$single.get(ClassReferences.kotlinClass(ProviderSignIn.class), null, null);
        FacebookAuthService facebookAuth = (FacebookAuthService) $this$single.get(ClassReferences.kotlinClass(FacebookAuthService.class), null, null);
        ProviderSignIn providerSignIn = (ProviderSignIn) signInService;
        GoogleCredentialSignIn googleCredentialSignIn = (GoogleCredentialSignIn) googleSignIn;
        return new AuthManager(googleCredentialSignIn, providerSignIn, facebookAuth);
    }

}
