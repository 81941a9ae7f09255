// Stands in for Compose animation's AnimationSpec under an invented name: the same stand-in.
package app.animation

typealias TransitionSpec = androidx.compose.animation.core.AnimationSpec<*>
