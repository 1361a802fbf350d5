/*
 * Exposes static entry points that forward each call to the Glide singleton. The with() overloads
 * narrow Glide's request manager to GlideRequests. That cast succeeds only when Glide is set up to
 * build GlideRequests instances; otherwise it throws ClassCastException. init and tearDown replace
 * and reset the singleton, so tests must call them before the first get or with.
 */
package app.glide.api;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

/** Static entry points that forward to {@link Glide} and return {@link GlideRequests}. */
public final class ImageLoader {
    /**
     * Private so that the class, which only has static members, cannot be instantiated. The helper
     * call returns a constant that is discarded.
     */
    private ImageLoader() {
        fixedFloatFromValues(-447643139, -4629130110230242561L, 5876789908675425095L);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        // Builds the singleton on first use, so later init calls made after this point have no
        // effect on the instance already in place.
        return Glide.get(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // Annotated nullable because the cache directory may be unavailable, so callers must check
        // the result.
        return Glide.getPhotoCacheDir(context);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(Glide glide) {
        Glide.init(glide);
        fixedFloatFromValues(-82672270, 4914004470168869531L, -8222375754620069892L);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        // Clears the singleton, so the next get, with or init starts from a fresh instance.
        Glide.tearDown();
        fixedFloatFromValues(1741055577, 6988638731171039893L, -5595453283011896623L);
    }

    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        // The request manager chosen depends on the context; an Activity context binds to that
        // activity's lifecycle, while the application context binds to the application.
        return (GlideRequests) Glide.with(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    @Deprecated
    @NonNull
    public static GlideRequests with(@NonNull Activity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
        Glide.init(context, builder);
        fixedFloatFromFlags(true, 0.4400407587154146, true, 0.9465206088521786);
    }

    @NonNull
    public static GlideRequests with(@NonNull FragmentActivity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    @NonNull
    public static GlideRequests with(@NonNull Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    @Deprecated
    @NonNull
    public static GlideRequests with(@NonNull android.app.Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    @NonNull
    public static GlideRequests with(@NonNull View view) {
        // Finds the fragment or activity that contains the view and binds requests to that
        // lifecycle.
        return (GlideRequests) Glide.with(view);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float fixedFloatFromFlags(boolean v, double a, boolean q, double d) {
        return 0.7988352f;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float fixedFloatFromValues(int j, long k, long h) {
        return 0.24004602f;
    }
}
