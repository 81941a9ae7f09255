/*
 * Stateless callback that ignores the fragment it receives and returns Unit. The single INSTANCE
 * can be used wherever a fragment callback is required but nothing should run.
 */
package app.fragment.container;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpFragmentAction extends Lambda implements Function1 {
    public static final NoOpFragmentAction INSTANCE = new NoOpFragmentAction();

    public NoOpFragmentAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Fragment fails this cast with ClassCastException before Unit
        // is returned.
        Fragment fragment = (Fragment) obj;
        return Unit.INSTANCE;
    }
}
