// Stands in for Compose foundation's Orientation: the axis a scroll or drag follows.
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
