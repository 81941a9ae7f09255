// Stand-in for the Facebook SDK's InstrumentData: a crash report. save() keeps it in memory
// (readable by tests) instead of writing a report file. Also named instrumentdata.InstrumentData
// and app.report.CrashReport by the code.
package com.facebook.internal.instrument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InstrumentData {
    private static final List<InstrumentData> saved = new ArrayList<>();

    public final Throwable throwable;
    public final Type type;
    public final File file;

    public InstrumentData(Throwable throwable, Type type, DefaultConstructorMarker marker) {
        this.throwable = throwable;
        this.type = type;
        this.file = null;
    }

    /** A report read back from a file; the stand-in writes none, so such a report is empty. */
    public InstrumentData(File file, DefaultConstructorMarker marker) {
        this.throwable = null;
        this.type = null;
        this.file = file;
    }

    public boolean isValid() {
        return throwable != null && type != null;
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
        CrashReport,
        CrashShield
    }
}
