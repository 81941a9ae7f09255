// Stand-in for the Facebook SDK's InstrumentUtility (crash and ANR report files). Reports are kept
// in memory, not written to a report directory, and nothing is sent.
package instrument;

import java.io.File;

import org.json.JSONArray;

public final class InstrumentUtility {
    private InstrumentUtility() {
    }

    /** Whether the frame is the SDK's own code. */
    public static boolean isFromSdk(StackTraceElement element) {
        return element != null && element.getClassName().startsWith("com.facebook.");
    }

    /** There is no report directory: reports stay in memory. */
    public static File getReportDir() {
        return null;
    }

    /** Sends nothing, so the callback is never called. */
    public static void sendReports(String key, JSONArray reports, Object callback) {
    }
}
