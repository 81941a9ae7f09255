/*
 * Empty companion holder; its one instance is PlayersFragment.companion.
 */
package app.squad;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlayersFragmentCompanion  {
    public PlayersFragmentCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }

}
