/*
 * Concrete Glide resource for any Drawable, created only through wrap, which turns null into null.
 */
package image.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

public final class DrawableResource extends BaseDrawableResource<Drawable> {
    private DrawableResource(Drawable drawable) {
        super(drawable);
    }

    @Nullable
    public static Resource<Drawable> wrap(@Nullable Drawable drawable) {
        return drawable != null ? new DrawableResource(drawable) : null;
    }

    @Override // resource.ImageResource
    public void recycle() {
    }

    @Override // resource.ImageResource
    public int getSize() {
        // The size estimate assumes 4 bytes per pixel of intrinsic size, so 100×50 gives 20000. A
        // zero or negative product, as when one dimension reports -1, is raised to 1.
        return Math.max(1, this.drawable.getIntrinsicWidth() * this.drawable.getIntrinsicHeight() * 4);
    }

    @Override // resource.ImageResource
    @NonNull
    public Class<Drawable> getResourceClass() {
        // Reports the runtime class of the wrapped drawable, not Drawable itself.
        return (Class<Drawable>) this.drawable.getClass();
    }
}
