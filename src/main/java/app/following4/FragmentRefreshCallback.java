package app.following4;

import dk.f0_2;

/**
 * Runs after a follow or notification change has finished: it reloads the teams, then passes the
 * result on.
 */
public final class FragmentRefreshCallback extends rk.o_2 implements qk.c_2 {
    public final int kind;
    public final FollowingTeamsFragment fragment;
    public final qk.c_2 callback;

    public FragmentRefreshCallback(FollowingTeamsFragment followingTeamsFragment, qk.c_2 callback, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = followingTeamsFragment;
        this.callback = callback;
    }

    public final void runAndInvoke(boolean result) {
        switch(this.kind) {
            case 0: {
                FollowingTeamsViewModel teamsViewModel = this.fragment.getTeamsViewModel();
                // The reload comes before the callback, and runs whatever result is passed.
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
                this.runAndInvoke(((boolean)(((Boolean)input))));
                return f0_2.a;
            }
            default: {
                this.runAndInvoke(((boolean)(((Boolean)input))));
                return f0_2.a;
            }
        }
    }
}
