package app.fixtures2;

/**
 * Zero-argument callback that passes teamId to onClick. Every branch of both switches makes the
 * same call.
 */
public final class ClickCallback extends rk.o_2 implements qk.a_2 {
    public final int $r8$classId;
    public final qk.c_2 $onClick;
    public final String $teamId;

    public ClickCallback(int classId, String teamId, qk.c_2 onClick) {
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
                return dk.f0_2.a;
            default:
                switch (this.$r8$classId) {
                    case 0:
                        this.$onClick.invoke(this.$teamId);
                        break;
                    default:
                        this.$onClick.invoke(this.$teamId);
                        break;
                }
                return dk.f0_2.a;
        }
    }
}
