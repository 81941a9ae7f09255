// Stand-in: o4.d_2 is one of R8's merged no-argument lambda classes (kind picks the body) under its obfuscated
// name. Only the kind the built code creates is here: 8 opens the store page of a required update (an
// app.launch.UpdateRequired's url) from the activity.
package o4;

public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new UnsupportedOperationException("o4.d_2 kind " + kind);
        }
        String storeUrl = ((app.launch.UpdateRequired) second).url;
        ((android.content.Context) first).startActivity(
                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(storeUrl)));
        return kotlin.Unit.INSTANCE;
    }
}
