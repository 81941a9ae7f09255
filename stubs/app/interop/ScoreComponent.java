// Stand-in: app.interop.ScoreComponent is Compose UI's AndroidViewHolder (an Android view inside a composition)
// under an invented name.
package app.interop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class ScoreComponent extends ViewGroup {
    /** True while the held view draws. */
    public boolean drawing;

    protected ScoreComponent(Context context) {
        super(context);
    }

    /** The Android view it holds. */
    public abstract View getView();

    /**
     * Unlike Compose's holder, the held view is never laid out.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
