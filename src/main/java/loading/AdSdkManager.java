/*
 * Wraps another drawable and spins it around the centre of its bounds for as long as it is
 * started. start() puts this object on the drawable scheduler, and each run() adds a fixed step to
 * the angle, asks for a redraw and books the next frame while running stays true. draw() then
 * paints the wrapped image rotated by the current angle. scheduleSelf only reaches a view through
 * the drawable's Callback, so the image turns only while it is attached to one.
 */
package loading;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

/** The web pages' loading indicator: the given drawable, turning while started. */
public class AdSdkManager extends Drawable implements Animatable, Runnable {
    /**
     * Each 16 ms frame adds 6 degrees, so a full turn takes 360 / 6 = 60 frames, about 0.96 s.
     */
    private static final long FRAME_MS = 16;
    private static final float DEGREES_PER_FRAME = 6f;
    private final Drawable image;
    private float degrees;
    private boolean running;

    public AdSdkManager(Resources resources, int drawableRes) {
        // The image can be null here, so every member checks it first and then draws nothing and
        // reports a size of -1.
        image = ResourcesCompat.getDrawable(resources, drawableRes, null);
    }

    @Override
    protected void onBoundsChange(@NonNull Rect bounds) {
        if (image != null) {
            image.setBounds(bounds);
        }
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (image == null) {
            return;
        }
        Rect b = getBounds();
        // Saving and restoring the canvas keeps the rotation from reaching anything drawn after
        // this drawable.
        int save = canvas.save();
        canvas.rotate(degrees, b.exactCenterX(), b.exactCenterY());
        image.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void start() {
        // The guard stops a second start() from beginning a second frame chain, which would double
        // the speed.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        // Both steps are needed: unscheduling drops the frame already booked, and the cleared flag
        // stops run() from booking another.
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // The modulo keeps the angle in 0..360; for example, 354 + 6 = 360 becomes 0.
        degrees = (degrees + DEGREES_PER_FRAME) % 360f;
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return image == null ? -1 : image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image == null ? -1 : image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        if (image != null) {
            image.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        if (image != null) {
            image.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        // Always reports TRANSLUCENT, whatever the wrapped image is.
        return PixelFormat.TRANSLUCENT;
    }
}
