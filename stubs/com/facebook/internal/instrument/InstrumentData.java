// Stand-in for the Facebook SDK's InstrumentData: a crash report. save() keeps it in memory
// (readable by tests) instead of writing a report file. Also named instrumentdata.InstrumentData,
// app.report.CrashReport and app.errors.ErrorReport by the code.
package com.facebook.internal.instrument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InstrumentData {
    private static final List<InstrumentData> saved = new ArrayList<>();

    public final Throwable throwable;
    public final Type type;
    public final String anrCause;
    public final String stackTrace;
    // The report's file name; reports kept in memory have none.
    public final String fileName;

    public InstrumentData(Throwable throwable, Type type, DefaultConstructorMarker marker) {
        this.throwable = throwable;
        this.type = type;
        this.anrCause = null;
        // Stack trace and cause stay null here; the SDK takes both from the throwable.
        this.stackTrace = null;
        this.fileName = null;
    }

    /** An ANR report: the reason given by the system and the main thread's stack. */
    public InstrumentData(String anrCause, String stackTrace, DefaultConstructorMarker marker) {
        this.throwable = null;
        this.type = Type.AnrReport;
        this.anrCause = anrCause;
        this.stackTrace = stackTrace;
        this.fileName = null;
    }

    /** A report read back from a file; the stand-in writes none, so such a report is empty. */
    public InstrumentData(File file, DefaultConstructorMarker marker) {
        this.throwable = null;
        this.type = null;
        this.anrCause = null;
        this.stackTrace = null;
        this.fileName = file.getName();
    }

    public boolean isValid() {
        return type == Type.AnrReport ? stackTrace != null : throwable != null && type != null;
    }

    public void save() {
        synchronized (saved) {
            saved.add(this);
        }
    }

    /** save() under the name the crash shield calls. */
    public void send() {
        save();
    }

    public static List<InstrumentData> getSaved() {
        synchronized (saved) {
            return new ArrayList<>(saved);
        }
    }

    /** The kind of a report; also named instrumentdata.InstrumentType and app.report.ReportSource. */
    public enum Type {
        AnrReport,
        CrashReport,
        CrashShield
    }
}
