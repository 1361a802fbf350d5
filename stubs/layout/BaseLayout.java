// Stand-in for the vivo SDK's VirtualView engine (com.vivo.advv.vaf): a virtual layout holding child virtual views.
package layout;

import android.graphics.Canvas;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import core.ViewContext;
import virtualview.VirtualContext;
import virtualview.VirtualView;

public abstract class BaseLayout extends VirtualView {
    public final List<VirtualView> children = new ArrayList<>();

    public BaseLayout(ViewContext viewContext, VirtualContext virtualContext) {
        super(viewContext, virtualContext);
    }

    public void addChild(VirtualView child) {
        children.add(child);
    }

    @Override
    public void measure(int widthMeasureSpec, int heightMeasureSpec) {
        super.measure(widthMeasureSpec, heightMeasureSpec);
        int w = View.MeasureSpec.makeMeasureSpec(measuredWidth, View.MeasureSpec.AT_MOST);
        int h = View.MeasureSpec.makeMeasureSpec(measuredHeight, View.MeasureSpec.AT_MOST);
        for (VirtualView child : children) {
            child.measure(w, h);
        }
    }

    /** Where the index-th child goes, given where the previous one ended (x, y). */
    protected abstract int[] place(int index, VirtualView child, int x, int y, int width, int height);

    @Override
    public void layoutNative(boolean changed, int l, int t, int r, int b) {
        int x = 0, y = 0;
        for (int i = 0; i < children.size(); i++) {
            VirtualView child = children.get(i);
            int[] at = place(i, child, x, y, r - l, b - t);
            child.layout(l + at[0], t + at[1], l + at[0] + child.getMeasuredWidth(), t + at[1] + child.getMeasuredHeight());
            x = at[0] + child.getMeasuredWidth();
            y = at[1] + child.getMeasuredHeight();
        }
    }

    @Override
    public void drawSelf(Canvas canvas) {
        super.drawSelf(canvas);
        for (VirtualView child : children) {
            canvas.save();
            canvas.translate(child.left, child.top);
            child.drawSelf(canvas);
            canvas.restore();
        }
    }
}
