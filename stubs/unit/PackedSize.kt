// Stand-in: unit.PackedSize is Compose UI's IntSize under an invented name (made from its packed Long).
package unit

typealias PackedSize = androidx.compose.ui.unit.IntSize
