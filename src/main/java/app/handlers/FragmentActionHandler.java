package app.handlers;

import android.view.View;

import app.databinding.FollowingBinding;
import app.following3.FollowingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 8: once the last suggested competition has been followed or dismissed, the competitions
 * page hides the suggestions heading and list.
 */
public final class FragmentActionHandler extends Lambda implements Function0 {
    public final FollowingFragment fragment;
    public final int kind;

    public FragmentActionHandler(FollowingFragment fragment, int kind) {
        // Arity 0, as a Function0.
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FollowingBinding binding = this.fragment.binding;
        // With no binding the call does nothing; otherwise the heading and the list are hidden
        // together.
        if (binding != null) {
            binding.textViewPopularHeading.setVisibility(View.GONE);
            binding.recyclerViewPopularCompetitions.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }
}
