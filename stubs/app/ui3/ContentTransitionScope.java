// Stand-in: app.ui3.ContentTransitionScope is Compose animation's AnimatedContentTransitionScopeImpl under an invented
// name: the target size of each state's content while it is shown.
package app.ui3;

public final class ContentTransitionScope {
    public final java.util.Map<Object, Object> targetSizeMap = new java.util.LinkedHashMap<>();
}
