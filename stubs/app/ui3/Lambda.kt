// Stand-in: app.ui3.Lambda is kotlin.jvm.internal.Lambda under the package app/ui3/ComposeLambda.kt names it in.
package app.ui3

typealias Lambda<R> = kotlin.jvm.internal.Lambda<R>
