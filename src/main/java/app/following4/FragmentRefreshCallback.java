/*
 * Controller callback for a pod toggle. It refreshes the fragment's FollowingTeamsViewModel and
 * then passes the same boolean to the wrapped callback. Both kinds run identical steps.
 */
package app.following4;

import kotlin.Unit;

public final class FragmentRefreshCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final FollowingTeamsFragment fragment;
    public final kotlin.jvm.functions.Function1 callback;

    public FragmentRefreshCallback(FollowingTeamsFragment followingTeamsFragment, kotlin.jvm.functions.Function1 callback, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = followingTeamsFragment;
        this.callback = callback;
    }

    public final void runAndInvoke(boolean result) {
        switch(this.kind) {
            case 0: {
                FollowingTeamsViewModel teamsViewModel = this.fragment.getTeamsViewModel();
                // The refresh comes before the wrapped callback, so the view model reload starts
                // before the pod's switch is updated.
                teamsViewModel.refresh();
                this.callback.invoke(Boolean.valueOf(result));
                return;
            }
            default: {
                FollowingTeamsViewModel teamsViewModel = this.fragment.getTeamsViewModel();
                teamsViewModel.refresh();
                this.callback.invoke(Boolean.valueOf(result));
            }
        }
    }

    @Override
    public final Object invoke(Object input) {
        switch(this.kind) {
            case 0: {
                // The argument must be a Boolean; it is unboxed and passed on unchanged.
                this.runAndInvoke(((boolean)(((Boolean)input))));
                return Unit.INSTANCE;
            }
            default: {
                this.runAndInvoke(((boolean)(((Boolean)input))));
                return Unit.INSTANCE;
            }
        }
    }
}
