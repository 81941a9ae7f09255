/*
 * Empty class whose only constructor ignores its marker argument; PlayerStats.DEFAULT is one
 * instance.
 */
package app.players;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlayerStatsDefaults {
    public PlayerStatsDefaults(DefaultConstructorMarker marker) {
    }
}
