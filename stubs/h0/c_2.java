// Stand-in: h0.c_2 is R8's name of Compose foundation's DpCornerSize (a corner of a fixed size); the constructor's
// second argument is the decompiled callers' unused marker.
package h0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.ui.unit.Dp;

public final class c_2 extends CornerSize {
    public c_2(float size, Object marker) {
        super(new Dp(size), null);
    }
}
