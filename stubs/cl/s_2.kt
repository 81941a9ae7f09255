// Stands in for kotlinx.coroutines.ChildJob as the copied job code names it (ChildJob itself is
// internal API that Kotlin code may not extend).
package cl

interface s_2
