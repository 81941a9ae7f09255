// Stands in for androidx.fragment.app.Fragment (AndroidX fragment): a screen part with arguments,
// a lifecycle its manager moves, a view made by onCreateView and put in its container, a view
// lifecycle, a view model store and a child manager. Several fields and methods also carry the
// obfuscated names the code uses; each is noted where it is declared.
package androidx.fragment.app;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.e2_2;
import androidx.lifecycle.m_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public class Fragment implements ComponentCallbacks, LifecycleOwner, e2_2, m_2, SavedStateRegistryOwner {
    static final int INITIALIZING = -1;
    static final int ATTACHED = 0;
    static final int CREATED = 1;
    static final int VIEW_CREATED = 2;
    static final int STARTED = 5;
    static final int RESUMED = 7;

    int mState = INITIALIZING;

    // The arguments, under the three names the code reads them by; setArguments keeps them equal.
    public Bundle mArguments;
    public Bundle arguments;
    public Bundle f;

    /** Saved instance state handed to the next create (mSavedFragmentState). */
    public Bundle b;
    /** The manager this fragment is added to (mFragmentManager). */
    public FragmentManager F;
    /** The view group its view goes in (mContainer). */
    public ViewGroup S;
    /** Set when the container is given from outside, not looked up by id (mInDynamicContainer). */
    public boolean B;
    /** Set by each lifecycle callback of this class (mCalled). Not public: a visible field named R
     *  would hide the app's R class from every subclass. */
    boolean R;
    /** The fragment's lifecycle (mLifecycleRegistry). */
    public final LifecycleRegistry b0_3 = new LifecycleRegistry(this);

    int mContainerId;
    String mTag;
    boolean mAdded;
    boolean mRemoving;
    boolean mHidden;
    boolean mDetached;
    boolean mInBackStack;
    View mView;
    FragmentViewLifecycleOwner mViewLifecycleOwner;
    FragmentManager mChildFragmentManager;
    ViewModelStore mViewModelStore;
    final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    int mNextAnim;

    public Fragment() {
    }

    public Fragment(int contentLayoutId) {
        this.mContentLayoutId = contentLayoutId;
    }

    private int mContentLayoutId;

    /** Instance state saved by FragmentManager.saveFragmentInstanceState; a is the bundle. */
    public static class SavedState implements Parcelable {
        public final Bundle a;

        public SavedState(Bundle state) {
            this.a = state;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeBundle(a);
        }

        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in.readBundle(SavedState.class.getClassLoader()));
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }

    // ---- arguments

    public void setArguments(Bundle args) {
        if (F != null && F.isStateSaved()) {
            throw new IllegalStateException("Fragment already added and state has been saved");
        }
        mArguments = args;
        arguments = args;
        f = args;
    }

    public final Bundle getArguments() {
        return mArguments;
    }

    public final Bundle requireArguments() {
        if (mArguments == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        return mArguments;
    }

    /** Obfuscated name of setArguments. */
    public final void V(Bundle args) {
        setArguments(args);
    }

    // ---- host

    public final FragmentActivity getActivity() {
        return F == null ? null : F.activity();
    }

    public final FragmentActivity requireActivity() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    /** Obfuscated name of requireActivity. */
    public final FragmentActivity Q() {
        return requireActivity();
    }

    public Context getContext() {
        return getActivity();
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    /** Obfuscated name of requireContext. */
    public final Context R() {
        return requireContext();
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    /** getString under its obfuscated name. */
    public final String r(int resId) {
        return getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public final LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(requireContext());
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    public final boolean isAdded() {
        return F != null && mAdded;
    }

    public final boolean isHidden() {
        return mHidden;
    }

    public final boolean isResumed() {
        return mState >= RESUMED;
    }

    public final String getTag() {
        return mTag;
    }

    public final int getId() {
        return mContainerId;
    }

    public final FragmentManager getParentFragmentManager() {
        if (F == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return F;
    }

    public final FragmentManager getChildFragmentManager() {
        // Made lazily even before attach; AndroidX throws IllegalStateException when the fragment
        // has not been attached yet.
        if (mChildFragmentManager == null) {
            mChildFragmentManager = new FragmentManagerImpl(this);
            // Children follow this fragment from where it is now.
            mChildFragmentManager.curState = mState;
        }
        return mChildFragmentManager;
    }

    public final Fragment getParentFragment() {
        return F == null ? null : F.parent;
    }

    // ---- lifecycle owners

    @Override
    public Lifecycle getLifecycle() {
        return b0_3;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        if (mViewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        }
        return mViewLifecycleOwner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (F == null) {
            throw new IllegalStateException("Can't access ViewModels from detached fragment");
        }
        if (mViewModelStore == null) {
            mViewModelStore = new ViewModelStore();
        }
        return mViewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A plain no-argument factory, so default ViewModels get no Application or
        // SavedStateHandle; AndroidX defaults to a SavedStateViewModelFactory built with the
        // arguments.
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Always empty here, whereas AndroidX puts in the application, the saved state and view
        // model store owners and the arguments.
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public final View getView() {
        return mView;
    }

    public final View requireView() {
        if (mView == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return mView;
    }

    // ---- callbacks for subclasses. The one-letter ones are the obfuscated names some subclasses
    // override; both names are called.

    public void onAttach(Context context) {
        // No perform method checks R, so an override that skips super goes on; AndroidX throws
        // SuperNotCalledException then.
        R = true;
    }

    public void onCreate(Bundle savedInstanceState) {
        R = true;
    }

    public void C(Bundle savedInstanceState) {
        R = true;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mContentLayoutId != 0) {
            return inflater.inflate(mContentLayoutId, container, false);
        }
        return null;
    }

    public View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void N(View view) {
    }

    public void onStart() {
        R = true;
    }

    public void onResume() {
        R = true;
    }

    public void onPause() {
        R = true;
    }

    public void onStop() {
        R = true;
    }

    public void onDestroyView() {
        R = true;
    }

    public void onDestroy() {
        R = true;
    }

    public void E() {
        R = true;
    }

    public void onDetach() {
        R = true;
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    // ---- driven by FragmentManager

    void performAttach(FragmentManager manager) {
        F = manager;
        mState = ATTACHED;
        onAttach(manager.context());
    }

    void performCreate() {
        if (b != null) {
            savedStateRegistry.performRestore(b.getBundle("registry"));
        }
        onCreate(b);
        C(b);
        mState = CREATED;
        b0_3.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    void performCreateView(ViewGroup container) {
        mViewLifecycleOwner = new FragmentViewLifecycleOwner();
        LayoutInflater inflater = LayoutInflater.from(requireContext());
        View view = onCreateView(inflater, container, b);
        if (view == null) {
            view = D(inflater, container, b);
        }
        mState = VIEW_CREATED;
        if (view == null) {
            mViewLifecycleOwner = null;
            return;
        }
        mView = view;
        // No saved state registry owner is set on the view tree here, unlike AndroidX, which sets
        // it beside these two.
        ViewTreeLifecycleOwner.set(view, mViewLifecycleOwner);
        ViewTreeViewModelStoreOwner.set(view, this);
        if (container != null) {
            if (view.getParent() == null) {
                container.addView(view);
            }
        }
        if (mHidden) {
            view.setVisibility(View.GONE);
        }
        onViewCreated(view, b);
        N(view);
        mViewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        if (mChildFragmentManager != null) {
            mChildFragmentManager.moveAllTo(VIEW_CREATED);
        }
    }

    void performStart() {
        onStart();
        mState = STARTED;
        b0_3.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (mViewLifecycleOwner != null) {
            mViewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
        if (mChildFragmentManager != null) {
            mChildFragmentManager.moveAllTo(STARTED);
        }
    }

    void performResume() {
        onResume();
        mState = RESUMED;
        b0_3.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (mViewLifecycleOwner != null) {
            mViewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
        if (mChildFragmentManager != null) {
            mChildFragmentManager.moveAllTo(RESUMED);
        }
    }

    void performPause() {
        if (mChildFragmentManager != null) {
            mChildFragmentManager.moveAllTo(STARTED);
        }
        if (mViewLifecycleOwner != null) {
            mViewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        b0_3.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        onPause();
        mState = STARTED;
    }

    void performStop() {
        if (mChildFragmentManager != null) {
            mChildFragmentManager.moveAllTo(VIEW_CREATED);
        }
        if (mViewLifecycleOwner != null) {
            mViewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        b0_3.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        onStop();
        mState = VIEW_CREATED;
    }

    void performDestroyView() {
        if (mChildFragmentManager != null) {
            mChildFragmentManager.moveAllTo(CREATED);
        }
        if (mViewLifecycleOwner != null) {
            mViewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
        onDestroyView();
        if (mView != null && mView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mView.getParent()).removeView(mView);
        }
        mView = null;
        mViewLifecycleOwner = null;
        mState = CREATED;
    }

    void performDestroy() {
        if (mChildFragmentManager != null) {
            mChildFragmentManager.destroyAll();
        }
        b0_3.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroy();
        E();
        // Cleared on every destroy, whereas AndroidX keeps the store across a configuration change
        // of the activity.
        if (mViewModelStore != null) {
            mViewModelStore.clear();
        }
        mState = ATTACHED;
    }

    void performDetach() {
        onDetach();
        mState = INITIALIZING;
        F = null;
    }

    Bundle saveState() {
        Bundle out = new Bundle();
        onSaveInstanceState(out);
        out.putBundle("registry", savedStateRegistry.performSave());
        return out;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this)) + (mTag != null ? " tag=" + mTag : "") + "}";
    }

    /** The lifecycle of the fragment's view, from onCreateView to onDestroyView. */
    // ComponentCallbacks, as in AndroidX: Koin's inject() reaches the application through it.
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    final class FragmentViewLifecycleOwner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    /** The activity of a fragment, for code that has only the fragment. */
    static Activity activityOf(Fragment fragment) {
        return fragment.getActivity();
    }
}
