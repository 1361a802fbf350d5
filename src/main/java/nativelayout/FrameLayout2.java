/*
 * Frame layout virtual view backed by a NativeLayoutImpl, the real Android View that getView
 * returns. The measure, layout and layoutNative overrides send work to that native view, while
 * drawSelf and drawForeground draw nothing. The LayoutHost methods are the only way back into the
 * base class: measureSelf reaches BaseFrameLayout's measure, drawContent its drawSelf, and
 * layoutContent its layoutNative. The nested factory builds a new instance each time the
 * virtual-view system asks.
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
import layout.BaseFrameLayout;
import util.MeasureUtils;

public class FrameLayout2 extends BaseFrameLayout implements LayoutHost {
    private static final String TAG = "NFrameLayout_TMTEST";

    // === Native view holder ===

    private NativeLayoutImpl nativeLayout;

    /**
     * The native view is built from the ViewContext's Context and given this object through
     * setVirtualViewOnly.
     */
    public FrameLayout2(ViewContext viewContext, VirtualContext virtualContext) {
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
        // Calls the base measure, not this class's override, so the base logic runs instead of the
        // native view's.
        super.measure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void measure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both specs are adjusted by MeasureUtils with the inherited minSize and maxSize before
        // the native view measures.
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
        // Reaches the base drawSelf, which this class's own empty drawSelf hides.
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
        // Only left and top are kept on the virtual view; the native view gets all four edges.
        this.left = l;
        this.top = t;
        nativeLayout.layout(l, t, r, b);
    }

    @Override
    public void layoutNative(boolean changed, int l, int t, int r, int b) {
        nativeLayout.onLayout(changed, l, t, r, b);
    }

    public static class FrameLayoutFactory implements VirtualView.Creator {
        @Override
        public VirtualView create(ViewContext viewContext, VirtualContext virtualContext) {
            return new FrameLayout2(viewContext, virtualContext);
        }
    }
}
