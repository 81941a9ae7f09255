/*
 * Looks for an "application not responding" entry for this app's own process. When one is found,
 * it saves the main thread's current stack, as a JSON array of frame strings, in a new
 * InstrumentData. The static lastStackTrace is shared across calls so the same trace is not saved
 * twice in a row. Any Throwable goes to BelveRa.
 */
package app.anr;

import android.app.ActivityManager;
import android.os.Looper;

import app.belvera.BelveRa;

import com.facebook.internal.instrument.InstrumentData;

import app.report.ReportTask;

import com.facebook.internal.instrument.InstrumentUtility;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONArray;

import zj.n_2;

public abstract class AnrReporter {

    /**
     * Compared with each error entry's uid so that other apps' entries are ignored.
     */
    public static final int uid = android.os.Process.myUid();

    public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    /**
     * Starts empty, and a JSON array string is at least "[]", so the first captured trace never
     * matches it.
     */
    public static String lastStackTrace = "";

    public static final ReportTask recentReports = new ReportTask(15);

    /**
     * Does nothing once BelveRa has flagged this class. Any Throwable is handed to BelveRa
     * rather than thrown.
     */
    public static final void reportAnr(ActivityManager activityManager) {
        if (BelveRa.isReported(AnrReporter.class))
            return;

        try {
            // Android returns null here when no process is in an error state.
            List<ActivityManager.ProcessErrorStateInfo> anrs = activityManager.getProcessesInErrorState();
            if (anrs != null) {
                for (ActivityManager.ProcessErrorStateInfo anr : anrs) {
                    // Only "not responding" states of this app's own process
                    if (anr.condition == 2 && anr.uid == uid) {
                        Thread mainThread = Looper.getMainLooper().getThread();
                        n_2.d1(mainThread, "getMainLooper().thread");

                        // The stack is read when this scan runs, not when the error state was
                        // recorded.
                        StackTraceElement[] stackTrace = mainThread.getStackTrace();
                        JSONArray jsonArray = new JSONArray();

                        n_2.d1(stackTrace, "stackTrace");
                        for (StackTraceElement element : stackTrace) {
                            jsonArray.put(element.toString());
                        }

                        String json = jsonArray.toString();
                        // A trace identical to the last saved one is skipped, so repeated scans of
                        // one unchanged stall save a single report.
                        if (n_2.U0(json, lastStackTrace))
                            continue;

                        if (InstrumentUtility.isReportableThread(mainThread)) {
                            // Updated only when a report is saved, so a trace that
                            // isReportableThread rejects is checked again on the next scan.
                            lastStackTrace = json;
                            new InstrumentData(anr.shortMsg, json, null).save();
                        }
                    }
                }
            }
        } catch (Throwable e) {
            BelveRa.reportCrash(AnrReporter.class, e);
        }
    }
}
