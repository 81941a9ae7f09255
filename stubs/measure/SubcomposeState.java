// Stand-in: measure.SubcomposeState is Compose UI's SubcomposeLayoutState under an invented name: its slot reuse policy.
package measure;

public final class SubcomposeState {
    public final lazylayout.ItemReusePolicy reusePolicy;

    public SubcomposeState(lazylayout.ItemReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
