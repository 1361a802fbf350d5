// Stand-in for the vivo SDK's VirtualView engine: the real Android view behind a native virtual layout
// (measure, layout and draw go to the virtual view through nativelayout.LayoutHost).
package com.vivo.advv.vaf.virtualview.view.nlayout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;

import nativelayout.LayoutHost;
import virtualview.VirtualView;

public class NativeLayoutImpl extends ViewGroup {
    private VirtualView virtualView;
    private Paint shaderPaint;

    public NativeLayoutImpl(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public void setVirtualViewOnly(VirtualView virtualView) {
        this.virtualView = virtualView;
    }

    public void setShaderPaint(Paint paint) {
        shaderPaint = paint;
        invalidate();
    }

    public void setBackgroundImg(Bitmap bitmap) {
        setBackground(new BitmapDrawable(getResources(), bitmap));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (virtualView instanceof LayoutHost) {
            ((LayoutHost) virtualView).measureSelf(widthMeasureSpec, heightMeasureSpec);
            setMeasuredDimension(virtualView.getMeasuredWidth(), virtualView.getMeasuredHeight());
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        if (virtualView instanceof LayoutHost) {
            ((LayoutHost) virtualView).layoutContent(changed, 0, 0, r - l, b - t);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (shaderPaint != null) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), shaderPaint);
        }
        if (virtualView instanceof LayoutHost) {
            ((LayoutHost) virtualView).drawContent(canvas);
        }
    }
}
