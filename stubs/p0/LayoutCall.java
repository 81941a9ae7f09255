// Stand-in: p0.LayoutCall is Material's ThresholdConfig (swipeable) under an invented name: the threshold between
// two anchors.
package p0;

public interface LayoutCall {
    float measure(v2.LayoutBounds density, float fromValue, float toValue);
}
