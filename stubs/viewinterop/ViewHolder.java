// Stand-in: viewinterop.ViewHolder is Compose UI AndroidViewHolder under an invented name: the view hosting an interop view.
package viewinterop;

public class ViewHolder extends android.view.ViewGroup {
    public ViewHolder(android.content.Context context) {
        super(context);
    }

    /**
     * Lays out nothing, unlike AndroidViewHolder, which places its hosted view.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
