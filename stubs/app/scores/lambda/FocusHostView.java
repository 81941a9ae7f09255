// Stand-in: app.scores.lambda.FocusHostView is the focus node of Compose UI's AndroidViewHolder (a View inside a
// composition) under an invented name: the hosted view, its focused child and the owning compose view.
package app.scores.lambda;

import android.view.View;

import app.ui.ComposeFocusView;

public class FocusHostView {
    public final View hostView;
    public final ComposeFocusView owner;
    public View focusedChild;

    public FocusHostView(View hostView, ComposeFocusView owner) {
        this.hostView = hostView;
        this.owner = owner;
    }
}
