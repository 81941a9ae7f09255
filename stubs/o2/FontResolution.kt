// Stand-ins for Compose UI's font resolution internals under R8's names, as app.ui5.DispatchingFunction's
// opcodes 8 and 9 (FontFamilyResolver's resolve lambda and its result cache) read them: o2.FontResolver is
// FontFamilyResolverImpl (o2.x_2 is already TypefaceRequest elsewhere), h1_2 TypefaceRequest, c1_2 Font,
// f0_2 FontLoadingStrategy, l1_2 TypefaceResult (k1_2 Immutable, j1_2 Async), m_2 the cache key,
// l_2 a cached typeface, o_2 the cache's put, k_2 the async font loader, b0_2 its launch block,
// i1_2 TypefaceRequestCache, p_2 DefaultFontFamily, s0_2 GenericFontFamily, t0_2 LoadedFontFamily.
// No font file is loaded by the stand-in UI; the plainest working behaviour is kept.
package o2

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A font as the resolver reads it: b its weight, c its style. */
interface c1_2 {
    val b: FontWeight
    val c: Int
}

/** FontLoadingStrategy: b is OptionalLocal, c Async (Blocking is 0). */
object f0_2 {
    @JvmField val b: Int = 1
    @JvmField val c: Int = 2
}

/** TypefaceRequest: family, weight, style, synthesis, loader cache key. */
class h1_2(
    @JvmField val a: Any?,
    @JvmField val b: FontWeight,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: Any?,
)

/** TypefaceResult: a() is cacheable. */
interface l1_2 {
    fun a(): Boolean
}

/** TypefaceResult.Immutable: a final typeface. */
class k1_2(@JvmField val value: Any?) : l1_2 {
    override fun a(): Boolean = true
}

/** TypefaceResult.Async: the typeface is still loading. */
class j1_2(@JvmField val loader: k_2) : l1_2 {
    override fun a(): Boolean = false
}

/** The typeface cache key: a font and its loader's key. */
data class m_2(val font: Font, val loaderKey: Any?)

/** A cached typeface (a is null when the font failed to load). */
class l_2(@JvmField val a: Any?)

/** One cache map, a its lookup. */
class FontCacheMap {
    private val entries = HashMap<Any?, Any?>()
    fun a(key: Any?): Any? = entries[key]
    fun put(key: Any?, value: Any?) { entries[key] = value }
}

/** AsyncTypefaceCache: c its lock, a the permanent and b the result cache. */
class TypefaceCache {
    @JvmField val c = Any()
    @JvmField val a = FontCacheMap()
    /**
     * Unbounded here; Compose keeps this result cache in an LruCache of 16 entries.
     */
    @JvmField val b = FontCacheMap()
}

/** AsyncTypefaceCache.put under R8's name. */
object o_2 {
    @JvmStatic
    fun a(cache: TypefaceCache, font: Font, loader: FontLoader, typeface: Any?) {
        synchronized(cache.c) { cache.a.put(m_2(font, loader.c()), l_2(typeface)) }
    }
}

/** PlatformFontLoader: c() its cache key, b(font) loads a font blocking. */
interface FontLoader {
    fun c(): Any?
    fun b(font: Font): Any?
}

/** FontListFontFamilyTypefaceAdapter: a the cache, b the scope async loads run in. */
class FontListAdapter(@JvmField val a: TypefaceCache, @JvmField val b: CoroutineScope)

/** PlatformTypefaces: b the default typeface for a weight and style, a a generic family's. */
interface PlatformTypefaces {
    fun b(weight: FontWeight, style: Int): Any?
    fun a(family: s0_2, weight: FontWeight, style: Int): Any?
}

/** PlatformFontFamilyTypefaceAdapter. */
class PlatformAdapter(@JvmField val a: PlatformTypefaces)

/** FontFamilyResolverImpl: a its loader, d/e its adapters, f the default typeface. */
class FontResolver(
    @JvmField val a: FontLoader,
    @JvmField val d: FontListAdapter,
    @JvmField val e: PlatformAdapter,
    @JvmField val f: (h1_2) -> Any?,
)

/** AsyncFontListLoader: loads the pending fonts; until then the initial typeface stands. */
class k_2(
    @JvmField val fonts: List<Font>,
    @JvmField var current: Any?,
    @JvmField val request: h1_2,
    @JvmField val cache: TypefaceCache,
    @JvmField val onAsyncCompletion: (Any?) -> Any?,
    @JvmField val loader: FontLoader,
) {
    /** The first pending font that loads becomes the typeface, and the caller is told. */
    fun load() {
        for (font in fonts) {
            val typeface = runCatching { loader.b(font) }.getOrNull() ?: continue
            o_2.a(cache, font, loader, typeface)
            current = typeface
            onAsyncCompletion(k1_2(typeface))
            return
        }
    }
}

/** The block launched to run [k_2.load]. */
class b0_2(private val loader: k_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // Runs blocking on the calling thread; Compose's loader suspends and times each font out.
        loader.load()
        return Unit
    }
}

/** TypefaceRequestCache: a its lock, b the results by request. */
class i1_2 {
    @JvmField val a = Any()
    @JvmField val b = ResultCache()

    class ResultCache {
        // Unbounded here; Compose's TypefaceRequestCache is an LruCache of 16 entries.
        private val results = HashMap<h1_2, l1_2>()
        fun b(request: h1_2, result: l1_2) { results[request] = result }
        fun c(request: h1_2) { results.remove(request) }
    }
}

/** DefaultFontFamily. */
interface p_2

/** GenericFontFamily. */
interface s0_2

/** LoadedFontFamily. */
interface t0_2
