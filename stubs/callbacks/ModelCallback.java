// Stand-in: callbacks.ModelCallback is one of R8's merged one-argument lambda classes under an invented name; kinds 0
// and 1 (app/ui3/ComposeLambda.kt) hand the control's model and the new value to the caller's callback.
package callbacks;

public final class ModelCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 callback;
    public final models.ControlModel model;
    public final int kind;

    public ModelCallback(kotlin.jvm.functions.Function2 callback, models.ControlModel model, int kind) {
        super(1);
        this.callback = callback;
        this.model = model;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        callback.invoke(model, value);
        return kotlin.Unit.INSTANCE;
    }
}
