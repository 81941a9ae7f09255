// Stands in for the SharingStarted strategies holder under its obfuscated name (b = Lazily).
package fl;

import kotlinx.coroutines.flow.SharingStarted;

public final class l1_2 {
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private l1_2() {
    }
}
