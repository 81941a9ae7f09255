package app.lambdas;

import app.following4.FollowingTeamsFragment;

/**
 * A Runnable posted to a view, by kind: 29 loads the Following tab's teams once the teams page's
 * root is laid out (the competitions page loads in onViewCreated the same way).
 */
public final class PostAction implements Runnable {
    public final Object owner;
    public final int kind;

    public PostAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * kind is not read, so every instance refreshes the teams. owner must be a
     * FollowingTeamsFragment.
     */
    @Override
    public final void run() {
        ((FollowingTeamsFragment) this.owner).getTeamsViewModel().refresh();
    }
}
