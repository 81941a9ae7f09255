/*
 * A Koin factory that builds an AccountViewModel. It requires a non-null scope and parameters
 * holder, but it uses the parameters only for that null check. It resolves AuthManager from the
 * scope without a qualifier or parameters and passes it to the view model.
 */
package app.viewmodel;

import app.account.AccountViewModel;
import app.auth.AuthManager;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import rk.Reflection;

import org.koin.core.parameter.ParametersHolder;

import zj.Intrinsics;

public final class ActivityViewModelCreator implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        AuthManager authManager = (AuthManager) scope.get(Reflection.getOrCreateKotlinClass(AuthManager.class), null, null);
        return new AccountViewModel(authManager);
    }
}
