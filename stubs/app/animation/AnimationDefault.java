// Stand-in: app.animation.AnimationDefault is a Compose default-values object under an invented name; it has no members.
package app.animation;

public final class AnimationDefault {
}
