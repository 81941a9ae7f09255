// Stands in for Compose text's link annotations under invented names: AnnotatedItem is AnnotatedString.Range
// (app.text.RangeItem), LinkTarget is LinkAnnotation (app.text.LinkAnnotation), UrlLink and ClickableLink its
// Url and Clickable kinds, each with the listener a click calls.
package app.text

typealias AnnotatedItem = RangeItem

typealias LinkTarget = LinkAnnotation

class UrlLink(val url: String, val listener: () -> Unit = {}, private val linkStyles: LinkStyles? = null) : LinkAnnotation() {
    override fun styles(): LinkStyles? = linkStyles
}

class ClickableLink(val tag: String, val listener: () -> Unit = {}, private val linkStyles: LinkStyles? = null) : LinkAnnotation() {
    override fun styles(): LinkStyles? = linkStyles
}
