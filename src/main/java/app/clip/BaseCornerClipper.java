/*
 * Holds the view and corner radius that the clipper subclasses share. The radius is read from the
 * view's styled attributes when the clipper is built.
 */
package app.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util.DisplayUtil;

public abstract class BaseCornerClipper implements CornerClipper {

    /**
     * Mutable static default in dp. It is used only when the attribute is absent, and a change
     * affects only clippers built afterwards.
     */
    public static float defaultRadius = 4;

    public View view;

    public float cornerRadius = 0f;

    public BaseCornerClipper(View view, Context context, AttributeSet attrs, int[] styleable, int attrCornerRadius) {
        this.view = view;
        readAttributes(context, attrs, styleable, attrCornerRadius);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleable, int attrCornerRadius) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, styleable);
        // getDimension gives pixels; the fallback is defaultRadius converted from dp by
        // DisplayUtil.
        cornerRadius = attributes.getDimension(attrCornerRadius, DisplayUtil.dpToPx(context, defaultRadius));
        // The TypedArray must be recycled after reading and not touched again.
        attributes.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only stores the value, so subclasses that cache geometry built from it must override
        // this.
        this.cornerRadius = radius;
    }
}
