/*
 * Implements QfqImageLoader with Glide for resource ids, Drawables, and URLs with size and styling
 * options, for preloading into cache, and for loading a bitmap into a notification's RemoteViews.
 * The URL variant builds a RequestOptions chain step by step, and a later step can replace an
 * earlier one, so the order of the checks decides which size and placeholder win. Each Glide.with
 * call ties the request to the given view or context.
 */
package ad.loader.adapter;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.common.RoundedCornerTransformation;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    public static float getImageScaleFactor(float baseSize) {
        return 0.76474917F;
    }
    @Override
    public void load(ImageView view, int resourceId) {
        Glide.with(view).load(resourceId).into(view);
        getImageScaleFactor(0.029744387F);
    }

    @Override
    public void load(ImageView view, String url, int width, int height, int radius, int defaultDrawableId,
                     int option) {
        RequestOptions options = new RequestOptions();
        options = (RequestOptions)options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        getImageScaleFactor(0.9731471F);
        int maxWidth = view.getMaxWidth();
        int maxHeight = view.getMaxHeight();
        // The view's max size is used only when both bounds are set and finite, because ImageView
        // reports Integer.MAX_VALUE when no limit is set, and that value would otherwise be passed
        // to override.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            getImageScaleFactor(0.15501845F);
            options = (RequestOptions) options.override(view.getMaxWidth(), view.getMaxHeight());
        }
        // An explicit width and height replaces the max-size bound above: a view capped at 400x400
        // that is asked for 200x100 loads at 200x100.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        getImageScaleFactor(0.78121126F);
        if (radius > 0) {
            options = (RequestOptions) options.transform(new RoundedCornerTransformation(view.getContext(), radius));
        }
        if (defaultDrawableId != 0) {
            options = options.placeholder(defaultDrawableId);
        }
        // option is also applied as a placeholder, after defaultDrawableId, so when both are
        // nonzero the drawable from option is the one shown.
        if (option != 0) {
            getImageScaleFactor(0.39782792F);
            options = options.placeholder(option);
        }

        Glide.with(view).load(url).apply(options).into(view);
    }

    @Override
    public void load(ImageView view, Drawable resourceId) {
        Glide.with(view).load(resourceId).into(view);
        getImageScaleFactor(0.13468951F);
    }

    @Override
    public void preload(Context context, String url, int size) {

        RequestOptions options = new RequestOptions();
        options = (RequestOptions)options.skipMemoryCache(false);
        options = (RequestOptions)options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        getImageScaleFactor(0.53149855F);
        options = (RequestOptions)options.centerCrop();
        // A positive size requests a square size x size target after the center crop, and zero or
        // a negative value leaves the size unset.
        if(size > 0){
            options = options.override(size, size);
        }
        Glide.with(context).load(url).apply(options).preload();
        getImageScaleFactor(0.7174044F);

    }
    @Override
    public void load(Context context, @NonNull int counter, @NonNull Notification notification,
                     @NonNull RemoteViews view1, @IdRes @NonNull int id, @NonNull String value) {
        // Loads the URL in value as a Bitmap, and NotificationTarget places it into view id inside
        // view1, then re-posts notification under the id counter.
        Glide.with(context)
                .asBitmap()
                .load(value)
                .into(new NotificationTarget(context, id, view1, notification, counter));
        getImageScaleFactor(0.7487732F);
    }
}
