/*
 * Holds thirty single-argument functions in one class, and invoke switches on the stored kind to
 * pick the behaviour. The behaviours range from returning Unit and finding a View's parent or a
 * tagged owner to converting between colors, sizes, offsets, packed longs and Dp values. Instances
 * are created once, at class load, as static fields. The helpers zeroOffset, negateHalf and
 * mapBoolean also switch on kind, and invoke calls them only from the cases that match. Kind 25
 * runs a supplied action, and kind 26 advances a scroll node and resyncs its target or animator.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import b1.FrameTimer;

import c7.PackingUtils;

import app.coroutine.AnimationSpecs;

import com.ralverex.R;

import d.ItemState;

import kotlin.Unit;

import androidx.compose.ui.graphics.Color;
import k1.Size;

import l1.Positionable;
import l1.Transforms;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import s.FunctionAdapter;

import tk.MathUtils;

import v.DpValue;
import v.Offset;
import v.ProviderPair;
import v.Rect;
import v.ScrollAnimator;
import v.ScrollDefaults;
import v.ScrollNode;
import v.ScrollTarget;

import androidx.compose.ui.unit.Dp;
import v2.IntOffset;
import v2.PackedOffset;

import app.report.SizeUtil;

public final class MultiLambdaDispatcher extends Lambda implements Function1 {
    /**
     * Static field initializers run in textual order before the static block, so these fields get
     * kinds 0 to 21 and the block below continues at 22.
     */
    public static final MultiLambdaDispatcher unitBooleanFirst = new MultiLambdaDispatcher(0);
    public static final MultiLambdaDispatcher unitBooleanSecond = new MultiLambdaDispatcher(1);
    public static final MultiLambdaDispatcher viewParentFinder = new MultiLambdaDispatcher(2);
    public static final MultiLambdaDispatcher backPressedOwnerFinder = new MultiLambdaDispatcher(3);
    public static final MultiLambdaDispatcher booleanPassthroughFirst = new MultiLambdaDispatcher(4);
    public static final MultiLambdaDispatcher booleanPassthroughSecond = new MultiLambdaDispatcher(5);
    public static final MultiLambdaDispatcher booleanPassthroughThird = new MultiLambdaDispatcher(6);
    public static final MultiLambdaDispatcher booleanPassthroughFourth = new MultiLambdaDispatcher(7);
    public static final MultiLambdaDispatcher zeroIntOffsetFirst = new MultiLambdaDispatcher(8);
    public static final MultiLambdaDispatcher colorToRect = new MultiLambdaDispatcher(9);
    public static final MultiLambdaDispatcher colorPairFactory = new MultiLambdaDispatcher(10);
    public static final MultiLambdaDispatcher sizeToOffset = new MultiLambdaDispatcher(11);
    public static final MultiLambdaDispatcher offsetToSize = new MultiLambdaDispatcher(12);
    public static final MultiLambdaDispatcher defaultSpecProvider = new MultiLambdaDispatcher(13);
    public static final MultiLambdaDispatcher zeroIntFirst = new MultiLambdaDispatcher(14);
    public static final MultiLambdaDispatcher zeroIntOffsetSecond = new MultiLambdaDispatcher(15);
    public static final MultiLambdaDispatcher zeroIntSecond = new MultiLambdaDispatcher(16);
    public static final MultiLambdaDispatcher zeroIntThird = new MultiLambdaDispatcher(17);
    public static final MultiLambdaDispatcher zeroIntOffsetThird = new MultiLambdaDispatcher(18);
    public static final MultiLambdaDispatcher zeroIntFourth = new MultiLambdaDispatcher(19);
    public static final MultiLambdaDispatcher negativeHalf = new MultiLambdaDispatcher(20);
    public static final MultiLambdaDispatcher fallbackSpecProvider = new MultiLambdaDispatcher(21);
    public static final MultiLambdaDispatcher ignoreTarget;
    public static final MultiLambdaDispatcher invokeAction;
    public static final MultiLambdaDispatcher scrollNodeUpdater;
    public static final MultiLambdaDispatcher packedToOffset;
    public static final MultiLambdaDispatcher offsetToPacked;
    public static final MultiLambdaDispatcher dpToValue;
    /**
     * Fixed at construction, kind selects the branch in invoke and in every helper, so one
     * instance always behaves the same way.
     */
    public final int kind;

    static {
        new MultiLambdaDispatcher(22);
        new MultiLambdaDispatcher(23);
        ignoreTarget = new MultiLambdaDispatcher(24);
        invokeAction = new MultiLambdaDispatcher(25);
        scrollNodeUpdater = new MultiLambdaDispatcher(26);
        packedToOffset = new MultiLambdaDispatcher(27);
        offsetToPacked = new MultiLambdaDispatcher(28);
        dpToValue = new MultiLambdaDispatcher(29);
    }

    /**
     * kind is not range-checked, so any value above 28 falls through to the Dp branch of invoke
     * and to the default branches of the helpers.
     */
    public MultiLambdaDispatcher(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * p1 is cast to the type its kind expects, so a mismatched argument throws ClassCastException;
     * kinds 0, 1 and 22 to 24 ignore p1 and return Unit.
     */
    @Override
    public final Object invoke(Object p1) {
        Unit u = Unit.INSTANCE;
        switch (kind) {
            case 0: return u;
            case 1: return u;
            // Returns the parent only when it is itself a View; any other ViewParent gives null,
            // as does a detached view whose parent is null.
            case 2: { View it = (View) p1; ViewParent parent = it.getParent(); return parent instanceof View ? (View) parent : null; }
            // Returns the tag stored under the back-pressed-dispatcher-owner id only when it is an
            // ItemState; a missing tag or one of another type gives null.
            case 3: { View it = (View) p1; Object tag = it.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner); return tag instanceof ItemState ? (ItemState) tag : null; }
            // Kinds 4 to 7 pass through mapBoolean, which returns the value unchanged; a null
            // argument fails on unboxing.
            case 4: return mapBoolean((Boolean) p1);
            case 5: return mapBoolean((Boolean) p1);
            case 6: return mapBoolean((Boolean) p1);
            case 7: return mapBoolean((Boolean) p1);
            // zeroOffset ignores the incoming packed value, so kinds 8, 15 and 18 always yield the
            // offset packed from (0, 0).
            case 8: return new IntOffset(zeroOffset(((IntOffset) p1).packedValue));
            // The color is first converted into Transforms.conversionSpace, then its four
            // components are read and passed to Rect in the order bottom, left, top, right.
            case 9: { long converted = Color.convert(((Color) p1).value, Transforms.conversionSpace); float left = Color.left(converted); float top = Color.top(converted); float right = Color.right(converted); float bottom = Color.bottom(converted); return new Rect(bottom, left, top, right); }
            // Pairs the shared kind 9 function with an adapter over the given Positionable.
            case 10: return new ProviderPair(MultiLambdaDispatcher.colorToRect, new FunctionAdapter((Positionable) p1, 3));
            // Splits the packed size into width and height and uses them as the Offset's x and y.
            case 11: { long s = ((Size) p1).packedValue; return new Offset(Size.width(s), Size.height(s)); }
            // Kind 12 goes the other way, building a Size from the Offset's x and y through
            // androidx.compose.ui.graphics.a_2.g.
            case 12: return new Size(androidx.compose.ui.graphics.a_2.g(((Offset) p1).x, ((Offset) p1).y));
            // Calls AnimationSpecs.createSpec on every invocation, while kind 21 returns the same
            // static field each time.
            case 13: return AnimationSpecs.createSpec(0.0F, null, 7);
            // Kinds 14, 16, 17 and 19 map any integer to 0; only kind 20 halves and negates.
            case 14: return negateHalf(((Number) p1).intValue());
            case 15: return new IntOffset(zeroOffset(((IntOffset) p1).packedValue));
            case 16: return negateHalf(((Number) p1).intValue());
            case 17: return negateHalf(((Number) p1).intValue());
            case 18: return new IntOffset(zeroOffset(((IntOffset) p1).packedValue));
            case 19: return negateHalf(((Number) p1).intValue());
            // Integer division truncates toward zero, so 7 gives -3, -7 gives 3 and 1 gives 0.
            case 20: return negateHalf(((Number) p1).intValue());
            case 21: return androidx.compose.animation.b_2.c;
            case 22: return u;
            case 23: return u;
            case 24: return u;
            // Runs the supplied Function0 for its effect, discards its result and returns Unit.
            case 25: { ((Function0) p1).invoke(); return u; }
            // Re-reads the node after ticking and, if its offset moved, rescales the pending target or the running animator.
            case 26: { ScrollNode node = (ScrollNode) p1; long offset = node.currentOffset; ((FrameTimer) ScrollDefaults.lazy.getValue()).tick(node, ScrollDefaults.onChange, node.frameDelta); long newOffset = node.currentOffset; if (offset != newOffset) { ScrollTarget target = node.target; if (target != null) { target.offset = newOffset; target.target = MathUtils.roundToLong((1.0D - target.decay.valueAt(0)) * node.currentOffset); } else if (newOffset != 0L) { ScrollAnimator anim = node.animator; if (anim != null) anim.updateValue(MathUtils.roundToLong((double) node.density.scale() * ((Number) anim.valueState.getValue()).longValue())); } } return u; }
            // The high 32 bits hold x and the low 32 bits hold y, each read as raw float bits; for
            // example, 0x3F80000040000000 gives x 1.0 and y 2.0.
            case 27: { long p = ((PackedOffset) p1).packedValue; return new Offset(Float.intBitsToFloat((int) (p >> 32)), Float.intBitsToFloat((int) (p & 4294967295L))); }
            case 28: return new PackedOffset(PackingUtils.packFloats(((Offset) p1).x, ((Offset) p1).y));
            // Kind 29, and any kind above 28, copies the Dp's value into a DpValue.
            default: return new DpValue(((Dp) p1).value);
        }
    }

    /**
     * Returns the same packed (0, 0) for every kind, and the argument is never read.
     */
    public final long zeroOffset(long ignored) {
        switch (kind) {
            case 8: return SizeUtil.packInts(0, 0);
            case 15: return SizeUtil.packInts(0, 0);
            default: return SizeUtil.packInts(0, 0);
        }
    }

    /**
     * -value/2 parses as (-value)/2, so for kind 20 an input of 10 gives -5 and -3 gives 1;
     * Integer.MIN_VALUE negates to itself and gives -1073741824.
     */
    public final Integer negateHalf(int value) {
        switch (kind) {
            case 14: case 16: case 17: case 19: return 0;
            default: return -value/2;
        }
    }

    /**
     * Returns the argument unchanged for every kind, boxed back to Boolean.
     */
    public final Boolean mapBoolean(boolean value) {
        switch (kind) {
            case 4: return value;
            case 5: return value;
            case 6: return value;
            default: return value;
        }
    }
}
