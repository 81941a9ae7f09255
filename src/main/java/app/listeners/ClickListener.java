package app.listeners;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * A view's click listener, by kind: 4 the back button of a settings page (the notification
 * settings), which goes back as the system back does.
 */
public final class ClickListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public ClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * kind is not read. owner must be a Fragment still attached, or requireActivity throws
     * IllegalStateException.
     */
    @Override
    public final void onClick(View view) {
        ((Fragment) this.owner).requireActivity().onBackPressed();
    }
}
