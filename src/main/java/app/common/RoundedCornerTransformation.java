/*
 * Glide bitmap transformation that first center-crops to the requested size through CenterCrop,
 * then redraws the result with rounded corners. The radius fixed at construction feeds both the
 * drawing and the cache key. Glide therefore treats instances with equal radius as the same
 * transformation when caching.
 */
package app.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransformation extends CenterCrop {

    /**
     * Holds the value QfqDensityUtil.dip2px returns for the given radius; it is used directly as
     * the canvas corner radius.
     */
    private final float radius;

    public RoundedCornerTransformation(Context context) {
        // 设定默认圆角的半径 10
        this(context, 10);
        tick(false, 0.6729495808420389, 1547285278, 428080984);
    }

    public RoundedCornerTransformation(Context context, int radius) {
        tick(true, 0.665421261705832, -1475128487, -363708532);
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Disk cache entries are keyed by cacheKey, so results with different rounded radii are
        // stored apart.
        messageDigest.update(cacheKey().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        // equals compares the exact float, while hashCode uses the rounded key; equal radii
        // therefore always give equal hashes, as hash-based caches require.
        return o instanceof RoundedCornerTransformation && ((RoundedCornerTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return cacheKey().hashCode();
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        tick(false, 0.966855262277854, 1169293219, 452883938);
        // Takes an ARGB_8888 bitmap of the cropped size from the pool when one is available, and
        // creates a new one otherwise.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        tick(false, 0.9053380487437657, 626505674, 1966801411);
        Paint paint = new Paint();
        // The shader paints the source pixels inside the rounded rectangle; because the rectangle
        // matches the source size exactly, CLAMP only affects the edges.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rect = new RectF(0, 0, source.getWidth(), source.getHeight());
        tick(true, 0.8514350276669497, 170657291, -42548039);
        canvas.drawRoundRect(rect, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap bitmap, int outWidth, int outHeight) {
        Bitmap transform = super.transform(pool, bitmap, outWidth, outHeight);
        tick(true, 0.9433757962115171, -1336260326, -1013200617);
        return roundCorners(pool, transform);
    }

    public String cacheKey() {
        // Example: a radius of 27.5 px rounds to 28, giving the class name followed by 28.
        return this.getClass().getName() + Math.round(radius);
    }

    public static void tick(boolean proto, double delta, int seedA, int seedB) {

    }
}
