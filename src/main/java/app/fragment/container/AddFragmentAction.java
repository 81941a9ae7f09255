/*
 * Compose effect body that puts a fragment into the container view and returns its cleanup. On
 * invoke it looks for a fragment already at the container's id. If there is none, it instantiates
 * fragmentClass through the manager's FragmentFactory, copies the bundle from the holder's last
 * SavedState into it, passes the arguments to V, and adds it under a tag made from containerId.
 * The fragment is then handed to the callback held in stateProvider. The returned
 * CommitFragmentRunnable later saves the fragment's state and removes it.
 * ContainerViewFactory.invoke must have built the view first, because each requireContainerView
 * call throws otherwise.
 */
package app.fragment.container;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class AddFragmentAction extends Lambda implements Function1 {
    public final FragmentManager fragmentManager;
    public final ContainerViewFactory container;
    public final Context context;
    public final Class fragmentClass;
    /**
     * Read on every invoke, so a new callback written into the MutableState is used on the next
     * run without rebuilding this action.
     */
    public final State stateProvider;
    public final FragmentStateHolder stateHolder;
    public final Bundle arguments;
    public final int containerId;

    public AddFragmentAction(FragmentManager fragmentManager, ContainerViewFactory containerViewFactory, Context context, Class cls, MutableState mutableState, FragmentStateHolder fragmentStateHolder, Bundle bundle, int i) {
        super(1);
        this.fragmentManager = fragmentManager;
        this.container = containerViewFactory;
        this.context = context;
        this.fragmentClass = cls;
        this.stateProvider = mutableState;
        this.stateHolder = fragmentStateHolder;
        this.arguments = bundle;
        this.containerId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope coroutineScope = ((DisposableEffectScope) obj);
        // The same BooleanRef object is shared with FragmentDestroyObserver and
        // CommitFragmentRunnable. It stays false when an existing fragment is reused or when the
        // add goes through g().
        Ref.BooleanRef pendingAdd = new Ref.BooleanRef();
        ContainerViewFactory containerViewFactory = container;
        int id = containerViewFactory.requireContainerView().getId();
        FragmentManager fragmentManager = this.fragmentManager;
        // A fragment already in this container is reused as it is: no saved state, arguments or
        // transaction are applied to it.
        Fragment findFragmentById = fragmentManager.findFragmentById(id);
        FragmentStateHolder fragmentStateHolder = stateHolder;
        if (findFragmentById == null) {
            findFragmentById = fragmentManager.getFragmentFactory().instantiate(context.getClassLoader(), fragmentClass.getName());
            Fragment.SavedState savedState = (Fragment.SavedState) fragmentStateHolder.state.getValue();
            if (findFragmentById.F != null) {
                throw new IllegalStateException("Fragment already added");
            }
            Bundle bundle = null;
            // Both branches yield bundle, which holds savedState.a when there is one. So b becomes
            // null when the holder has no SavedState or when its a is null.
            findFragmentById.b = (savedState == null || (bundle = savedState.a) == null) ? bundle : bundle;
            findFragmentById.V(arguments);
            BackStackRecord backStackRecord = new BackStackRecord(fragmentManager);
            backStackRecord.p = true;
            FragmentContainerView fragmentContainerView = containerViewFactory.requireContainerView();
            // The tag is the decimal text of containerId; for example, 42 gives "42".
            String valueOf = String.valueOf(containerId);
            findFragmentById.S = fragmentContainerView;
            findFragmentById.B = true;
            backStackRecord.doAddOp(fragmentContainerView.getId(), findFragmentById, valueOf, 1);
            // with state saved the add runs now; the observer clears the pending flag later
            if (fragmentManager.T()) {
                // Set before the observer is registered, so it reads true from here until that
                // observer's v runs.
                pendingAdd.element = true;
                Fragment fragment = findFragmentById;
                fragment.b0_3.a(new FragmentDestroyObserver(pendingAdd, fragment));
                // This check followed by r.B(record, true) mirrors the flag branch of
                // CommitFragmentRunnable.dispose, so a fragment added this way is removed the same
                // way.
                if (backStackRecord.g) {
                    throw new IllegalStateException("This transaction is already being added to the back stack");
                }
                backStackRecord.h = false;
                backStackRecord.r.B(backStackRecord, true);
            } else {
                backStackRecord.g();
            }
        }
        fragmentManager.W(containerViewFactory.requireContainerView());
        ((Function1) stateProvider.getValue()).invoke(findFragmentById);
        return new CommitFragmentRunnable(fragmentManager, findFragmentById, fragmentStateHolder, pendingAdd);
    }
}
