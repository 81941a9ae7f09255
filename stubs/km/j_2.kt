// Stands in for okio's BufferedSource.inputStream() under R8's name: the bytes as an InputStream, from the start.
package km

/**
 * Construction rewinds to the last mark; okio's inputStream() reads on from the current position.
 */
class j_2(source: java.io.InputStream, kind: Int) :
    java.io.FilterInputStream(source.also { if (it.markSupported()) it.reset() })
