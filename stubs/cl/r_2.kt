// Stands in for kotlinx.coroutines.ChildHandleNode under its obfuscated name: the job node that
// holds a child job (e).
package cl

class r_2(@JvmField val e: s_2) : z_2()
