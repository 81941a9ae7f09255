package tasks;

import androidx.recyclerview.widget.ListAdapter;

import java.util.List;

/**
 * A posted list update. Kind 9: the suggested-competitions adapter shows the list without the row
 * the user just acted on.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public DispatchRunnable(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * The kind is not checked. target must be a ListAdapter and value a List, or the casts throw
     * ClassCastException.
     */
    @Override
    public final void run() {
        ((ListAdapter) this.target).submitList((List) this.value);
    }
}
