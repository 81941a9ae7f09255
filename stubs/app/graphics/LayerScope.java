// Stand-in: app.graphics.LayerScope is the graphics layer scope's setters under an invented name; the stand-in
// draws nothing, so a scope only keeps what is set.
package app.graphics;

public interface LayerScope extends GraphicsScope {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setTransformOrigin(long origin);
}
