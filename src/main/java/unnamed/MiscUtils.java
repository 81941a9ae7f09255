/*
 * Static helpers that share no state. They cover integer-to-name lookups for several status
 * values, string and StringBuilder concatenation shortcuts, small Composer recording calls, a
 * fixed list of coroutine exception pre-handlers, and checks that throw on a null or non-null
 * argument. Several methods only forward to a sibling: concat and concatWithFloat to concatFloat,
 * concatThree to concatIntSuffix, and appendTwoStrings to appendTwo. Each name lookup returns the
 * string "null" for an unmapped value, except accountSelectionKey, which throws.
 */
package unnamed;

import android.view.translation.ViewTranslationCallback;

import androidx.recyclerview.widget.RecyclerView;

import anim.AnimSpec;

import kotlin.coroutines.CoroutineContext.Element;

import androidx.fragment.app.Fragment;

import kotlinx.coroutines.CoroutineExceptionHandler;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.jvm.internal.PropertyReference1Impl;
import jvm.ReflectionHelper;

import kotlinx.coroutines.android.AndroidExceptionPreHandler;

import platform.TranslationCallbacks;

import prehandlers.DefaultPreHandler;

import androidx.compose.runtime.Composer;
import runtime.MutableValue;

public abstract class MiscUtils {

    /**
     * Maps 1 to 3 to names; any other value, 0 included, returns the four-letter string "null"
     * rather than a null reference.
     */
    public static String authStatusName(int status) {
        switch (status) {
            case 1: return "OK";
            case 2: return "BAD_CONFIG";
            case 3: return "AUTH_ERROR";
            default: return "null";
        }
    }

    /**
     * The int is written in decimal between the two strings; for example ("row", 3, ")") gives
     * "row3)".
     */
    public static String concatIntSuffix(String prefix, int num, String suffix) {
        return new StringBuilder(prefix).append(num).append(suffix).toString();
    }

    /**
     * int addition wraps silently on overflow.
     */
    public static int sum4(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    /**
     * The new lambda is stored in the composer before it is returned, so the composer's slot and
     * the caller hold the same instance.
     */
    public static ComposeStateLambda rememberStateLambda(int key, MutableValue state, Composer composer) {
        ComposeStateLambda result = new ComposeStateLambda(key, state);
        composer.updateValue(result);
        return result;
    }

    public static ViewTranslationCallback getViewTranslationCallback() {
        return TranslationCallbacks.INSTANCE;
    }

    /**
     * sb is changed in place as well as converted, so the caller's builder keeps the appended
     * text.
     */
    public static String appendViewText(RecyclerView view, StringBuilder sb) {
        sb.append(view.z());
        return sb.toString();
    }

    /**
     * The int and char are appended to the caller's builder in place, and the returned String is a
     * snapshot of its whole contents.
     */
    public static String appendIntAndChar(StringBuilder sb, int intVal, char ch) {
        sb.append(intVal);
        sb.append(ch);
        return sb.toString();
    }

    public static String concatStrings(String a, String b, String c) {
        return a + b + c;
    }

    /** concatFloat under the name the layout-weight check calls it by. */
    public static String concat(String prefix, float f, String suffix) {
        return concatFloat(prefix, f, suffix);
    }

    /**
     * Float text follows StringBuilder.append(float), so 2f prints as "2.0".
     */
    public static String concatFloat(String prefix, float f, String suffix) {
        return new StringBuilder(prefix).append(f).append(suffix).toString();
    }

    /** concatIntSuffix under the name the stats cards call it by. */
    public static String concatThree(String prefix, int num, String suffix) {
        return concatIntSuffix(prefix, num, suffix);
    }

    /** concatFloat under the name the layout-weight checks call it by. */
    public static String concatWithFloat(String prefix, float f, String suffix) {
        return concatFloat(prefix, f, suffix);
    }

    /**
     * Both strings go into the caller's builder in order; the returned String is a snapshot, and
     * later appends do not change it.
     */
    public static String appendTwo(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** The same tail under the name the data classes' toString calls use. */
    public static String appendTwoStrings(StringBuilder sb, String a, String b) {
        return appendTwo(sb, a, b);
    }

    public static String concatInt(String prefix, int num) {
        return new StringBuilder(prefix).append(num).toString();
    }

    public static String concatLong(String prefix, long num) {
        return new StringBuilder(prefix).append(num).toString();
    }

    /**
     * append(Object) goes through String.valueOf, so a null fragment prints as "null".
     */
    public static String concatWithEntry(String prefix, Fragment obj, String suffix) {
        return new StringBuilder(prefix).append(obj).append(suffix).toString();
    }

    /**
     * Returns an iterator over exactly two new handlers, DefaultPreHandler first; any failure
     * while creating them is rethrown as ServiceConfigurationError, the error ServiceLoader
     * iteration uses.
     */
    public static Iterator loadExceptionPreHandlers() {
        try {
            Iterator iterator = Arrays.asList(new CoroutineExceptionHandler[]{new DefaultPreHandler(), new AndroidExceptionPreHandler()}).iterator();
            return iterator;
        } catch (Throwable throwable) {
            throw new ServiceConfigurationError(throwable.getMessage(), throwable);
        }
    }

    /**
     * Returns the builder unfinished so the caller can keep appending.
     */
    public static StringBuilder builderWithInt(String prefix, int num, String suffix) {
        return new StringBuilder(prefix).append(num).append(suffix);
    }

    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static StringBuilder builderOfThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static String workStateName(int state) {
        switch (state) {
            case 1:
                return "IDLE";
            case 2:
                return "QUEUING";
            case 3:
                return "QUEUED";
            case 4:
                return "RUNNING";
            default:
                return "null";
        }
    }

    /**
     * A new PropertyReference1Impl is built from the class, name, descriptor and int on every
     * call; nothing is cached.
     */
    public static PropertyReference1Impl createDescriptor(Class clazz, String name, String desc, int i, ReflectionHelper scope) {
        PropertyReference1Impl descriptor = new PropertyReference1Impl(clazz, name, desc, i);
        return descriptor;
    }

    /**
     * The key is passed to updateValue before recordKeyed receives the id and spec.
     */
    public static void applyIntsToState(int key, Composer composition, int id, kotlin.jvm.functions.Function2 spec) {
        composition.updateValue(key);
        composition.recordKeyed(id, spec);
    }

    /** Kotlin's data-class toString tail (StringBuilderUtil's, merged here by R8): value, end, build. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return StringBuilderUtil.appendAndBuild(builder, value, end);
    }

    /** Throws unless the value is null. */
    public static void checkNullCast(Object obj) {
        if (obj != null) throw new ClassCastException();
    }

    /**
     * Multiplies before dividing, with integer truncation: (7, 3, 2, 1) gives 21 / 2 = 10, plus 1
     * = 11. A zero denominator throws ArithmeticException, and a large product can overflow int
     * before the division.
     */
    public static int scaleAndOffset(int value, int scaleNumerator, int scaleDenominator, int offset) {
        return value * scaleNumerator / scaleDenominator + offset;
    }

    /**
     * Always throws, whatever the argument, null included.
     */
    public static void throwCastException(Object obj) {
        throw new ClassCastException();
    }

    /** Throws unless the element is null. */
    public static void checkIsNull(Element h) {
        if (h != null) throw new ClassCastException();
    }

    /**
     * Values 1 to 5 are named; anything else gives the string "null".
     */
    public static String measureStateName(int state) {
        switch (state) {
            case 1:
                return "Measuring";
            case 2:
                return "LookaheadMeasuring";
            case 3:
                return "LayingOut";
            case 4:
                return "LookaheadLayingOut";
            case 5:
                return "Idle";
            default:
                return "null";
        }
    }

    /**
     * Unmapped kinds, including 0 and anything above 8, give "null".
     */
    public static String dimensionName(int kind) {
        switch (kind) {
            case 1: return "UNKNOWN";
            case 2: return "HORIZONTAL_DIMENSION";
            case 3: return "VERTICAL_DIMENSION";
            case 4: return "LEFT";
            case 5: return "RIGHT";
            case 6: return "TOP";
            case 7: return "BOTTOM";
            case 8: return "BASELINE";
            default: return "null";
        }
    }

    /**
     * Only 1 and 2 are named here, so 3 gives "null", unlike authStatusName where 3 is AUTH_ERROR.
     */
    public static String configStatusName(int status) {
        switch (status) {
            case 1: return "OK";
            case 2: return "BAD_CONFIG";
            default: return "null";
        }
    }

    /**
     * Values other than 1 and 2 execute throw null, which raises NullPointerException.
     */
    public static String accountSelectionKey(int field) {
        switch (field) {
            case 1: return "account_selection_token";
            case 2: return "account_selection_state";
            default: throw null;
        }
    }

    /** Kotlin's checkNotNull on a captured value: a null value fails here rather than later. */
    public static void checkValue(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
