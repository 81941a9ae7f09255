/*
 * A Koin factory that builds a SquadViewModel. The String passed first comes from the scope's
 * unqualified String definition, not from the parameters holder, which is only null-checked.
 * SoccerDataRepository is resolved from the same scope and passed second.
 */
package app.viewmodel;

import app.fixtures.SoccerDataRepository;
import app.squad.SquadViewModel;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import rk.Reflection;

import org.koin.core.parameter.ParametersHolder;

import zj.Intrinsics;

public final class SquadViewModelCreator implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        Object id = scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null);
        SoccerDataRepository repository = (SoccerDataRepository) scope.get(Reflection.getOrCreateKotlinClass(SoccerDataRepository.class), null, null);
        String text = (String) id;
        return new SquadViewModel(text, repository);
    }
}
