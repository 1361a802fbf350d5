/*
 * Glide resource wrapper for a non-null drawable. initialize readies the bitmap, or a GIF's first
 * frame, for drawing ahead of use. get gives each caller a fresh copy from the drawable's constant
 * state when it has one, so callers can change bounds or alpha without affecting each other.
 */
package image.drawable;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.Initializable;

import com.bumptech.glide.util.Preconditions;

public abstract class BaseDrawableResource<T extends Drawable> implements Resource<T>, Initializable {
    public final T drawable;

    public BaseDrawableResource(T drawable) {
        // A null drawable fails here, at construction.
        this.drawable = (T) Preconditions.checkNotNull(drawable);
    }

    @Override // resource.ByteStringDecoder
    public void initialize() {
        T t = this.drawable;
        if (t instanceof BitmapDrawable) {
            ((BitmapDrawable) t).getBitmap().prepareToDraw();
        } else if (t instanceof GifDrawable) {
            ((GifDrawable) t).getFirstFrame().prepareToDraw();
        }
    }

    @Override // resource.ImageResource
    @NonNull
    public final T get() {
        Drawable.ConstantState constantState = this.drawable.getConstantState();
        // Without a constant state, every caller gets the same shared instance.
        return constantState == null ? this.drawable : (T) constantState.newDrawable();
    }
}
