// Stand-in for the Facebook SDK's ANR detector task (an R8-merged Runnable lambda, kind 15): each run
// checks the app's process for a "not responding" state.
package app.report;

import android.app.ActivityManager;
import android.content.Context;

import app.anr.AnrReporter;

import com.facebook.FacebookSdk;

public final class ReportTask implements Runnable {
    private final int kind;

    public ReportTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 15) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        Context context = FacebookSdk.getApplicationContext();
        AnrReporter.reportAnr((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
    }
}
