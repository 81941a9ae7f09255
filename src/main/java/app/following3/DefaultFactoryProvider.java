/*
 * Zero-argument producer that returns the fallback's result when there is one, and otherwise the
 * owner's Q().i() value.
 */
package app.following3;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryProvider extends Lambda implements Function0
{
    public final Function0 fallback;
    public final Fragment owner;

    public DefaultFactoryProvider(Function0 fallback, Fragment owner)
    {
        super(0);
        this.fallback = fallback;
        this.owner = owner;
    }

    @Override
    public final Object invoke()
    {
        Object paramO;
        Function0 fallback =  this.fallback;
        // A null fallback, or one that yields null, falls through to the owner. FollowingFragment
        // passes null, so there this always asks the owner.
        if (fallback != null && (paramO = fallback.invoke()) != null)
            return paramO;

        paramO = owner.Q().i();
        return paramO;
    }
}
