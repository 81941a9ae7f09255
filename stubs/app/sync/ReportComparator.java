// Stand-in for the Facebook SDK's report sort order (an R8-merged comparator lambda, kinds 4: ANR
// reports and 5: crash reports; also named comparators.ReportComparator). Like InstrumentData's
// compareTo, the newest report comes first; a report's file name carries its time stamp.
package app.sync;

import com.facebook.internal.instrument.InstrumentData;

import java.util.Comparator;

public final class ReportComparator implements Comparator<Object> {
    private final int kind;

    public ReportComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 4 && kind != 5) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        String firstName = ((InstrumentData) first).fileName;
        String secondName = ((InstrumentData) second).fileName;
        // Reports without a file name sort last.
        if (secondName == null) {
            return firstName == null ? 0 : -1;
        }
        if (firstName == null) {
            return 1;
        }
        return secondName.compareTo(firstName);
    }
}
