/*
 * Rounds corners through the platform view outline instead of drawing. prepareDraw turns on
 * outline clipping, and drawClipped installs a provider that reports a rounded rectangle from the
 * view's size and this clipper's radius. The canvas arguments are never used.
 */
package app.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineCornerClipper extends BaseCornerClipper {


    public OutlineCornerClipper(View view, Context context, AttributeSet attrs, int[] styleable, int attrCornerRadius) {
        super(view, context, attrs, styleable, attrCornerRadius);
    }


    /**
     * Nothing is cached here, because the provider reads width and height whenever the outline is
     * queried.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {

    }


    /**
     * TargetApi only quiets lint; setClipToOutline exists only from Lollipop.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void prepareDraw(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void drawClipped(Canvas canvas) {
        // A new provider is installed on every call; it reads cornerRadius when the outline is
        // computed, not when it is installed.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the outer view's size rather than the callback's view argument.
                outline.setRoundRect(0, 0, OutlineCornerClipper.this.view.getWidth(), OutlineCornerClipper.this.view.getHeight(), OutlineCornerClipper.this.cornerRadius);
            }
        });
    }

}
