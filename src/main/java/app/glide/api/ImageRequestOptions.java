/*
 * Narrows Glide's request options so that every chained setter returns ImageRequestOptions, and
 * provides static factories that each start from a new instance and apply one setting. Every
 * override delegates to the base method and casts the result; the base method returns this or a
 * copy of it, so the cast holds. Six factories instead hand out shared instances held in static
 * fields. Each is created on its first call and marked with autoClone, so a caller that chains
 * further settings onto it gets a modified copy and the shared instance stays as it was.
 * GlideRequests relies on apply to turn plain options into this type.
 */
package app.glide.api;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.Key;

/** Simple extension of {@link RequestOptions}. */
public final class ImageRequestOptions extends RequestOptions implements Cloneable {

    /**
     * These fields are filled on first use by the matching factory below and then reused. Each
     * holds options that are locked with autoClone, so they must not be replaced by unlocked
     * instances.
     */
    private static ImageRequestOptions centerCropTransform2;
    private static ImageRequestOptions centerInsideTransform1;
    private static ImageRequestOptions circleCropTransform3;
    private static ImageRequestOptions fitCenterTransform0;
    private static ImageRequestOptions noAnimation5;
    private static ImageRequestOptions noTransformation4;

    @SuppressWarnings({"unused", "WeakerAccess"})
    @CheckResult
    @NonNull
    public static ImageRequestOptions bitmapTransform(
            @NonNull Transformation<Bitmap> transformation) {
        // Makes the transformation required, so a resource that cannot be transformed fails the
        // load rather than being shown untransformed.
        return new ImageRequestOptions().transform(transformation);
    }

    @SuppressWarnings({"unused", "WeakerAccess"})
    @CheckResult
    @NonNull
    public static ImageRequestOptions centerCropTransform() {
        // Lazily creates the shared instance on first call. For example,
        // centerCropTransform().override(100) returns a new object with both settings, and the
        // next centerCropTransform() call still returns options holding only centerCrop.
        if (centerCropTransform2 == null) {
            centerCropTransform2 = new ImageRequestOptions().centerCrop().autoClone();
            // Returns a constant that is discarded; it does not affect the cached value.
            fixedStringValue(0.7897864f, "wotwaqhtij", -1672634709);
        }
        return centerCropTransform2;
    }

    @SuppressWarnings({"unused", "WeakerAccess"})
    @CheckResult
    @NonNull
    public static ImageRequestOptions centerInsideTransform() {
        if (centerInsideTransform1 == null) {
            centerInsideTransform1 = new ImageRequestOptions().centerInside().autoClone();
            // Has no body, so this line does nothing.
            noOpStub("kjn", 0.5938369f);
        }
        return centerInsideTransform1;
    }

    @SuppressWarnings({"unused", "WeakerAccess"})
    @CheckResult
    @NonNull
    public static ImageRequestOptions circleCropTransform() {
        if (circleCropTransform3 == null) {
            circleCropTransform3 = new ImageRequestOptions().circleCrop().autoClone();
            // The returned constant is discarded.
            fixedLongValue(0.002643702682362692d);
        }
        return circleCropTransform3;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions decodeTypeOf(@NonNull Class<?> resourceClass) {
        // Restricts the load to produce the given resource class, for example Bitmap.class.
        return new ImageRequestOptions().decode(resourceClass);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions diskCacheStrategyOf(@NonNull com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
        return new ImageRequestOptions().diskCacheStrategy(strategy);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions downsampleOf(@NonNull DownsampleStrategy strategy) {
        return new ImageRequestOptions().downsample(strategy);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
        return new ImageRequestOptions().encodeFormat(format);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions encodeQualityOf(@IntRange(from = 0, to = 100) int quality) {
        // Quality is on the compressor's 0 to 100 scale and only matters for lossy formats.
        return new ImageRequestOptions().encodeQuality(quality);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions errorOf(@Nullable Drawable errorDrawable) {
        return new ImageRequestOptions().error(errorDrawable);
    }

    @SuppressWarnings({"unused", "WeakerAccess"})
    @CheckResult
    @NonNull
    public static ImageRequestOptions fitCenterTransform() {
        if (fitCenterTransform0 == null) {
            fitCenterTransform0 = new ImageRequestOptions().fitCenter().autoClone();
            fixedPairValue(0.4741884109634742d, 0.49531090822619595d);
        }
        return fitCenterTransform0;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions formatOf(@NonNull DecodeFormat format) {
        return new ImageRequestOptions().format(format);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions frameOf(@IntRange(from = 0) long frameTimeMicros) {
        // The time is in microseconds; a video frame is picked at that offset.
        return new ImageRequestOptions().frame(frameTimeMicros);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions noAnimation() {
        if (noAnimation5 == null) {
            // Turns off the transition animation when a resource is shown.
            noAnimation5 = new ImageRequestOptions().dontAnimate().autoClone();
            fixedStringValue(0.83692884f, "xtha", -1741184854);
        }
        return noAnimation5;
    }

    @SuppressWarnings({"unused", "WeakerAccess"})
    @CheckResult
    @NonNull
    public static ImageRequestOptions noTransformation() {
        if (noTransformation4 == null) {
            // Removes every transformation, including those that earlier settings would otherwise
            // add by default.
            noTransformation4 = new ImageRequestOptions().dontTransform().autoClone();
            fixedStringValue(0.456506f, "ghvh", 274745014);
        }
        return noTransformation4;
    }

    @SuppressWarnings({"unused", "WeakerAccess"})
    @CheckResult
    @NonNull
    public static <T> ImageRequestOptions option(
            @NonNull Option<T> option, @NonNull T value) {
        // Stores the value under the option key; setting the same key again replaces the earlier
        // value.
        return new ImageRequestOptions().set(option, value);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions overrideOf(int width, int height) {
        // Fixes the decoded size in pixels instead of using the target's measured size.
        return new ImageRequestOptions().override(width, height);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions placeholderOf(@Nullable Drawable placeholderDrawable) {
        return new ImageRequestOptions().placeholder(placeholderDrawable);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions priorityOf(@NonNull Priority priority) {
        return new ImageRequestOptions().priority(priority);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions signatureOf(@NonNull Key signature) {
        return new ImageRequestOptions().signature(signature);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions sizeMultiplierOf(@FloatRange(from = 0, to = 1) float value) {
        // The base method throws IllegalArgumentException for values outside 0 to 1. For example,
        // 0.5 on a 200x100 target loads at 100x50.
        return new ImageRequestOptions().sizeMultiplier(value);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions skipMemoryCacheOf(boolean skipMemoryCache) {
        return new ImageRequestOptions().skipMemoryCache(skipMemoryCache);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions timeoutOf(@IntRange(from = 0) int timeout) {
        // The timeout is in milliseconds and applies to network fetches.
        return new ImageRequestOptions().timeout(timeout);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions errorOf(@DrawableRes int id) {
        return new ImageRequestOptions().error(id);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions overrideOf(int size) {
        // Uses the same value for width and height, so overrideOf(64) equals overrideOf(64, 64).
        return new ImageRequestOptions().override(size);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions placeholderOf(@DrawableRes int id) {
        return new ImageRequestOptions().placeholder(id);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions apply(@NonNull BaseRequestOptions<?> options) {
        // Merges the other options onto this one; where both set the same property, the values
        // from the argument win.
        return (ImageRequestOptions) super.apply(options);
    }

    @Override
    @NonNull
    public ImageRequestOptions autoClone() {
        // Locks these options and makes any later setter work on a copy instead of throwing, which
        // is what keeps the static shared instances unchanged.
        return (ImageRequestOptions) super.autoClone();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions centerCrop() {
        return (ImageRequestOptions) super.centerCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions centerInside() {
        return (ImageRequestOptions) super.centerInside();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions circleCrop() {
        return (ImageRequestOptions) super.circleCrop();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestOptions decode(@NonNull Class<?> resourceClass) {
        return (ImageRequestOptions) super.decode(resourceClass);
    }

    @CheckResult
    @Override
    public ImageRequestOptions disallowHardwareConfig() {
        return (ImageRequestOptions) super.disallowHardwareConfig();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestOptions diskCacheStrategy(@NonNull com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
        return (ImageRequestOptions) super.diskCacheStrategy(strategy);
    }

    @CheckResult
    @Override
    public ImageRequestOptions dontAnimate() {
        return (ImageRequestOptions) super.dontAnimate();
    }

    @CheckResult
    @Override
    public ImageRequestOptions dontTransform() {
        return (ImageRequestOptions) super.dontTransform();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (ImageRequestOptions) super.downsample(strategy);
    }

    @CheckResult
    @Override
    public ImageRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (ImageRequestOptions) super.encodeFormat(format);
    }

    @CheckResult
    @Override
    public ImageRequestOptions encodeQuality(@IntRange(from = 0, to = 100) int quality) {
        return (ImageRequestOptions) super.encodeQuality(quality);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestOptions fitCenter() {
        return (ImageRequestOptions) super.fitCenter();
    }

    @Override
    @CheckResult
    public ImageRequestOptions format(@NonNull DecodeFormat format) {
        return (ImageRequestOptions) super.format(format);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestOptions frame(@IntRange(from = 0) long frameTimeMicros) {
        return (ImageRequestOptions) super.frame(frameTimeMicros);
    }

    @NonNull
    @Override
    public ImageRequestOptions lock() {
        // After locking, a setter throws IllegalStateException unless autoClone is also enabled,
        // so callers needing changes should clone first.
        return (ImageRequestOptions) super.lock();
    }

    @CheckResult
    @Override
    public ImageRequestOptions onlyRetrieveFromCache(boolean onlyRetrieveFromCache) {
        // With true, a load that misses both caches fails instead of fetching from the source.
        return (ImageRequestOptions) super.onlyRetrieveFromCache(onlyRetrieveFromCache);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions optionalCenterCrop() {
        // The optional variants skip resource types that have no matching transformation, rather
        // than failing the load.
        return (ImageRequestOptions) super.optionalCenterCrop();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestOptions optionalCenterInside() {
        return (ImageRequestOptions) super.optionalCenterInside();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions optionalCircleCrop() {
        return (ImageRequestOptions) super.optionalCircleCrop();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestOptions optionalFitCenter() {
        return (ImageRequestOptions) super.optionalFitCenter();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestOptions priority(@NonNull Priority priority) {
        return (ImageRequestOptions) super.priority(priority);
    }

    @NonNull
    @CheckResult
    @Override
    public <Y> ImageRequestOptions set(
            @NonNull Option<Y> option, @NonNull Y value) {
        return (ImageRequestOptions) super.set(option, value);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestOptions signature(@NonNull Key signature) {
        return (ImageRequestOptions) super.signature(signature);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestOptions sizeMultiplier(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
        return (ImageRequestOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestOptions skipMemoryCache(boolean skipMemoryCache) {
        return (ImageRequestOptions) super.skipMemoryCache(skipMemoryCache);
    }

    @CheckResult
    @Override
    public ImageRequestOptions theme(@Nullable Resources.Theme theme) {
        return (ImageRequestOptions) super.theme(theme);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestOptions timeout(@IntRange(from = 0) int timeout) {
        return (ImageRequestOptions) super.timeout(timeout);
    }

    @NonNull
    @CheckResult
    @SuppressWarnings({"unchecked", "varargs"})
    @SafeVarargs
    @Deprecated
    @Override
    public final ImageRequestOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
        // Kept only to narrow the return type of the deprecated base method; transform with the
        // same arguments behaves the same way.
        return (ImageRequestOptions) super.transforms(transformations);
    }

    @CheckResult
    @Override
    public ImageRequestOptions useAnimationPool(boolean useAnimationPool) {
        // Lets animated GIF frames be decoded on the animation thread pool.
        return (ImageRequestOptions) super.useAnimationPool(useAnimationPool);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestOptions useUnlimitedSourceGeneratorsPool(boolean useUnlimitedSourceGeneratorsPool) {
        return (ImageRequestOptions) super.useUnlimitedSourceGeneratorsPool(useUnlimitedSourceGeneratorsPool);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestOptions clone() {
        // Returns an unlocked copy, which is the way to change options that lock has frozen.
        return (ImageRequestOptions) super.clone();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestOptions error(@Nullable Drawable drawable) {
        // A drawable set here replaces an error resource ID set earlier, and error(int) replaces
        // the drawable in turn.
        return (ImageRequestOptions) super.error(drawable);
    }

    @CheckResult
    @Override
    public ImageRequestOptions fallback(@Nullable Drawable drawable) {
        // The fallback is shown when the model is null; it is separate from the error shown when a
        // load fails.
        return (ImageRequestOptions) super.fallback(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestOptions) super.optionalTransform(transformation);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestOptions override(int width, int height) {
        return (ImageRequestOptions) super.override(width, height);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestOptions placeholder(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.placeholder(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestOptions error(@DrawableRes int id) {
        return (ImageRequestOptions) super.error(id);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestOptions fallback(@DrawableRes int id) {
        return (ImageRequestOptions) super.fallback(id);
    }

    @NonNull
    @CheckResult
    @Override
    public <Y> ImageRequestOptions optionalTransform(
            @NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (ImageRequestOptions) super.optionalTransform(resourceClass, transformation);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestOptions override(int size) {
        return (ImageRequestOptions) super.override(size);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestOptions placeholder(@DrawableRes int id) {
        return (ImageRequestOptions) super.placeholder(id);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestOptions) super.transform(transformation);
    }

    @NonNull
    @CheckResult
    @SafeVarargs
    @Override
    public final ImageRequestOptions transform(@NonNull Transformation<Bitmap>... transformations) {
        // Declared final because @SafeVarargs on an instance method requires it. The
        // transformations are applied in order, each to the output of the previous one.
        return (ImageRequestOptions) super.transform(transformations);
    }

    @NonNull
    @CheckResult
    @Override
    public <Y> ImageRequestOptions transform(
            @NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        // Applies the transformation only to resources of the given class, for example
        // GifDrawable.class.
        return (ImageRequestOptions) super.transform(resourceClass, transformation);
    }

    /**
     * Returns the same constant for any input.
     */
    public static double fixedScaleValue(float f) {
        return 0.50771246550029;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void noOpStub(String s, float f) {
    }

    /**
     * Returns the same constant for any input.
     */
    public static long fixedLongValue(double d) {
        return -704168504806816635L;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String fixedStringValue(float f, String s, int i) {
        return "mfhux";
    }

    /**
     * Returns the same constant for any inputs.
     */
    public static double fixedPairValue(double d, double d2) {
        return 0.905306519445668;
    }
}
