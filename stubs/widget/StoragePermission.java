// Stand-in for the vivo SDK's VirtualView engine (com.vivo.advv.vaf): a drawn virtual widget with paddings, set by
// attribute keys (the hash of the attribute name), drawn by drawContent.
package widget;

import android.graphics.Canvas;
import android.view.View;

import core.CleanCallback;

public abstract class StoragePermission extends BaseView {
    protected int width, height;
    protected int paddingLeft, paddingTop, paddingRight, paddingBottom;
    protected float scale = 1f;

    public StoragePermission(CleanCallback app, BaseBridge data) {
        super(app, data);
        scale = app.getContext().getResources().getDisplayMetrics().density;
    }

    public boolean setIntAttribute(int key, int value) {
        if (key == "paddingLeft".hashCode()) {
            paddingLeft = value;
        } else if (key == "paddingTop".hashCode()) {
            paddingTop = value;
        } else if (key == "paddingRight".hashCode()) {
            paddingRight = value;
        } else if (key == "paddingBottom".hashCode()) {
            paddingBottom = value;
        } else {
            return false;
        }
        return true;
    }

    public boolean setFloatAttribute(int key, float value) {
        return setIntAttribute(key, Math.round(value));
    }

    public void reset() {
        paddingLeft = paddingTop = paddingRight = paddingBottom = 0;
    }

    @Override
    public void layoutNative(boolean changed, int l, int t, int r, int b) {
        width = r - l;
        height = b - t;
    }

    @Override
    public void drawSelf(Canvas canvas) {
        drawContent(canvas);
    }

    public void drawContent(Canvas canvas) {
        super.drawSelf(canvas);
    }

    public void refresh() {
        View view = getView();
        if (view != null) {
            view.invalidate();
        }
    }
}
