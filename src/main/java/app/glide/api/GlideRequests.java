/*
 * Hands out typed request builders for a lifecycle-bound Glide request manager, so that every
 * builder it returns is a ResourceRequestBuilder and every stored option set is an
 * ImageRequestOptions. The as() override is the single point where builders are constructed. The
 * asX(), download and load overloads call the base-class versions, which build through as(), and
 * then narrow the result with a cast. setRequestOptions keeps the option type consistent by
 * wrapping any plain RequestOptions before the base class stores it.
 */
package app.glide.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.RequestManager;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * Request manager that hands out {@link ResourceRequestBuilder} instances and wraps plain
 * options in {@link ImageRequestOptions}.
 */
public class GlideRequests extends RequestManager {

    /**
     * The base class ties the requests started through this manager to the given lifecycle, so
     * they pause, resume and clear along with it.
     */
    public GlideRequests(@NonNull com.bumptech.glide.Glide glide, @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode requestManagerTreeNode, @NonNull Context context) {
        super(glide, lifecycle, requestManagerTreeNode, context);
        // Returns true whatever its arguments are, and the result is discarded, so this line does
        // not affect what the constructor sets up.
        traceCall(-1790587791, "ecsinhy");
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setRequestOptions(@NonNull RequestOptions toSet) {
        // Options that already have the subclass type go straight to the base class, so their
        // settings are not copied a second time.
        if (toSet instanceof ImageRequestOptions) {
            traceCall(808459687, "rtpcilejug");
            super.setRequestOptions(toSet);
        } else {
            // Converts plain options by applying them onto a fresh ImageRequestOptions. For
            // example, a RequestOptions carrying centerCrop and override(100) becomes an
            // ImageRequestOptions with the same two settings. Builders derived from the stored
            // options can then keep the narrower type.
            super.setRequestOptions(new ImageRequestOptions().apply(toSet));
        }
        traceCall(1595830936, "jodorflbqe");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public GlideRequests addDefaultRequestListener(RequestListener<Object> requestListener) {
        // The base method registers the listener for every request this manager starts and returns
        // the manager itself, so the cast only narrows the type for chained calls.
        return (GlideRequests) super.addDefaultRequestListener(requestListener);
    }

    @NonNull
    @Override
    public synchronized GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Merges the given options into the defaults already stored, rather than replacing them.
        // Synchronized like the base method, so concurrent callers do not interleave their
        // updates.
        return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
    }

    @CheckResult
    @NonNull
    @Override
    public <ResourceType> ResourceRequestBuilder<ResourceType> as(
            @NonNull Class<ResourceType> resourceClass) {
        // Every builder this manager produces is created here. The casts in the overloads below
        // hold only because the base class obtains its builders through this method.
        return new ResourceRequestBuilder<>(glide, this, resourceClass, context);
    }

    @CheckResult
    @NonNull
    @Override
    public ResourceRequestBuilder<Bitmap> asBitmap() {
        // The base asBitmap asks as(Bitmap.class) for a builder and adds bitmap-specific options,
        // so the object is already a ResourceRequestBuilder.
        return (ResourceRequestBuilder<Bitmap>) super.asBitmap();
    }

    @CheckResult
    @NonNull
    @Override
    public ResourceRequestBuilder<GifDrawable> asGif() {
        return (ResourceRequestBuilder<GifDrawable>) super.asGif();
    }

    @CheckResult
    @NonNull
    @Override
    public ResourceRequestBuilder<Drawable> asDrawable() {
        return (ResourceRequestBuilder<Drawable>) super.asDrawable();
    }

    @CheckResult
    @NonNull
    @Override
    public ResourceRequestBuilder<File> asFile() {
        return (ResourceRequestBuilder<File>) super.asFile();
    }

    @CheckResult
    @NonNull
    @Override
    public ResourceRequestBuilder<File> download(@Nullable Object model) {
        // Built from downloadOnly() followed by load(model), so the result yields the cached
        // source File instead of a decoded image.
        return (ResourceRequestBuilder<File>) super.download(model);
    }

    @CheckResult
    @NonNull
    @Override
    public ResourceRequestBuilder<File> downloadOnly() {
        return (ResourceRequestBuilder<File>) super.downloadOnly();
    }

    @NonNull
    @Override
    public synchronized GlideRequests setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Unlike applyDefaultRequestOptions, this replaces the stored defaults entirely, going
        // through setRequestOptions so that plain options are wrapped.
        return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
    }

    @CheckResult
    @NonNull
    @Override
    public ResourceRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        // Each load overload starts from asDrawable() and then sets the model, which is why all of
        // them return Drawable builders. A null model is accepted; Glide then treats the load as
        // failed and shows the fallback or error drawable.
        return (ResourceRequestBuilder<Drawable>) super.load(bitmap);
    }

    @CheckResult
    @NonNull
    @Override
    public ResourceRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (ResourceRequestBuilder<Drawable>) super.load(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public ResourceRequestBuilder<Drawable> load(@Nullable String string) {
        return (ResourceRequestBuilder<Drawable>) super.load(string);
    }

    @CheckResult
    @NonNull
    @Override
    public ResourceRequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (ResourceRequestBuilder<Drawable>) super.load(uri);
    }

    @CheckResult
    @NonNull
    @Override
    public ResourceRequestBuilder<Drawable> load(@Nullable File file) {
        return (ResourceRequestBuilder<Drawable>) super.load(file);
    }

    @CheckResult
    @NonNull
    @Override
    public ResourceRequestBuilder<Drawable> load(@DrawableRes @RawRes @Nullable Integer resourceId) {
        // The Integer is resolved as an Android resource ID, either a drawable or a raw resource.
        return (ResourceRequestBuilder<Drawable>) super.load(resourceId);
    }

    @CheckResult
    @Deprecated
    @Override
    public ResourceRequestBuilder<Drawable> load(@Nullable URL url) {
        return (ResourceRequestBuilder<Drawable>) super.load(url);
    }

    @CheckResult
    @NonNull
    @Override
    public ResourceRequestBuilder<Drawable> load(@Nullable byte[] model) {
        return (ResourceRequestBuilder<Drawable>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public ResourceRequestBuilder<Drawable> load(@Nullable Object model) {
        // Accepts any model type, and the loaders registered with Glide decide at load time how to
        // fetch it.
        return (ResourceRequestBuilder<Drawable>) super.load(model);
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean traceCall(int b, String s) {
        return true;
    }

    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean alwaysFalse(String s, float f) {
        return false;
    }

    /**
     * Returns the same constant for every input.
     */
    public static int fixedHashOfLong(long j) {
        return -1227441688;
    }

    /**
     * Returns the same constant for every input.
     */
    public static int fixedHashOfName(String s, boolean b) {
        return 1648536718;
    }

    /**
     * Returns the same constant for every input; none of the three arguments are read.
     */
    public static int fixedHashOfFloat(float fh, double a, long c) {
        return 147032411;
    }
}
