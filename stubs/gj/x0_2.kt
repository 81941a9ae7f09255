// Stands in for Ktor 1.x's HttpTimeout.HttpTimeoutCapabilityConfiguration under R8's name gj.x0_2:
// one request's timeouts (ms) in the delegates a = request, b = connect, c = socket (b = setValue),
// read by c(), b(), d(); d = their properties; a(value) = Ktor's checkTimeoutValue.
package gj

import kotlin.reflect.KProperty

class x0_2 {
    @JvmField val a = TimeoutValue()
    @JvmField val b = TimeoutValue()
    @JvmField val c = TimeoutValue()

    var requestTimeoutMillis: Long? by a
    var connectTimeoutMillis: Long? by b
    var socketTimeoutMillis: Long? by c

    fun b(): Long? = connectTimeoutMillis

    fun c(): Long? = requestTimeoutMillis

    fun d(): Long? = socketTimeoutMillis

    class TimeoutValue {
        private var value: Long? = null

        operator fun getValue(thisRef: Any?, property: KProperty<*>): Long? = value

        /**
         * Stores any value, even zero or negative; Ktor's setters check it with checkTimeoutValue.
         */
        operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Long?) {
            this.value = value
        }

        fun b(thisRef: Any?, value: Long?, property: KProperty<*>) = setValue(thisRef, property, value)
    }

    companion object {
        @JvmField val d: Array<KProperty<*>> =
            arrayOf(x0_2::requestTimeoutMillis, x0_2::connectTimeoutMillis, x0_2::socketTimeoutMillis)

        @JvmStatic
        fun a(value: Long?): Long? {
            require(value == null || value > 0) {
                "Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS"
            }
            return value
        }
    }
}
