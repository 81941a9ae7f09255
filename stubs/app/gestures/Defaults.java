// Stand-in: app.gestures.Defaults holds the one AnimationDefault instance under an invented name.
package app.gestures;

public final class Defaults {
    public static final app.animation.AnimationDefault DEFAULT = new app.animation.AnimationDefault();

    private Defaults() {
    }
}
