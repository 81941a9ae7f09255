// Stand-in: app.coroutine.m0_2 is an R8-merged holder under an invented package; the member called is the app's
// own team row, written in TeamListComposables.kt.
package app.coroutine;

public final class m0_2 {
    private m0_2() {
    }

    /** The app's team row with its follow and bell marks (merged here by R8); team is an app.team.Team. */
    public static void g(Object team, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function3 onFollowToggled,
            kotlin.jvm.functions.Function3 onNotificationsToggled, androidx.compose.runtime.Composer composer, int changed) {
        TeamListComposables.TeamToggleRow((app.team.Team) team, onClick, onFollowToggled, onNotificationsToggled, composer, changed);
    }
}
