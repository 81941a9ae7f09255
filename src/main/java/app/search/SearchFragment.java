/*
 * Shows the search screen: the fragment_search layout holds a ComposeView whose content is a
 * ScreenLambda bound to this fragment. The constructor prepares a SearchViewModel through a
 * ViewModelLazy fed by ViewModelFactory, and a synchronized lazy FollowManager through
 * DependencyResolver. D must run before N, because N reads the binding that D stores. N then pads
 * the root by the status bar height.
 */
package app.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import com.ralverex.R;

import app.competition4.PickerCallbacks;

import databinding.ComposeViewBinding;

import app.date.CreationExtrasLambda;
import app.date.LazyStoreOwnerLambda;
import app.date.StoreOwnerHolder;
import app.date.StoreOwnerProviderLambda;

import app.language.ScreenLambda;

import util.ViewInsets;

public final class SearchFragment extends androidx.fragment.app.Fragment {
    /**
     * Assigned in D and null until then. N ends in throw null if it is still null.
     */
    public ComposeViewBinding binding;
    /**
     * FollowManager lookup, made on first read. SearchParamsProvider reads it when building a
     * FollowNotificationController.
     */
    public final kotlin.Lazy resolver;
    public final ViewModelLazy viewModel;

    public SearchFragment() {
        // PickerCallbacks.HANDLER_28 goes to ViewModelFactory as the parameters registered with
        // SearchViewModel.class.
        ViewModelFactory factoryPromise = new ViewModelFactory(this, PickerCallbacks.HANDLER_28);
        StoreOwnerHolder ownerProducer = new StoreOwnerHolder(this);
        final kotlin.Lazy owner$delegate = dk.j_2.a(kotlin.LazyThreadSafetyMode.NONE, new StoreOwnerProviderLambda(ownerProducer));
        ViewModelLazy this_viewModel = new ViewModelLazy(rk.h0_2.a(SearchViewModel.class), new LazyStoreOwnerLambda(owner$delegate), factoryPromise, new CreationExtrasLambda(null, owner$delegate));
        this.viewModel = this_viewModel;
        // SYNCHRONIZED means the lookup runs once even if two threads read resolver at the same
        // time. No qualifier or parameters are passed.
        this.resolver = dk.j_2.a(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new DependencyResolver(this, null, null));
    }

    /**
     * Static accessor. The first call creates the view model through the lazy.
     */
    public static final SearchViewModel getViewModel(SearchFragment fragment) {
        return (SearchViewModel) fragment.viewModel.getValue();
    }

    @Override
    public final View D(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        zj.n_2.e1(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_search, container, false);
        // If compose_view is absent from the inflated layout, its resource name goes into the
        // NullPointerException message, so the failure names the missing id.
        ComposeView composeView = (ComposeView) c7.k_2.i0(view, R.id.compose_view);
        if (composeView == null) {
            String resourceName = view.getResources().getResourceName(R.id.compose_view);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        this.binding = new ComposeViewBinding((LinearLayout) view, composeView, 3);


        // A ScreenLambda holding this fragment and selector 11 becomes the ComposeView content.
        ScreenLambda content = new ScreenLambda(this, 11);

        Object atomicRef = z0.c_2.a;



        composeView.setContent(new z0.b_2(1411619609, true, content));


        ComposeViewBinding binding = this.binding;
        if (binding != null) {

            LinearLayout root = binding.getRoot();
            zj.n_2.d1(root, "getRoot(...)");
            return root;
        }
        zj.n_2.O1("binding");
        return null;
    }

    @Override
    public final void N(View view) {
        zj.n_2.e1(view, "view");
        ComposeViewBinding binding = this.binding;
        if (binding == null) {
            zj.n_2.O1("binding");
            throw null;
        }
        LinearLayout root = binding.root;
        zj.n_2.d1(root, "getRoot(...)");
        // Only the top is padded, by the status bar height measured on root. Left, right and
        // bottom stay 0.
        root.setPadding(0, ViewInsets.statusBarHeight(root), 0, 0);
    }

}
