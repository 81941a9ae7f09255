// Stand-in: app.ui5.SourceMode is Compose UI's PointerEventPass under an invented name.
package app.ui5

enum class SourceMode { Initial, Main, Final }
