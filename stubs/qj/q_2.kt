// Stands in for Ktor's internal io.ktor.util.Entry under R8's name qj.q_2: the mutable map entry a
// case-insensitive map hands out (SessionsLambda variants 16 and 17). Internal in ktor-utils, so not
// reachable from here.
package qj

class q_2<Key, Value>(override val key: Key, override var value: Value) : MutableMap.MutableEntry<Key, Value> {
    override fun setValue(newValue: Value): Value {
        value = newValue
        return value
    }

    override fun hashCode(): Int = 527 + key.hashCode() + value.hashCode()

    override fun equals(other: Any?): Boolean {
        if (other == null || other !is Map.Entry<*, *>) return false
        return other.key == key && other.value == value
    }

    override fun toString(): String = "$key=$value"
}
