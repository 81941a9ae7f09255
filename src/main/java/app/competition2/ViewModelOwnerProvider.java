package app.competition2;

import fragment.Fragment;

import functions.Function0;

import lang.ArityFunction;

/**
 * Supplies the hosting activity's view model store, so any view model stored there is shared with
 * the activity and outlives this fragment.
 */
public final class ViewModelOwnerProvider extends ArityFunction implements Function0 {
    public final Fragment fragment;

    public ViewModelOwnerProvider(Fragment fragment) {
        this.fragment = fragment;
        super(0);
    }

    // Store of the hosting activity
    @Override
    public final Object invoke() {
        // requireActivity throws if the fragment is not attached. This must therefore run only
        // after attachment.
        return fragment.requireActivity().getViewModelStore();
    }
}
