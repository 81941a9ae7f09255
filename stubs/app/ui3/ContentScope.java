// Stand-in: app.ui3.ContentScope is Compose animation's AnimatedContentScopeImpl under an invented name: the
// visibility scope the content of AnimatedContent runs in.
package app.ui3;

public final class ContentScope {
    public final AnimatedVisibilityScope visibilityScope;

    public ContentScope(AnimatedVisibilityScope visibilityScope) {
        this.visibilityScope = visibilityScope;
    }
}
