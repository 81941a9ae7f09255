// Not part of any real library: the stand-in Compose runtime's record of what one ComposeView shows,
// as a user would read and press it. Text-like composables add TEXT items, text fields FIELD items
// (value and onValueChange), clickables CLICK items (label and onClick). The record is remade at each
// composition pass, so it always shows the last pass.
package standin

import android.view.View

class UiRecord {
    /** One thing on screen. [kind] is TEXT, FIELD, CLICK or another word a composable chose. */
    class Item internal constructor(
        val kind: String,
        text: String,
        val depth: Int,
        onClick: (() -> Unit)?,
        val onValueChange: ((String) -> Unit)?,
    ) {
        /** What pressing does (a clickable node may get a new handler in the same pass). */
        var onClick: (() -> Unit)? = onClick
            internal set

        /** The text shown; for CLICK items the texts recorded inside the clickable, joined. */
        var text: String = text
            internal set

        /** Presses a CLICK item (or any item given an onClick). */
        fun click() {
            (onClick ?: throw IllegalStateException("not clickable: $this"))()
        }

        /** Types into a FIELD item: its onValueChange gets the new value. */
        fun type(value: String) {
            (onValueChange ?: throw IllegalStateException("not a text field: $this"))(value)
        }

        override fun toString() = "  ".repeat(depth) + when (kind) {
            TEXT -> text
            FIELD -> "[field] \"$text\""
            CLICK -> "[button] $text"
            else -> "[$kind] $text"
        }
    }

    private val recorded = ArrayList<Item>()
    private val openClickables = ArrayList<Item>()

    val items: List<Item> get() = ArrayList(recorded)

    /** A text a user reads. */
    fun text(text: String) {
        add(Item(TEXT, text, openClickables.size, null, null))
    }

    /** A text field showing [value]; [onValueChange] is what typing calls. */
    fun field(value: String, label: String?, onValueChange: (String) -> Unit) {
        val shown = if (label.isNullOrEmpty()) value else "$label: $value"
        add(Item(FIELD, shown, openClickables.size, null, onValueChange))
    }

    /** A pressable item whose label is known (a button with a text). */
    fun clickable(label: String, onClick: () -> Unit) {
        add(Item(CLICK, label, openClickables.size, onClick, null))
    }

    /** Another kind of item (an image's description, a switch's state...). */
    fun other(kind: String, text: String, onClick: (() -> Unit)? = null) {
        add(Item(kind, text, openClickables.size, onClick, null))
    }

    /** A clickable around content: texts recorded until [endClickable] make its label. */
    fun beginClickable(onClick: () -> Unit) {
        val item = Item(CLICK, "", openClickables.size, onClick, null)
        recorded.add(item)
        openClickables.add(item)
    }

    /** Gives the innermost open clickable a new handler (its node's modifier changed). */
    fun retargetClickable(onClick: () -> Unit) {
        openClickables.lastOrNull()?.onClick = onClick
    }

    fun endClickable() {
        if (openClickables.isNotEmpty()) openClickables.removeAt(openClickables.size - 1)
    }

    /**
     * The first item whose text contains [text], preferring items that can be pressed; an item that can't
     * be pressed inside a clickable (an icon in a button) gives that clickable, which a press on it reaches.
     */
    fun find(text: String): Item? {
        recorded.firstOrNull { it.onClick != null && it.text.contains(text) }?.let { return it }
        val index = recorded.indexOfFirst { it.text.contains(text) }
        if (index < 0) return null
        val item = recorded[index]
        return recorded.subList(0, index).lastOrNull { it.kind == CLICK && it.depth < item.depth } ?: item
    }

    fun clear() {
        recorded.clear()
        openClickables.clear()
    }

    private fun add(item: Item) {
        recorded.add(item)
        if (item.kind == TEXT || item.kind == FIELD) {
            for (open in openClickables) open.text = if (open.text.isEmpty()) item.text else open.text + " " + item.text
        }
    }

    override fun toString() = recorded.joinToString("\n")

    companion object {
        const val TEXT = "TEXT"
        const val FIELD = "FIELD"
        const val CLICK = "CLICK"

        private val active = ThreadLocal<UiRecord?>()
        private val activeView = ThreadLocal<View?>()

        /** The record of the view whose composition runs on this thread now (null outside one). */
        @JvmStatic
        fun current(): UiRecord? = active.get()

        /** The view whose composition runs on this thread now. */
        @JvmStatic
        fun currentView(): View? = activeView.get()

        /** Makes [record] and [view] current for one pass; gives back what was current before. */
        @JvmStatic
        fun enter(record: UiRecord?, view: View?): Pair<UiRecord?, View?> {
            val previous = active.get() to activeView.get()
            active.set(record)
            activeView.set(view)
            return previous
        }

        @JvmStatic
        fun leave(previous: Pair<UiRecord?, View?>) {
            active.set(previous.first)
            activeView.set(previous.second)
        }
    }
}
