/*
 * Creates the FragmentContainerView when called with a Context and keeps it, so AddFragmentAction
 * can reach it later through requireContainerView. Each call builds a new view and replaces the
 * one remembered before.
 */
package app.fragment.container;

import android.content.Context;

import androidx.fragment.app.FragmentContainerView;

import app.util.HashCombiner;

import kotlin.jvm.functions.Function1;

public final class ContainerViewFactory implements Function1 {
    public FragmentContainerView containerView;
    public final int containerId;

    public ContainerViewFactory(int i) {
        this.containerId = i;
    }

    /**
     * Throws IllegalStateException until invoke has run at least once.
     */
    public final FragmentContainerView requireContainerView() {
        FragmentContainerView fragmentContainerView = containerView;
        if (fragmentContainerView != null) {
            return fragmentContainerView;
        }
        String message = HashCombiner.buildMessage(new StringBuilder("AndroidView has not created a container for "), this.containerId, " yet");
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        FragmentContainerView fragmentContainerView = new FragmentContainerView(context);
        // AddFragmentAction uses this id for findFragmentById and doAddOp, so both target this
        // view.
        fragmentContainerView.setId(containerId);
        containerView = fragmentContainerView;
        return fragmentContainerView;
    }
}
