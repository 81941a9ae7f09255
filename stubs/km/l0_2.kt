// Stands in for okio's PeekSource under R8's name: reads the buffered source from its start without using it up.
package km

/**
 * Construction calls reset(), which throws IOException for a stream without mark support.
 */
class l0_2(source: java.io.InputStream) : java.io.FilterInputStream(source.also { it.reset() })
