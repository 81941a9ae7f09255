/*
 * Collects saved report files, wraps each in an InstrumentData, keeps the valid ones and orders
 * them. It then posts at most the first five as one "anr_reports" request. The reply goes to an
 * AnrReportCallback of kind 0 that holds the ordered list. Any Throwable on the way is handed to
 * BelveRa.
 */
package app.anr;

import ek.i0_2;

import com.facebook.internal.instrument.InstrumentData;

import com.facebook.internal.instrument.InstrumentUtility;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import social.auth.ReportFileFilter;
import social.auth.Restrictions;

import org.json.JSONArray;

import app.sync.ReportComparator;

import app.belvera.BelveRa;

import kotlin.collections.IntIterator;
import wk.s_2;

import zj.n_2;

public abstract class AnrReportUploader {

    public static final AtomicBoolean isSending = new AtomicBoolean(false);

    /**
     * Skipped entirely once BelveRa has flagged this class, and also while Restrictions reports
     * a restriction.
     */
    public static final void sendReports() {
        if (BelveRa.isReported(AnrReportUploader.class))
            return;

        try {
            if (!Restrictions.isRestricted()) {
                File reportDir = InstrumentUtility.getReportDir();
                File[] listFiles = reportDir == null ? null : reportDir.listFiles(new ReportFileFilter(3));

                // File.listFiles returns null when the path is not a readable directory. The empty
                // array lets the rest run with zero reports.
                if (listFiles == null) {
                    listFiles = new File[0];
                }

                // The capacity matches the file count. One InstrumentData is built per file, with
                // a null second argument.
                ArrayList reports = new ArrayList(listFiles.length);
                for (File file : listFiles) {
                    n_2.e1(file, "file");
                    reports.add(new InstrumentData(file, null));
                }

                ArrayList validReports = new ArrayList();
                for (Object report : reports) {
                    // Reports that fail isValid are dropped before ordering, so they are neither
                    // sent nor passed to the callback.
                    if (((InstrumentData) report).isValid()) {
                        validReports.add(report);
                    }
                }

                // i0_2.K orders validReports with ReportComparator(4). The result feeds both the
                // request body and the callback.
                List sortedReports = i0_2.K(new ReportComparator(4), validReports);

                JSONArray jsonArray = new JSONArray();

                // At most five reports go into one request
                IntIterator it = s_2.h(0, Math.min(sortedReports.size(), 5)).iterator();
                while (it.hasNext()) {
                    jsonArray.put(sortedReports.get(it.nextInt()));
                }

                InstrumentUtility.sendReports("anr_reports", jsonArray, new AnrReportCallback(sortedReports, 0));
            }
        } catch (Throwable e) {
            // Failures anywhere above, including listing the directory, go to BelveRa rather than
            // to the caller.
            BelveRa.reportCrash(AnrReportUploader.class, e);
        }
    }
}
