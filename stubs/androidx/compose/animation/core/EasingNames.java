// Not part of any real library: the decompiled callers hold Compose animation's cubic easings under several
// invented and R8 type names; the stand-in CubicBezierEasing implements this one interface, which is all of them.
package androidx.compose.animation.core;

public interface EasingNames extends easing.Easing, app.animation.CubicEasing, v.c0_2 {
}
