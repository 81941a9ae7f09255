package app.layout;

import d0.y0_2;
import d0.z0_2;

import androidx.compose.ui.layout.MeasureResult;

import ek.l0_2;
import kotlin.jvm.functions.Function1;
import app.report.p_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument lambda that lays out a child: the two offsets are added to the
 * stored offsets and clamped to the stored constraints before calling the host.
 */
public final class MeasureFunction extends Lambda implements Function3 {
    /**
     * Selects a branch in layoutChild and invoke; every value currently takes the same path.
     */
    public final int kind;
    public final y0_2 host;
    public final long density;
    public final int offsetX;
    public final int offsetY;

    public MeasureFunction(y0_2 host, long density, int offsetX, int offsetY, int kind) {
        // Arity 3 matches the three arguments of invoke.
        super(3);
        this.kind = kind;
        this.host = host;
        this.density = density;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public final MeasureResult layoutChild(int mainOffset, int lineOffset, Function1 ctx) {
        switch (kind) {
            case 0: {
                // Offsets are summed before p_2 is applied, so a sum past Integer.MAX_VALUE wraps
                // negative first.
                int width = p_2.k(mainOffset + offsetX, density);
                int height = p_2.j(lineOffset + offsetY, density);
                // host is cast to z0_2 on every call, so a host of another type fails here rather
                // than in the constructor.
                return ((z0_2) host).j0(width, height, l0_2.a, ctx);
            }
            default: {
                int width = p_2.k(mainOffset + offsetX, density);
                int height = p_2.j(lineOffset + offsetY, density);
                return ((z0_2) host).j0(width, height, l0_2.a, ctx);
            }
        }
    }

    @Override
    public final Object invoke(Object mainOffset, Object lineOffset, Object ctx) {
        // (int, int, Function1) -> MeasureResult
        switch (kind) {
            // Both branches cast the boxed arguments to Number and Function1, so a caller passing other
            // types fails with ClassCastException here.
            case 0: return layoutChild(((Number) mainOffset).intValue(), ((Number) lineOffset).intValue(), (Function1) ctx);
            default: return layoutChild(((Number) mainOffset).intValue(), ((Number) lineOffset).intValue(), (Function1) ctx);
        }
    }
}
