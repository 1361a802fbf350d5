// Stand-in for the vivo SDK's bundled Lottie: the base of a composition layer (its drawable, model and transform).
package render.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.vivo.mobilead.lottie.c.c.d;

import render.BaseBridge;

public abstract class AdConfig2 {
    protected final BaseBridge drawable;
    protected final d layerModel;
    protected final Matrix boundsMatrix = new Matrix();

    public AdConfig2(BaseBridge drawable, d layerModel) {
        this.drawable = drawable;
        this.layerModel = layerModel;
    }

    /** The layer's bounds in the parent's space; the base maps an empty rectangle by the parent matrix. */
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0, 0, 0, 0);
        boundsMatrix.set(parentMatrix);
        boundsMatrix.mapRect(outBounds);
    }

    public abstract void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha);
}
