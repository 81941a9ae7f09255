/*
 * A Koin factory that builds a TablesViewModel. The String passed first is resolved from the
 * scope's unqualified String definition, not from the parameters holder, which is only checked for
 * null. SoccerDataRepository is resolved from the same scope and passed second.
 */
package app.viewmodel;

import app.competitions.tables.TablesViewModel;
import app.fixtures.SoccerDataRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import rk.Reflection;

import org.koin.core.parameter.ParametersHolder;

import zj.Intrinsics;

public final class StringViewModelCreator implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        Object id = scope.get(Reflection.getOrCreateKotlinClass(String.class), null, null);
        SoccerDataRepository repository = (SoccerDataRepository) scope.get(Reflection.getOrCreateKotlinClass(SoccerDataRepository.class), null, null);
        String text = (String) id;
        return new TablesViewModel(text, repository);
    }
}
