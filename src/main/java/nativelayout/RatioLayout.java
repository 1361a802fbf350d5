/*
 * Wraps a NativeLayoutImpl so a ratio layout can run as a real Android View, the one getView
 * returns. measure, layout and layoutNative go to the native view, while the drawSelf and
 * drawForeground overrides draw nothing. The LayoutHost methods lead back into BaseRatioLayout:
 * measureSelf reaches its measure, drawContent its drawSelf, and layoutContent its layoutNative,
 * which the overrides here otherwise bypass. RatioLayoutFactory creates a new instance for each
 * request.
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
import layout.BaseRatioLayout;
import util.MeasureUtils;

/**
 * RatioLayout - native layout implementation
 * Uses NativeLayoutImpl for actual view hierarchy
 */
public class RatioLayout extends BaseRatioLayout implements LayoutHost {
    private static final String TAG = "NRatioLayout_TMTEST";

    // === Native view holder ===

    private NativeLayoutImpl nativeLayout;

    /**
     * The native view is built from the ViewContext's Context and linked to this object through
     * setVirtualViewOnly.
     */
    public RatioLayout(ViewContext viewContext, VirtualContext virtualContext) {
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
        // Goes to the base measure instead of this class's override, so the base ratio logic runs
        // rather than the native view's measuring.
        super.measure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void measure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both specs pass through MeasureUtils with the inherited minSize and maxSize before the
        // native view measures.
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
        // Reaches the base drawSelf, which the empty override in this class otherwise hides.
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
        // Only left and top are stored on the virtual view; the native view receives all four
        // edges.
        this.left = l;
        this.top = t;
        nativeLayout.layout(l, t, r, b);
    }

    @Override
    public void layoutNative(boolean changed, int l, int t, int r, int b) {
        nativeLayout.onLayout(changed, l, t, r, b);
    }

    public static class RatioLayoutFactory implements VirtualView.Creator {
        @Override
        public VirtualView create(ViewContext viewContext, VirtualContext virtualContext) {
            return new RatioLayout(viewContext, virtualContext);
        }
    }
}
