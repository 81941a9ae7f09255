// Stand-in: g.b_2 is androidx.activity.result.ActivityResult under R8's name: a the result code, b the data.
package g

class b_2(@JvmField val a: Int, @JvmField val b: android.content.Intent?)
