// Stands in for the SharingStarted strategies holder under an invented name (DEFAULT = Lazily).
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStartedStrategies {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getLazily();

    private SharingStartedStrategies() {
    }
}
