// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name.
package fl;

import kotlinx.coroutines.flow.SharingStarted;

public final class m1_2 {
    public static final SharingStarted.Companion a = SharingStarted.Companion;

    private m1_2() {
    }
}
