/*
 * A layer with no visual content: draw does nothing, and getBounds always comes back empty.
 */
package render.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.vivo.mobilead.lottie.c.c.d;

import render.BaseBridge;

public class EmptyLayer extends AdConfig2 {
    public EmptyLayer(BaseBridge ad, d videoInfo) {
        super(ad, videoInfo);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        // Overwrites whatever the superclass computed, so parents see a zero-size box at the
        // origin.
        outBounds.set(0, 0, 0, 0);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {

    }
}
