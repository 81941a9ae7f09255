// Stands in for Ktor's io.ktor.util.collections.internal SharedForwardList and MapNode under invented names
// (LinkedNodeList, MapEntry): a forward list after a sentinel head, and a map entry that knows its node in
// the insertion-order list.
package app.collections

import io.ktor.util.collections.SharedRef
import kotlin.reflect.KProperty

class LinkedNodeList : Iterable<Any?> {
    @JvmField
    val headRef = SharedRef(ListNode(null, null))

    @JvmField
    val tailRef = SharedRef(headRef.value)

    fun head(): ListNode? = headRef.value as ListNode?

    fun tail(): ListNode? = tailRef.value as ListNode?

    override fun iterator(): Iterator<Any?> = generateSequence(head()?.next) { it.next }.map { it.item }.iterator()

    companion object {
        @JvmField
        val properties: Array<KProperty<*>> = arrayOf(LinkedNodeList::headRef, LinkedNodeList::tailRef)
    }
}

class ListNode(var next: ListNode?, val item: Any?) {
    fun insertAfter(value: Any?): ListNode {
        val node = ListNode(next, value)
        next = node
        return node
    }
}

class MapEntry(@JvmField val entryKey: Any?, value: Any?) {
    @JvmField
    val valueRef = SharedRef(value)

    @JvmField
    val nodeRef = SharedRef(null)

    val value: Any? get() = valueRef.value

    companion object {
        @JvmField
        val properties: Array<KProperty<*>> = arrayOf(MapEntry::nodeRef, MapEntry::valueRef)
    }
}
