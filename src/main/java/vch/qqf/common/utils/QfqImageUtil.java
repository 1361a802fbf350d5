/*
 * Front for image loading. init stores a loader, and each load call reads it once into a local, so
 * an init running at the same time can't swap it mid-call. With no loader set, only resource ids
 * and default drawables are shown and URLs are ignored. drawableToBase64 does not use the loader
 * and turns any drawable into PNG text.
 */
package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;

import vch.qqf.common.loader.QfqImageLoader;

/** Loads images through the loader the app set with init(); without one, resource ids are set directly. */
public class QfqImageUtil {
    private static volatile QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView view, String url) {
        // Uses zero size and radius and no default drawable. With no loader set, this shows
        // nothing at all.
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int radius, int defaultDrawableId) {
        if (view == null) {
            return;
        }
        QfqImageLoader loader = imageLoader;
        if (loader != null) {
            loader.load(view, url, width, height, radius, defaultDrawableId, 0);
        } else if (defaultDrawableId != 0) {
            view.setImageResource(defaultDrawableId);
        }
    }

    public static void load(ImageView view, int resourceId) {
        if (view == null) {
            return;
        }
        QfqImageLoader loader = imageLoader;
        if (loader != null) {
            loader.load(view, resourceId);
        } else {
            view.setImageResource(resourceId);
        }
    }

    /** The drawable as PNG in Base64, with a data-URI prefix when asked; "" for none. */
    public static String drawableToBase64(Drawable drawable, boolean withDataUriPrefix) {
        if (drawable == null) {
            return "";
        }
        Bitmap bitmap;
        // A BitmapDrawable's own bitmap is used as it is. Any other drawable is drawn onto a new
        // ARGB bitmap.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            // Drawables with no intrinsic size, such as a color reporting -1, are drawn at 1x1 so
            // createBitmap gets a valid size.
            int w = Math.max(1, drawable.getIntrinsicWidth());
            int h = Math.max(1, drawable.getIntrinsicHeight());
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // This leaves the drawable's bounds changed after the call returns.
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        String data = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        // With the prefix the text is a complete data URI.
        return withDataUriPrefix ? "data:image/png;base64," + data : data;
    }
}
