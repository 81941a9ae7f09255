package drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A ring drawn as far round as its progress (0 to 1); app.sports.ui.AnimationUpdateListener kind 3
 * moves the progress with an animator's fraction.
 */
public final class RingDrawable extends Drawable {
    public float progress;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RingDrawable() {
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void draw(Canvas canvas) {
        RectF bounds = new RectF(getBounds());
        // The stroke is kept inside the bounds.
        float inset = paint.getStrokeWidth() / 2;
        bounds.inset(inset, inset);
        // Starts at -90 degrees (twelve o'clock) and sweeps clockwise. A progress of 0.25 draws a
        // 90-degree quarter ring, and 1 closes the circle.
        canvas.drawArc(bounds, -90f, 360f * progress, false, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // TRANSLUCENT because the ring leaves its centre and corners uncovered.
        return PixelFormat.TRANSLUCENT;
    }
}
