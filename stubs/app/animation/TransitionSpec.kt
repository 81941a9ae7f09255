// Stands in for Compose animation's AnimationSpec under an invented name: the stand-in animates nothing.
package app.animation

interface TransitionSpec
