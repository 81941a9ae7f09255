/*
 * Uncaught-exception handler that records a crash report only when some throwable in the cause
 * chain has a stack frame accepted by InstrumentUtility.isFromSdk. After that check it hands the
 * crash to the wrapped handler, if one is set. On a match it runs ExceptionAnalyzer on the
 * original throwable and saves an InstrumentData of type CrashReport before delegating.
 */
package app.crashreport;

import com.facebook.internal.instrument.ExceptionAnalyzer;

import com.facebook.internal.instrument.InstrumentUtility;

import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.InstrumentData.Type;

import kotlin.jvm.internal.DefaultConstructorMarker;

import intrinsics.Intrinsics;

public final class CrashHandler implements Thread.UncaughtExceptionHandler
{
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public static CrashHandler instance;
    public static final CrashReportUploader Companion;
    public static final String TAG;

    /**
     * The marker is ignored. A null defaultHandler means matching crashes are still recorded, but
     * nothing runs after them.
     */
    public CrashHandler(Thread.UncaughtExceptionHandler defaultHandler, final DefaultConstructorMarker marker) {
        this.defaultHandler = defaultHandler;
    }

    @Override
    public void uncaughtException(final Thread thread, final Throwable t) {
        Intrinsics.checkNotNullParameter(thread, "t");
        Intrinsics.checkNotNullParameter(t, "e");
        // only crashes with a frame from the SDK somewhere in the cause chain are recorded
        boolean fromSdk = false;
        Throwable previous = null;
        // Walks from t through getCause until the chain ends or a cause equals the throwable just
        // visited. It stops at the first frame from the SDK, and the label lets that break leave
        // both loops at once.
        search:
        for (Throwable current = t; current != null && current != previous; current = current.getCause()) {
            for (final StackTraceElement stackTraceElement : current.getStackTrace()) {
                Intrinsics.checkNotNullExpressionValue(stackTraceElement, "element");
                if (InstrumentUtility.isFromSdk(stackTraceElement)) {
                    fromSdk = true;
                    break search;
                }
            }
            previous = current;
        }
        if (fromSdk) {
            ExceptionAnalyzer.execute(t);
            new InstrumentData(t, Type.CrashReport, null).save();
        }
        final Thread.UncaughtExceptionHandler defaultHandler = this.defaultHandler;
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, t);
        }
    }

    static {
        Companion = new CrashReportUploader(null);
        TAG = CrashHandler.class.getCanonicalName();
    }
}
