/*
 * Draws the digits of the channel name returned by AdHelper.getChannelName() as a row of digit
 * images tinted white. The constructor loads the ten digit images, takes the tallest one's height
 * as calHeight, and turns each digit character of the name into its image, adding that image's
 * width to calWidth. The name is read only once, so the row never changes afterwards. onMeasure
 * reports exactly calWidth by calHeight, and onDraw places the stored bitmaps left to right, each
 * centred vertically in that height.
 */
package app.widget.network;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.client.app.R;

import app.ad.AdHelper;

public class DigitView extends View {
    /**
     * One bitmap per digit character of the channel name, in order; the same bitmap appears again
     * whenever a digit repeats.
     */
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    private final Rect bounds;


    private int maxBitmapWidth;
    private int maxBitmapHeight;
    /**
     * Sum of the widths of the bitmaps in bitmaps, which is also the x where onDraw stops.
     */
    private int calWidth;
    /**
     * Height of the tallest of all ten digit images, including ones the name does not use, so the
     * row height does not depend on the name.
     */
    private int calHeight;

    private PorterDuffColorFilter colorFilter;

    public DigitView(Context context) {
        this(context, null);
        checkFlag();
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkFlag();
        // SRC_IN with white keeps each bitmap's alpha and replaces its colours, so every digit
        // draws as a white shape whatever the image colours are.
        paint.setColorFilter(colorFilter);
        int totalWidth = 0;

        for (Bitmap bitmap : bitmaps) {
            // Centres shorter images: with a tallest image of 40 px and this one at 30 px, the top
            // offset is 5.
            int offsetTop = (maxBitmapHeight - bitmap.getHeight()) / 2;
            trace(-4749398643917374415L, -1034767989270575023L, -251322847, 0.62246895F);
            bounds.set(totalWidth, offsetTop, (totalWidth + bitmap.getWidth()), (bitmap.getHeight() + offsetTop));
            canvas.drawBitmap(bitmap, null, bounds, paint);
            totalWidth += bitmap.getWidth();
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size set by the super call is replaced below, and the parent's measure specs are
        // ignored.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        touch();
        setMeasuredDimension(calWidth, calHeight);
    }


    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkFlag();
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(2273991491851767220L, 7985049510525862291L, 95625395, 0.5708056F);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        touch();
        bitmaps = new ArrayList<>();


        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();

        touch();
        paint.setStyle(Paint.Style.FILL);

        // Index i holds the image for digit i, so the parsed digit value below serves directly as
        // the array index.
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),};
        checkFlag();
        for (Drawable drawable : drawables) {
            // Drawables that are not a BitmapDrawable, including a null result, are left out of
            // the maxima and later produce no image for their digit.
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                Bitmap bitmap = bitmapDrawable.getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                touch();
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
            }
        }
        String modelId = AdHelper.getChannelName();
        checkFlag();
        calHeight = maxBitmapHeight;
        // A null or empty name leaves bitmaps empty and calWidth at 0, so the view measures zero
        // wide.
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    checkFlag();
                    // Integer.parseInt throws NumberFormatException for a non-digit character, and
                    // the catch swallows it; for the name "a7b3" only the images for 7 and 3 are
                    // added.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // characters that are not digits are skipped
                }
            }
        }
        checkFlag();
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    /**
     * Always returns false, and every caller discards the result; trace and touch do nothing, so
     * none of these calls affects measuring or drawing.
     */
    public static boolean checkFlag() {
        return false;
    }

    public static void trace(long _eip, long _esp, int fd, float count) {
    }

    public static void touch() {
    }
}
