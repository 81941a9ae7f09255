// Stand-in: app.state.StateSource is a Compose material state holding a Boolean that the code moves with an
// animation (a swipeable on/off state) under an invented name: value() is its current value, animateTo
// moves it to a target within a duration. p0.u4_2 is the same class under R8's name.
package app.state

interface StateSource {
    fun value(): Boolean

    suspend fun animateTo(target: Boolean, durationMillis: Int)
}
