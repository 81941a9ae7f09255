package app.competitions.tables;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the tables screen starts on each resume: it follows the team's tables until the
 * view model's scope ends. Launched as a block of (scope, continuation).
 */
public final class TablesLoadJob implements Function2<Object, Object, Object> {
    public final TablesViewModel viewModel;

    public TablesLoadJob(Continuation completion, TablesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new LoadFlowJob(this.viewModel).loadFlow((Continuation) continuation);
    }
}
