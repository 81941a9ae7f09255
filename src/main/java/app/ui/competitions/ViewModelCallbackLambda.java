/*
 * Callback bound to a CompetitionsViewModel. With classId 0 or 1 it expects a Boolean, ignores its
 * value and calls loadCompetitions. With any other classId it expects a String region code and
 * passes it to regionFilter's k method.
 */
package app.ui.competitions;

import kotlin.Unit;

public final class ViewModelCallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final CompetitionsViewModel $viewModel;

    public ViewModelCallbackLambda(CompetitionsViewModel competitionsViewModel, int classId) {
        super(1);
        this.classId = classId;
        this.$viewModel = competitionsViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0:
                ((Boolean) value).booleanValue();
                this.$viewModel.loadCompetitions();
                break;
            case 1:
                ((Boolean) value).booleanValue();
                this.$viewModel.loadCompetitions();
                break;
            default:
                // A non-String value fails this cast, and the e1 check runs before the filter
                // changes.
                String region = (String) value;
                zj.n_2.e1(region, "it");
                CompetitionsViewModel competitionsViewModel = this.$viewModel;
                competitionsViewModel.getClass();
                competitionsViewModel.regionFilter.k(region);
                break;
        }
        return Unit.INSTANCE;
    }
}
