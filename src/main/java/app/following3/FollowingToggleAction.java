/*
 * Function1 that, given a Boolean result, makes FollowingFragment refresh its FollowingViewModel
 * and then forwards the same Boolean to callback. Kind 0 and any other kind run identical steps.
 */
package app.following3;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FollowingToggleAction extends Lambda implements Function1
{
    public final int kind;
    public final FollowingFragment fragment;
    public final Function1 callback;

    public FollowingToggleAction(FollowingFragment fragment, Function1 callback, int kind)
    {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
        this.callback = callback;
    }

    // Every kind reloads the followed competitions before passing the result on
    public final void onResult(boolean z)
    {
        // Refresh comes before the callback, so the reload is requested before the callback sees
        // the result.
        int kind = this.kind;
        Function1 callback =  this.callback;
        FollowingFragment fragment =  this.fragment;
        switch (kind) {
            case 0:
                int defaultTag = FollowingFragment.defaultTag;
                FollowingViewModel viewModel = fragment.getFollowingViewModel();
                viewModel.refresh();
                callback.invoke(z);
                break;
            default:
                defaultTag = FollowingFragment.defaultTag;
                viewModel = fragment.getFollowingViewModel();
                viewModel.refresh();
                callback.invoke(z);
        }

    }

    @Override
    public final Object invoke(Object p1)
    {
        // p1 must be a non-null Boolean: any other type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        Unit unit =  Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onResult(((Boolean) p1).booleanValue());
                break;
            default:
                onResult(((Boolean) p1).booleanValue());
        }

        return unit;
    }
}
