/*
 * Returns owner.Q().p() each time it runs. FollowingFragment passes it as the store producer of
 * the AppLaunchViewModel lazy, so that view model is kept in whatever store this yields.
 */
package app.following3;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0
{
    public final Fragment owner;

    public ViewModelStoreProvider(Fragment owner)
    {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke()
    {
        Object store = owner.Q().p();
        return store;
    }
}
