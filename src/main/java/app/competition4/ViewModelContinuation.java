/*
 * Continuation for CompetitionsViewModel.filterCompetitionsForDate that keeps a view model and a
 * key set across suspension. On resumption it stores the result, sets bit 31 of label, and
 * re-enters that method with null arguments and itself.
 */
package app.competition4;

import java.util.Set;

public final class ViewModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public CompetitionsViewModel viewModel;
    public Set keys;

    public final CompetitionsViewModel outer;

    public ViewModelContinuation(kotlin.coroutines.Continuation completion, CompetitionsViewModel outer) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.outer.filterCompetitionsForDate(null, null, this);
    }
}
