// Stand-in: app.ui5.UiState is Compose UI's PointerInputScope under an invented name; it is w1.f0_2.
package app.ui5

typealias UiState = w1.f0_2
