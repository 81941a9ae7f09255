// Stands in for Coil's ExifInterfaceInputStream under R8's name: the stream ExifInterface reads.
package j6

class n_2(source: java.io.InputStream) : java.io.FilterInputStream(source)
