// Stand-in: s.FunctionAdapter is an R8-merged lambda of Compose animation under an invented name; kind 3 (the only
// one built) turns an animation vector back into a Color in the given space (the reverse of
// unnamed.MultiLambdaDispatcher kind 9: alpha, red, green, blue).
package s;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Lambda;

public final class FunctionAdapter extends Lambda implements kotlin.jvm.functions.Function1 {
    public final l1.Positionable space;
    public final int kind;

    public FunctionAdapter(l1.Positionable space, int kind) {
        super(1);
        this.space = space;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        v.Rect rect = (v.Rect) vector;
        // space is never read here, while Compose's converter turns the result into that colour
        // space.
        return ColorKt.Color(rect.left, rect.top, rect.right, rect.bottom);
    }
}
