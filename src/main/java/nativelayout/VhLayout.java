/*
 * Vh layout virtual view backed by a NativeLayoutImpl, the real Android View returned by getView.
 * measure, layout and layoutNative hand their work to the native view, while the drawSelf and
 * drawForeground overrides draw nothing. The base class stays reachable only through the
 * LayoutHost methods: measureSelf reaches BaseVhLayout's measure, drawContent its drawSelf, and
 * layoutContent its layoutNative. VhLayoutFactory builds a new instance for each request.
 */
package nativelayout;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.vivo.advv.vaf.virtualview.view.nlayout.NativeLayoutImpl;

import virtualview.VirtualContext;
import virtualview.VirtualView;
import core.ViewContext;
import layout.BaseVhLayout;
import util.MeasureUtils;

public class VhLayout extends BaseVhLayout implements LayoutHost {
    private static final String TAG = "NVHLayout_TMTEST";

    // === Native view holder ===

    private NativeLayoutImpl nativeLayout;

    /**
     * The native view is created from the ViewContext's Context and given this object through
     * setVirtualViewOnly.
     */
    public VhLayout(ViewContext viewContext, VirtualContext virtualContext) {
        super(viewContext, virtualContext);

        nativeLayout = new NativeLayoutImpl(viewContext.getContext());
        nativeLayout.setVirtualViewOnly(this);
    }

    @Override
    public void applyShaderPaint(Paint paint) {
        nativeLayout.setShaderPaint(paint);
    }

    @Override
    public View getView() {
        return nativeLayout;
    }

    @Override
    public void measureSelf(int widthMeasureSpec, int heightMeasureSpec) {
        // Runs the base measure rather than this class's override, which would go to the native
        // view.
        super.measure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void measure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureUtils adjusts both specs with the inherited minSize and maxSize before the native
        // view measures.
        int widthSize = MeasureUtils.computeWidthSpec(widthMeasureSpec, minSize, maxSize);
        int heightSize = MeasureUtils.computeHeightSpec(heightMeasureSpec, minSize, maxSize);
        nativeLayout.measure(widthSize, heightSize);
    }

    @Override
    public void drawForeground(Canvas canvas) {
        // no-op in native mode
    }

    @Override
    public void drawSelf(Canvas canvas) {
        // no-op in native mode
    }

    @Override
    public void drawContent(Canvas canvas) {
        // The only path to the base drawSelf, since this class's drawSelf is empty.
        super.drawSelf(canvas);
    }

    @Override
    public boolean isNative() {
        return true;
    }

    @Override
    public void layoutContent(boolean changed, int x, int y, int width, int height) {
        super.layoutNative(changed, x, y, width, height);
    }

    @Override
    public void setBackgroundBitmap(Bitmap bitmap) {
        nativeLayout.setBackgroundImg(bitmap);
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        // Keeps only left and top on the virtual view; all four edges go to the native view.
        this.left = l;
        this.top = t;
        nativeLayout.layout(l, t, r, b);
    }

    @Override
    public void layoutNative(boolean changed, int l, int t, int r, int b) {
        nativeLayout.onLayout(changed, l, t, r, b);
    }

    public static class VhLayoutFactory implements VirtualView.Creator {
        @Override
        public VirtualView create(ViewContext viewContext, VirtualContext virtualContext) {
            return new VhLayout(viewContext, virtualContext);
        }
    }
}
