// Stand-in for the Facebook SDK's InstrumentUtility (crash and ANR report files), also named
// instrument.InstrumentUtility and app.reporting.ReportFiles by the code. Reports are kept in
// memory, not written to a report directory, and nothing is sent.
package com.facebook.internal.instrument;

import com.facebook.GraphRequest;

import java.io.File;

import org.json.JSONArray;

public final class InstrumentUtility {
    private InstrumentUtility() {
    }

    /** Whether the frame is the SDK's own code. */
    public static boolean isFromSdk(StackTraceElement element) {
        return element != null && element.getClassName().startsWith("com.facebook.");
    }

    /** Whether the thread is running the SDK's code, so that its hang is the SDK's to report. */
    public static boolean isReportableThread(Thread thread) {
        for (StackTraceElement element : thread.getStackTrace()) {
            if (isFromSdk(element)) {
                return true;
            }
        }
        return false;
    }

    /** There is no report directory: reports stay in memory. */
    public static File getReportDir() {
        return null;
    }

    /** Deletes a report file; there are none, so nothing is deleted. */
    public static boolean deleteReport(String fileName) {
        File dir = getReportDir();
        return dir != null && fileName != null && new File(dir, fileName).delete();
    }

    /** Sends nothing, so the callback is never called. */
    public static void sendReports(String key, JSONArray reports, GraphRequest.Callback callback) {
    }
}
