/*
 * Supplies CreationExtras for a view model lookup. It prefers an optional override function and
 * otherwise takes the extras from the captured fragment's Q().i().
 */
package app.competition3;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FallbackScopeProvider extends Lambda implements Function0 {
    public final Fragment $this_activityViewModels;
    public final Function0 $this_run;

    public FallbackScopeProvider(Function0 function0, Fragment fragment) {
        super(0);
        this.$this_run = function0;
        this.$this_activityViewModels = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CreationExtras creationExtras;
        Function0 function0 = this.$this_run;
        // The override wins only when it exists and returns non-null. A function that returns null
        // still yields the fragment's extras, and so does a null function.
        if (function0 != null && (creationExtras = (CreationExtras) function0.invoke()) != null) {
            return creationExtras;
        }
        CreationExtras activityExtras = this.$this_activityViewModels.Q().i();
        return activityExtras;
    }
}
