/*
 * Single-instance no-op over a Fragment: the argument is cast to Fragment, so any other non-null
 * type throws ClassCastException, and Unit is returned.
 */
package app.competition2;

import kotlin.Unit;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IgnoreFragmentActionTwo extends Lambda implements Function1 {
    public static final IgnoreFragmentActionTwo INSTANCE = new IgnoreFragmentActionTwo();

    public IgnoreFragmentActionTwo() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Fragment fragment = (Fragment) o;
        return Unit.INSTANCE;
    }
}
