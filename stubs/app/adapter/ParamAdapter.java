// Stand-in: app.adapter.ParamAdapter is the lambda class p0.j2_2 (the fixtures list's remembered
// two-argument callbacks) under an invented name: a subclass adding nothing.
package app.adapter;

public final class ParamAdapter extends p0.j2_2 {
    @SuppressWarnings("rawtypes")
    public ParamAdapter(int variant, kotlin.jvm.functions.Function2 callback) {
        super(variant, callback);
    }
}
