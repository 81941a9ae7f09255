// Stands in for Ktor's io.ktor.util.collections.ConcurrentMap under R8's name g_2, as the put step inlined into
// app.ui4.TaskDispatcher (kind 15) reads it: a hash table of bucket lists (d(), held in b), the list of all
// entries in insertion order (c), the entry count (e) and the load factor (b(map)). Reads and writes of the
// map itself are a plain LinkedHashMap's.
package io.ktor.util.collections

import app.collections.LinkedNodeList
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.reflect.KProperty

/**
 * Ignores lock and locks nothing, unlike Ktor's ConcurrentMap, which holds it around each access.
 */
class g_2(lock: Any?, initialCapacity: Int, mask: Int, marker: Any?) : LinkedHashMap<Any?, Any?>() {
    @Volatile
    @JvmField
    var count = 0

    @JvmField
    val b = SharedRef(BucketTable(initialCapacity))

    @JvmField
    val c = SharedRef(LinkedNodeList())

    fun d(): BucketTable = b.value as BucketTable

    companion object {
        @JvmField
        val d: Array<KProperty<*>> = arrayOf(g_2::b, g_2::c)

        @JvmField
        val e: AtomicIntegerFieldUpdater<g_2> = AtomicIntegerFieldUpdater.newUpdater(g_2::class.java, "count")

        @JvmStatic
        fun b(map: g_2): Float = map.count.toFloat() / map.d().length
    }
}

/** A fixed-size table of buckets. */
class BucketTable(val length: Int) {
    private val slots = arrayOfNulls<Any?>(length)

    operator fun get(index: Int): Any? = slots[index]

    operator fun set(index: Int, value: Any?) {
        slots[index] = value
    }
}

/** Ktor's shared (atomic) property holder: read and write of one value. */
class SharedRef(var value: Any?) {
    fun read(thisRef: Any?, property: KProperty<*>): Any? = value

    fun write(thisRef: Any?, value: Any?, property: KProperty<*>) {
        this.value = value
    }
}
