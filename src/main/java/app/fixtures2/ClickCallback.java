/*
 * A zero-argument callback. When c() runs, it passes the stored team id to the onClick function
 * and returns kotlin.Unit. The $r8$classId value picks a branch of the nested switches, but every
 * branch makes the same single invoke call, so the result never depends on it.
 */
package app.fixtures2;

public final class ClickCallback extends kotlin.jvm.internal.Lambda implements qk.a_2 {
    public final int $r8$classId;
    public final kotlin.jvm.functions.Function1 $onClick;
    public final String $teamId;

    public ClickCallback(int classId, String teamId, kotlin.jvm.functions.Function1 onClick) {
        // Arity 0 matches c(), which takes no arguments.
        super(0);
        this.$r8$classId = classId;
        this.$onClick = onClick;
        this.$teamId = teamId;
    }

    @Override
    public final Object c() {
        switch (this.$r8$classId) {
            case 0:
                switch (this.$r8$classId) {
                    case 0:
                        this.$onClick.invoke(this.$teamId);
                        break;
                    default:
                        this.$onClick.invoke(this.$teamId);
                        break;
                }
                return kotlin.Unit.INSTANCE;
            default:
                switch (this.$r8$classId) {
                    case 0:
                        this.$onClick.invoke(this.$teamId);
                        break;
                    default:
                        this.$onClick.invoke(this.$teamId);
                        break;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
