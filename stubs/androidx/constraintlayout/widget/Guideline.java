// Stands in for androidx.constraintlayout.widget.Guideline (AndroidX constraintlayout): a helper view
// that takes no space.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Guideline extends View {
    public Guideline(Context context) {
        super(context);
        setVisibility(GONE);
    }

    public Guideline(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }
}
