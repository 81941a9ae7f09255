// Stand-in: draw.GraphicsLayerImpl is androidx.compose.ui.graphics.ReusableGraphicsLayerScope under an invented
// name. A layer's settings are kept, nothing is drawn.
package draw;

public class GraphicsLayerImpl extends k1.m1_2 implements GraphicsLayerScope {
    public boolean clip;
    public Object shape;

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }
}
