/*
 * The app's image-loading back end. QfqImageUtil forwards its resource-id and URL loads to it, and
 * passes option 0 on every URL load.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** The image loader the app plugs into QfqImageUtil. */
public interface QfqImageLoader {
    void load(ImageView view, int resourceId);

    /**
     * For a URL with no size given, QfqImageUtil passes 0 for width, height, radius and
     * defaultDrawableId.
     */
    void load(ImageView view, String url, int width, int height, int radius, int defaultDrawableId, int option);

    void load(ImageView view, Drawable drawable);

    void preload(Context context, String url, int size);

    void load(Context context, int counter, Notification notification, RemoteViews view, int id, String value);
}
