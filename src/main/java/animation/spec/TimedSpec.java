/*
 * Describes a timed animation by a duration in milliseconds, which must be positive, and a repeat
 * flag. The shorter constructors go through the mask constructor, which fills in defaults before
 * the four-argument constructor checks the duration.
 */
package animation.spec;

import easing.Easing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimedSpec
{
    public final int durationMillis;
    public final boolean repeat;

    public TimedSpec(SpecScope specScope, Easing easing)
    {
        // The 0 passed here is replaced: mask 12 sets bits 4 and 8, so the result is a 100 ms spec
        // that does not repeat.
        this(specScope, easing, 0, false, 12, null);
    }

    public TimedSpec(SpecScope specScope, Easing easing, int durationMillis)
    {
        // Mask 8 keeps the given duration and forces repeat to false.
        this(specScope, easing, durationMillis, false, 8, null);
    }

    public TimedSpec(SpecScope specScope, Easing easing, int durationMillis, boolean repeat)
    {
        this.durationMillis = durationMillis;
        this.repeat = repeat;
        // A zero or negative duration throws, including one passed through the three-argument
        // constructor.
        if (!(durationMillis > 0)) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    // Bits 4 and 8 of the mask select the defaults for durationMillis and repeat.
    public TimedSpec(SpecScope specScope, Easing easing, int durationMillis, boolean repeat, int mask, DefaultConstructorMarker marker)
    {
        this(specScope, easing, (mask & 4) != 0 ? 100 : durationMillis, (mask & 8) != 0 ? false : repeat);
    }
}
