// Stands in for Ktor 1.x's io.ktor.client.features.HttpTimeout under R8's name gj.y0_2: the
// configured defaults a = request, b = connect, c = socket timeout (ms, null = none) and
// d = the capability key it is stored under (HttpTimeout's), as PageTaskRunner kind 8 reads them.
package gj

import io.ktor.client.features.HttpTimeout

class y0_2(@JvmField val a: Long?, @JvmField val b: Long?, @JvmField val c: Long?) {
    companion object {
        @JvmField val d: Any = HttpTimeout.Feature
    }
}
