// Stands in for Compose foundation's stylus handwriting switch under an invented name: handwriting
// starts only where the platform has it (API 34 and above).
package flags

import android.os.Build

object InputFeatureFlags {
    val handwritingEnabled: Boolean get() = Build.VERSION.SDK_INT >= 34
}
