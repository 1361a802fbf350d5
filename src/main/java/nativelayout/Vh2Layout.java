/*
 * Virtual view for the Vh2 layout whose real Android View is a NativeLayoutImpl, returned by
 * getView. The overrides of measure, layout and layoutNative send work to the native view, and
 * drawSelf and drawForeground draw nothing. The LayoutHost methods are the only route into the
 * base class: measureSelf reaches BaseVh2Layout's measure, drawContent its drawSelf, and
 * layoutContent its layoutNative. Vh2LayoutFactory returns a new instance on each create call.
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
import layout.BaseVh2Layout;
import util.MeasureUtils;

public class Vh2Layout extends BaseVh2Layout implements LayoutHost {
    private static final String TAG = "NVH2Layout_TMTEST";

    // === Native view holder ===

    private NativeLayoutImpl nativeLayout;

    /**
     * Builds the native view from the ViewContext's Context and passes it this object through
     * setVirtualViewOnly.
     */
    public Vh2Layout(ViewContext viewContext, VirtualContext virtualContext) {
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
        // Calls the base measure directly, so the base logic runs instead of this class's
        // override, which goes to the native view.
        super.measure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void measure(int widthMeasureSpec, int heightMeasureSpec) {
        // Specs are adjusted by MeasureUtils with the inherited minSize and maxSize, then handed
        // to the native view.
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
        // Reaches the base drawSelf, hidden by this class's empty drawSelf.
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
        // Stores only left and top on the virtual view; the native view gets all four edges.
        this.left = l;
        this.top = t;
        nativeLayout.layout(l, t, r, b);
    }

    @Override
    public void layoutNative(boolean changed, int l, int t, int r, int b) {
        nativeLayout.onLayout(changed, l, t, r, b);
    }

    public static class Vh2LayoutFactory implements VirtualView.Creator {
        @Override
        public VirtualView create(ViewContext viewContext, VirtualContext virtualContext) {
            return new Vh2Layout(viewContext, virtualContext);
        }
    }
}
