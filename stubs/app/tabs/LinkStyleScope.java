// Stand-in: app.tabs.LinkStyleScope is Compose foundation's TextLinkScope style receiver under an invented name: the
// builder a link's styles are added to.
package app.tabs;

public final class LinkStyleScope {
    public final app.text.RichTextBuilder builder;

    public LinkStyleScope(app.text.RichTextBuilder builder) {
        this.builder = builder;
    }
}
