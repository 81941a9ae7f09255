/*
 * Fragment showing a team's squad in a RecyclerView. Its SquadViewModel is obtained lazily through
 * SquadViewModelProvider, with this fragment as the store owner. onCreateView inflates the layout
 * and stores the binding, and N hands a PlayersViewCoroutine to v_2.A0. onCreateView must set
 * binding before SquadStateHandler tries to put an adapter into it.
 */
package app.squad;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.c0_2;
import androidx.recyclerview.widget.RecyclerView;

import app.signin2.ProducerLambda;

import com.ralverex.R;

import androidx.fragment.app.Fragment;

import xk.v_2;

import zj.Intrinsics;

public final class PlayersFragment extends Fragment {
    public static final PlayersFragmentCompanion companion = new PlayersFragmentCompanion(null);
    public final kotlin.Lazy viewModel;
    public c0_2 binding;
    // Handed on in the screen's ScreenDependencies (ServiceDispatcher's kind 4).
    public final app.screens.ScreenNavigator navigator = new app.screens.ScreenNavigator(this);

    public PlayersFragment() {

        ProducerLambda parametersProducer = new ProducerLambda(this, 10);
        FragmentProvider ownerProducer2 = new FragmentProvider(this);

        // LazyThreadSafetyMode.NONE means no locking, so the view model must be read from one
        // thread only.
        this.viewModel = dk.j_2.a(kotlin.LazyThreadSafetyMode.NONE, new SquadViewModelProvider(this, null, ownerProducer2, null, parametersProducer));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.fragment_players, container, false);

        // The list view is required; if the layout lacks it, the NullPointerException names the
        // missing resource.
        RecyclerView recyclerView = c7.k_2.i0(inflate, R.id.recycler_view_players);
        if (recyclerView == null) {
            String resourceName = inflate.getResources().getResourceName(R.id.recycler_view_players);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        RelativeLayout root = (RelativeLayout) inflate;
        // binding.b holds the root and binding.c holds the list, which SquadStateHandler later
        // reads.
        this.binding = new c0_2(9, root, recyclerView);

        root = (RelativeLayout) this.binding.b;

        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void N(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        v_2.A0(gn.h_2.h0(this), null, 0, new PlayersViewCoroutine(this, null), 3);
    }
}
