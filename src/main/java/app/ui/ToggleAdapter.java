/*
 * Adapts three method references to one Function3 whose invoke switches on kind. The constructor
 * derives the owner class, method name and JVM signature from kind, so the reference reports the
 * chosen target. Kind 0 builds a drag shadow scaled to the receiving view and starts a drag. Other
 * kinds unbox the flag and call onToggled, which hands the team and callback to the fragment's
 * lazily created controller.
 */
package app.ui;

import android.content.res.Resources;
import android.view.View;
import androidx.compose.ui.draganddrop.ComposeDragShadowBuilder;
import androidx.compose.ui.draganddrop.DragAndDropTransferData;
import k1.Size;
import androidx.compose.ui.unit.DensityImpl;
import app.competition3.CompetitionFragment;
import app.follow.FollowNotificationController;
import app.team.Team;
import app.ui3.CallbackAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference shared by several targets; kind selects it:
 * 0 = drag start, 1 = following toggle, 2 = notification toggle.
 */
public final class ToggleAdapter extends FunctionReference implements Function3 {
    /**
     * Fixed at construction; invoke and onToggled both switch on it, so it must match the receiver
     * type given to the constructor.
     */
    public final int kind;

    public ToggleAdapter(Object receiver, int i) {
        // Arity 3 matches Function3, and the trailing 0 fills the flags argument of
        // FunctionReference.
        super(3, receiver, ownerOf(i), nameOf(i), signatureOf(i), 0);
        this.kind = i;
    }

    private static Class ownerOf(int i) {
        // Kinds 1 and 2 report the fragment; 0 and any other value report the focus view class.
        return (i == 1 || i == 2) ? CompetitionFragment.class : ComposeFocusView.class;
    }

    private static String nameOf(int i) {
        if (i == 1) {
            return "onFollowingToggled";
        }
        // Any value other than 1 or 2, including 0, yields startDrag.
        return i == 2 ? "onNotificationToggled" : "startDrag";
    }

    private static String signatureOf(int i) {
        // In these descriptors Z marks the boolean flag; startDrag returns Z while both toggles
        // return V.
        return i == 1 ? "onFollowingToggled(ZLcom/ralverex/core/contentcoordinator/models/team/Team;Lkotlin/jvm/functions/Function1;)V" : i == 2 ? "onNotificationToggled(ZLcom/ralverex/core/contentcoordinator/models/team/Team;Lkotlin/jvm/functions/Function1;)V" : "startDrag-12SF9DM(Landroidx/compose/ui/draganddrop/DragAndDropTransferData;JLkotlin/jvm/functions/Function1;)Z";
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    DragAndDropTransferData transferData = (DragAndDropTransferData) o;
                    // The packed long carries width and height together and is passed to the
                    // shadow builder unchanged.
                    long size = ((Size) o1).packedValue;
                    Function1 drawDecoration = (Function1) o2;
                    View view = (ComposeFocusView) this.receiver;
                    Resources resources = view.getContext().getResources();
                    // Density and font scale are read from the view's current resources, so the
                    // shadow draws at the screen's scale.
                    float density = resources.getDisplayMetrics().density;
                    float fontScale = resources.getConfiguration().fontScale;
                    DensityImpl densityImpl = new DensityImpl(density, fontScale);
                    ComposeDragShadowBuilder shadowBuilder = new ComposeDragShadowBuilder(densityImpl, size, drawDecoration, null);
                    return DragHelper.instance.startDrag(view, transferData, shadowBuilder);
                }
            case 1:
                {
                    // Unboxing throws NullPointerException if the flag is null.
                    boolean booleanValue = (Boolean) o;
                    onToggled((Team) o1, (Function1) o2, booleanValue);
                    return unit;
                }
            // Every kind except 0 and 1 lands here and shares the toggle path.
            default:
                {
                    boolean booleanValue = (Boolean) o;
                    onToggled((Team) o1, (Function1) o2, booleanValue);
                    return unit;
                }
        }
    }

    /**
     * The receiver must be a CompetitionFragment, or the cast throws ClassCastException. Team and
     * callback must be non-null, or the Intrinsics checks throw.
     */
    public final void onToggled(Team team, Function1 callback, boolean z) {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(team, "p1");
                    Intrinsics.checkNotNullParameter(callback, "p2");
                    CompetitionFragment competitionFragment = (CompetitionFragment) receiver;
                    // getClass throws on a null receiver before the controller is read; the flag z
                    // then sets the team's follow state, with the callback wrapped.
                    competitionFragment.getClass();
                    ((FollowNotificationController) competitionFragment.uiModelLazy.getValue()).setTeamFollowed(team, new CallbackAdapter(23, callback), z);
                    return;
                }
            // Any kind but 1 sets the team's notification state instead of its follow state.
            default:
                {
                    Intrinsics.checkNotNullParameter(team, "p1");
                    Intrinsics.checkNotNullParameter(callback, "p2");
                    CompetitionFragment competitionFragment = (CompetitionFragment) receiver;
                    competitionFragment.getClass();
                    ((FollowNotificationController) competitionFragment.uiModelLazy.getValue()).setTeamNotifications(team, new CallbackAdapter(24, callback), z);
                    return;
                }
        }
    }
}
