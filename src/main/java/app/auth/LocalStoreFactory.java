/*
 * Koin definition body that checks its scope and parameters and returns a new FacebookAuthService;
 * unlike AccountServiceFactory it resolves nothing from the scope, so each call builds a fresh
 * instance.
 */
package app.auth;

import app.auth.signin.FacebookAuthService;

import checks.ParameterChecks;

import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

public final class LocalStoreFactory implements Function2 {

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Scope $this$single = (Scope) p1;
        final ParametersHolder it = (ParametersHolder) p2;
        ParameterChecks.checkNotNull($this$single, "$this$single");
        ParameterChecks.checkNotNull(it, "it");
        return new FacebookAuthService();
    }

}
