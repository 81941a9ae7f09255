/*
 * Returns owner.Q().h() each time it runs. FollowingFragment passes it as the factory producer of
 * the AppLaunchViewModel lazy.
 */
package app.following3;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OwnerStoreProvider extends Lambda implements Function0
{
    public final Fragment owner;

    public OwnerStoreProvider(Fragment owner)
    {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke()
    {
        Object factory = owner.Q().h();
        return factory;
    }
}
