/*
 * A Koin factory that builds a ZalneRiaViewModel. The String passed as its first argument comes
 * from the scope's unqualified String definition, not from the parameters holder, which is only
 * checked for null. SoccerDataRepository is resolved the same way and passed second.
 */
package app.viewmodel;

import zalneria.ZalneRiaViewModel;
import app.fixtures.SoccerDataRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import rk.Reflection;

import org.koin.core.parameter.ParametersHolder;

import zj.Intrinsics;

public final class SecondStringViewModelCreator implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        Object id = scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null);
        SoccerDataRepository repository = (SoccerDataRepository) scope.get(Reflection.getOrCreateKotlinClass(SoccerDataRepository.class), null, null);
        String text = (String) id;
        return new ZalneRiaViewModel(text, repository);
    }
}
