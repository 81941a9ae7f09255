package app.auth;

import app.auth.signin.FacebookAuthService;

import checks.ParameterChecks;

import functions.ComposeLambdaFunction;

import injection.DependencyScope;

import parameters.DefinitionParameters;

/**
 * Dependency definition that creates a new FacebookAuthService. It reads nothing from the scope or
 * the parameters.
 */
public final class LocalStoreFactory implements ComposeLambdaFunction {

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final DependencyScope $this$single = (DependencyScope) p1;
        final DefinitionParameters it = (DefinitionParameters) p2;
        // Both arguments must be non-null even though neither is used afterwards.
        ParameterChecks.checkNotNull($this$single, "$this$single");
        ParameterChecks.checkNotNull(it, "it");
        return new FacebookAuthService();
    }

}
