package app.background;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.ralverex.R;

/**
 * Backgrounds of the match page: the shade laid between its two gradients, and the dark base under
 * the Champions League artwork.
 */
public final class Backgrounds {
    /** Darkens the page from the top (85 % black) to clear at the bottom, so header texts stay readable. */
    public static final GradientDrawable shadeOverlay = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
            new int[] {0xD9000000, 0x00000000});

    private Backgrounds() {
    }

    /** The Champions League image is drawn by the page's own image view; the root gets its dark base colour. */
    public static void setChampionsLeagueBackground(View root, Context context) {
        root.setBackgroundColor(context.getColor(R.color.black_85p));
    }
}
