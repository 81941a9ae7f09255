// Stands in for Compose UI's AnnotatedString and its builder: text with styled ranges. The plain
// text is what text composables record; the spans are kept for reading back.
package androidx.compose.ui.text

/**
 * Unlike Compose's AnnotatedString, equality here ignores paragraph styles, the hash comes from
 * the text alone, and subSequence drops every style instead of keeping the ranges that overlap the
 * sub-range.
 */
class AnnotatedString(
    val text: String,
    val spanStyles: List<Range<SpanStyle>> = emptyList(),
    val paragraphStyles: List<Range<ParagraphStyle>> = emptyList(),
) : CharSequence, j2.g_2 {
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(text.substring(startIndex, endIndex))
    override fun toString() = text
    override fun equals(other: Any?) = other is AnnotatedString && text == other.text && spanStyles == other.spanStyles
    override fun hashCode() = text.hashCode()

    /** The two texts one after the other, the other's ranges moved past this text. */
    operator fun plus(other: AnnotatedString): AnnotatedString = AnnotatedString(
        text + other.text,
        spanStyles + other.spanStyles.map { Range(it.item, it.start + text.length, it.end + text.length, it.tag) },
        paragraphStyles + other.paragraphStyles.map { Range(it.item, it.start + text.length, it.end + text.length, it.tag) },
    )

    class Builder(capacity: Int = 16) {
        private val text = StringBuilder(capacity)
        private val spans = ArrayList<Range<SpanStyle>>()
        private val paragraphs = ArrayList<Range<ParagraphStyle>>()
        private val open = ArrayList<Pair<Any, Int>>()

        val length: Int get() = text.length

        fun append(value: String) { text.append(value) }
        fun append(value: Char) { text.append(value) }
        // The paragraph styles of value are dropped here, whereas Compose's builder appends them
        // along with the span styles.
        fun append(value: AnnotatedString) {
            val offset = text.length
            text.append(value.text)
            value.spanStyles.forEach { spans.add(Range(it.item, it.start + offset, it.end + offset, it.tag)) }
        }

        fun pushStyle(style: SpanStyle): Int { open.add(style to text.length); return open.size - 1 }
        fun pushStyle(style: ParagraphStyle): Int { open.add(style to text.length); return open.size - 1 }

        fun pop() {
            val (style, start) = open.removeAt(open.size - 1)
            when (style) {
                is SpanStyle -> spans.add(Range(style, start, text.length))
                is ParagraphStyle -> paragraphs.add(Range(style, start, text.length))
            }
        }

        fun pop(index: Int) { while (open.size > index) pop() }

        fun addStyle(style: SpanStyle, start: Int, end: Int) { spans.add(Range(style, start, end)) }

        fun toAnnotatedString() = AnnotatedString(text.toString(), spans.toList(), paragraphs.toList())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try { block(this) } finally { pop(index) }
}

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: ParagraphStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try { block(this) } finally { pop(index) }
}

/** A selection or cursor: [start] to [end] in characters. */
data class TextRange(val start: Int, val end: Int) {
    /**
     * Negative indices are accepted here, unlike Compose's TextRange, which rejects them.
     */
    constructor(index: Int) : this(index, index)
    val min: Int get() = Math.min(start, end)
    val max: Int get() = Math.max(start, end)
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min
    companion object { val Zero = TextRange(0) }
}
