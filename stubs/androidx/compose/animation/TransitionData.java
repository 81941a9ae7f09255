// Stand-in: androidx.compose.animation.TransitionData, the parts of an enter or exit transition; info is the scale
// part (the stand-in transitions are descriptions only, so they have none).
package androidx.compose.animation;

public final class TransitionData {
    public final app.ui3.SelectionInfo info;

    public TransitionData(app.ui3.SelectionInfo info) {
        this.info = info;
    }
}
