// Stand-in for the Facebook SDK's report file name filter (an R8-merged lambda, kind 3: ANR
// reports).
package social.auth;

import java.io.File;
import java.io.FilenameFilter;

public final class ReportFileFilter implements FilenameFilter {
    private final int kind;

    public ReportFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return name.matches("^anr_log_[0-9]+\\.json$");
    }
}
