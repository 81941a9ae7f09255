/*
 * A Koin factory that builds an AppLaunchViewModel. It checks that the scope and the parameters
 * holder are non-null, then resolves both dependencies from the scope without qualifiers. The
 * parameters themselves are never read.
 */
package app.viewmodel;

import app.fixtures.SoccerDataRepository;
import app.launch.AppLaunchViewModel;
import app.launch.UpdateRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import rk.Reflection;

import org.koin.core.parameter.ParametersHolder;

import zj.Intrinsics;

public final class CoreViewModelCreator implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // UpdateRepository is resolved before SoccerDataRepository and is cast only after both
        // lookups have finished.
        Object updateRepository = scope.get(Reflection.getOrCreateKotlinClass(UpdateRepository.class), null, null);
        SoccerDataRepository repository = (SoccerDataRepository) scope.get(Reflection.getOrCreateKotlinClass(SoccerDataRepository.class), null, null);
        UpdateRepository updates = (UpdateRepository) updateRepository;
        return new AppLaunchViewModel(updates, repository);
    }
}
