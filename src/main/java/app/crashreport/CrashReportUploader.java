/*
 * Gathers crash reports saved in the instrumentation report directory and sends up to five of
 * them. uploadReports lists the files that pass a ReportFileFilter, loads each as InstrumentData
 * and keeps those that report themselves valid. It sorts these with a ReportComparator and posts
 * the first five as a JSONArray labelled "crash_reports", giving the callback the whole sorted
 * list.
 */
package app.crashreport;

import collections.CollectionUtils;

import app.sync.ReportComparator;

import com.facebook.internal.instrument.InstrumentUtility;

import com.facebook.internal.instrument.InstrumentData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.json.JSONArray;

import kotlin.collections.IntIterator;
import ranges.RangeUtils;

import app.anr.AnrReportCallback;

import intrinsics.Intrinsics;

import utility.ReportFileFilter;
import utility.Utility;

public final class CrashReportUploader
{
    public CrashReportUploader(final DefaultConstructorMarker marker)
    {
    }

    public static void uploadReports() {
        // Returns before touching the disk when data processing is restricted.
        if (Utility.isDataProcessingRestricted()) {
            return;
        }
        final File reportDir = InstrumentUtility.getReportDir();
        ReportFileFilter filter;
        if (reportDir != null) {
            filter = new ReportFileFilter(1);
        }
        else {
            filter = null;
        }
        final File[] listedFiles = (reportDir != null) ? reportDir.listFiles(filter) : null;
        File[] files = listedFiles;
        // A missing directory and a failed listing both give an empty array, so the method still
        // runs through with zero reports.
        if (listedFiles == null) {
            files = new File[0];
        }
        final ArrayList reports = new ArrayList(files.length);
        for (int length = files.length, i = 0; i < length; ++i) {
            final File file = files[i];
            Intrinsics.checkNotNullParameter(file, "file");
            reports.add(new InstrumentData(file, null));
        }
        final ArrayList<Object> validReports = new ArrayList<Object>();
        for (final Object next : reports) {
            if (((InstrumentData)next).isValid()) {
                validReports.add((Object)next);
            }
        }
        final List sortedFiles = CollectionUtils.sortedWith(new ReportComparator(5), validReports);
        final JSONArray array = new JSONArray();
        // Sends at most five. With eight valid reports, indices 0 to 4 go into the array; with
        // none, sendReports still runs with an empty array.
        final IntIterator iterator = RangeUtils.until(0, Math.min(sortedFiles.size(), 5)).iterator();
        while (iterator.hasNext()) {
            array.put(sortedFiles.get(iterator.nextInt()));
        }
        InstrumentUtility.sendReports("crash_reports", array, new AnrReportCallback(sortedFiles, 1));
    }
}
