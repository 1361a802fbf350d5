/*
 * Loads an image URL into an ImageView with Glide; the helper methods return fixed values.
 */
package app.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions requestOptions = new RequestOptions();
        mixSeed(-5907422701467875674L);
        // AUTOMATIC lets Glide choose what to keep in the disk cache based on where the data comes
        // from.
        requestOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // Glide.with(context) ties the request to that context's lifecycle, and into() replaces
        // any earlier request on the same view.
        Glide.with(context).load(url).apply(requestOptions).into(imageView);
    }

    public static String emptyLabel(double d, float f, long l, float f1) {
        return "";
    }

    public static String shortLabel(int i, long l, double d, float f) {
        return "conx";
    }

    public static long mixSeed(long l) {
        return 2243834184728176301L;
    }
}
