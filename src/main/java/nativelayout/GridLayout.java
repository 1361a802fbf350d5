/*
 * Grid layout virtual view whose real Android View is a NativeLayoutImpl, returned by getView.
 * Measuring, laying out and layoutNative are sent to the native view, and the drawSelf and
 * drawForeground overrides draw nothing. The base class's own logic stays reachable only through
 * the LayoutHost methods: measureSelf reaches BaseGridLayout's measure, drawContent its drawSelf,
 * and layoutContent its layoutNative. GridLayoutFactory builds a new instance for each request
 * from the virtual-view system.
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
import layout.BaseGridLayout;
import util.MeasureUtils;

public class GridLayout extends BaseGridLayout implements LayoutHost {
    private static final String TAG = "NGridLayout_TMTEST";

    // === Native view holder ===

    private NativeLayoutImpl nativeLayout;

    /**
     * Creates the native view from the ViewContext's Context and hands it this object through
     * setVirtualViewOnly.
     */
    public GridLayout(ViewContext viewContext, VirtualContext virtualContext) {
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
        // Uses super.measure so the base grid measuring runs rather than this class's override,
        // which goes to the native view.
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

    public static class GridLayoutFactory implements VirtualView.Creator {
        @Override
        public VirtualView create(ViewContext viewContext, VirtualContext virtualContext) {
            return new GridLayout(viewContext, virtualContext);
        }
    }
}
