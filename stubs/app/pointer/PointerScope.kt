// Stand-in: app.pointer.PointerScope is Compose UI's PointerInputScope under an invented name; it is that type.
package app.pointer

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
