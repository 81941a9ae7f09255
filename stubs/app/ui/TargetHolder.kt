// Stand-in: app.ui.TargetHolder is Compose UI's FocusRequester (R8 name i1.i_2) under an invented name; it is that type.
package app.ui

typealias TargetHolder = i1.i_2
