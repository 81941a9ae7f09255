package app.competition3;

import d5.Fragment;

import k5.CreationExtras;

import qk.Function0;

import rk.Lambda;

public final class FallbackScopeProvider extends Lambda implements Function0 {
    public final Fragment $this_activityViewModels;
    public final Function0 $this_run;

    public FallbackScopeProvider(Function0 function0, Fragment fragment) {
        super(0);
        this.$this_run = function0;
        this.$this_activityViewModels = fragment;
    }

    @Override // qk.Function0
    public final Object invoke() {
        CreationExtras creationExtras;
        Function0 function0 = this.$this_run;
        if (function0 != null && (creationExtras = (CreationExtras) function0.invoke()) != null) {
            return creationExtras;
        }
        CreationExtras activityExtras = this.$this_activityViewModels.Q().i();
        return activityExtras;
    }
}
