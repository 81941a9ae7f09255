// Stand-in for androidx.compose.runtime.snapshots SnapshotStateList and SnapshotStateMap (not the real
// library): plain collections whose reads are observed and whose writes recompose the compositions that
// read them, like a MutableState.
package androidx.compose.runtime.snapshots

open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess, b1.ObservableList<T>, snapshot.ObservableList<T> {
    private val items = ArrayList<T>()

    override val size: Int
        get() {
            StateObservation.read(this)
            return items.size
        }

    override fun get(index: Int): T {
        StateObservation.read(this)
        return items[index]
    }

    override fun set(index: Int, element: T): T = items.set(index, element).also { StateObservation.written(this) }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        StateObservation.written(this)
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { StateObservation.written(this) }

    override fun listIterator(): MutableListIterator<T> = listIterator(0)

    override fun listIterator(index: Int): MutableListIterator<T> = StateListIterator(this, index)

    override fun iterator(): MutableIterator<T> = listIterator(0)

    fun toList(): List<T> = ArrayList(items)
}

/** The list's iterator; the renamed code casts it to its own iterator name. */
class StateListIterator<T>(private val list: SnapshotStateList<T>, start: Int) :
    MutableListIterator<T>, snapshot.ObservableListIterator<T> {
    /**
     * Unlike Compose's list iterator, this one does not detect changes made to the list outside
     * it, so it never throws ConcurrentModificationException.
     */
    private var next = start
    private var last = -1

    override fun hasNext() = next < list.size
    override fun hasPrevious() = next > 0
    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        last = next
        return list[next++]
    }
    override fun previous(): T {
        if (!hasPrevious()) throw NoSuchElementException()
        last = --next
        return list[next]
    }
    override fun nextIndex() = next
    override fun previousIndex() = next - 1
    override fun remove() {
        check(last >= 0)
        list.removeAt(last)
        if (last < next) next--
        last = -1
    }
    override fun set(element: T) {
        check(last >= 0)
        list[last] = element
    }
    override fun add(element: T) {
        list.add(next++, element)
        last = -1
    }
}

open class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val map = LinkedHashMap<K, V>()

    /**
     * Changes made through this set, its iterators or an entry's setValue go straight to the
     * backing map and notify no listener. Compose records such changes as state writes.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            StateObservation.read(this)
            return map.entries
        }

    override fun get(key: K): V? {
        StateObservation.read(this)
        return map[key]
    }

    override fun put(key: K, value: V): V? = map.put(key, value).also { StateObservation.written(this) }

    override fun remove(key: K): V? = map.remove(key).also { StateObservation.written(this) }

    override fun clear() {
        map.clear()
        StateObservation.written(this)
    }
}

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(elements) }

fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(this) }

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()

fun <K, V> Iterable<Pair<K, V>>.toMutableStateMap(): SnapshotStateMap<K, V> = SnapshotStateMap<K, V>().also { it.putAll(this) }
