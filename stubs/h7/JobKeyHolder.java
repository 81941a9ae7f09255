// Stands in for the holder of kotlinx.coroutines.Job.Key under an invented name.
package h7;

import kotlinx.coroutines.Job;

public final class JobKeyHolder {
    public static final Job.Key KEY = Job.Key;

    private JobKeyHolder() {
    }
}
