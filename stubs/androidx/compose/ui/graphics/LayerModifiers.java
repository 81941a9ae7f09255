// Stand-in: androidx.compose.ui.graphics.LayerModifiers holds Modifier.graphicsLayer(scaleX, scaleY, alpha, ...) with
// its default mask under an invented name: the layer is kept in the chain, nothing is drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip,
            int compositingStrategy, int defaults) {
        // Shape, clip and strategy are dropped here.
        return modifier.then(new androidx.compose.ui.draw.DrawElement("graphicsLayer",
                new float[] {scaleX, scaleY, alpha}));
    }
}
