// Stand-in for the vivo SDK's VirtualView engine (com.vivo.advv.vaf): base of a virtual view (measure, layout, draw).
package virtualview;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import core.ViewContext;

public abstract class VirtualView {
    public interface Creator {
        VirtualView create(ViewContext viewContext, VirtualContext virtualContext);
    }

    protected final ViewContext viewContext;
    protected final VirtualContext virtualContext;
    public int left, top, minSize, maxSize = Integer.MAX_VALUE;
    protected int measuredWidth, measuredHeight;
    protected Bitmap backgroundBitmap;
    protected Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VirtualView(ViewContext viewContext, VirtualContext virtualContext) {
        this.viewContext = viewContext;
        this.virtualContext = virtualContext;
    }

    public void measure(int widthMeasureSpec, int heightMeasureSpec) {
        measuredWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        measuredHeight = View.MeasureSpec.getSize(heightMeasureSpec);
    }

    public int getMeasuredWidth() {
        return measuredWidth;
    }

    public int getMeasuredHeight() {
        return measuredHeight;
    }

    public void layout(int l, int t, int r, int b) {
        left = l;
        top = t;
        layoutNative(true, l, t, r, b);
    }

    public void layoutNative(boolean changed, int l, int t, int r, int b) {
    }

    public void drawSelf(Canvas canvas) {
        if (backgroundBitmap != null) {
            canvas.drawBitmap(backgroundBitmap, 0, 0, paint);
        }
    }

    public void drawForeground(Canvas canvas) {
    }

    public void applyShaderPaint(Paint paint) {
        this.paint = paint;
    }

    public void setBackgroundBitmap(Bitmap bitmap) {
        backgroundBitmap = bitmap;
    }

    public boolean isNative() {
        return false;
    }

    public View getView() {
        return null;
    }
}
