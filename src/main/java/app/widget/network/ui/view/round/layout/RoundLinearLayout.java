/*
 * Gives a LinearLayout the same setup as the frame variant: a BaseTask helper built from the
 * GeneralRoundLinearLayout styleable and its corner_radius index. The helper sees the view at
 * three points. It takes the canvas before and after the children are drawn, takes the bounds
 * after the superclass has laid out the children, and receives any corner radius set through the
 * CleanCallback method. Because every constructor ends up in initHelper, each instance has a
 * helper by the time drawing or layout can happen.
 */
package app.widget.network.ui.view.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.widget.network.R;

import corner.BaseTask;
import corner.CleanCallback;

public class RoundLinearLayout extends LinearLayout
		implements CleanCallback {

    /**
     * Only initHelper writes this field, once per instance.
     */
    private BaseTask helper;

	/**
	 * With no attributes, the helper is built from a null AttributeSet.
	 */
	public RoundLinearLayout(Context context) {
        super(context, null);
		weight(7867265181270381447L, 0.23803723F);
		initHelper(this, context, null);
    }

	public RoundLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		apply(8781565013177739356L, 0.2953567F, false, 0.50982887F);
		initHelper(this, context, attrs);
	}

	public RoundLinearLayout(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		initHelper(this, context, attrs);
		seed(-1035922405, -1455833442, false);
	}

	/**
	 * Available from API 21 only. The style arguments go to LinearLayout; the helper reads attrs
	 * alone.
	 */
	@TargetApi(21)
	public RoundLinearLayout(Context context, AttributeSet attrs,
				   int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		initHelper(this, context, attrs);
		seed(1448675530, -1668722950, true);
	}

    /**
     * Any corner radius declared in XML reaches the helper through attrs together with the
     * GeneralRoundLinearLayout_corner_radius index.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new BaseTask(view, context, attrs, 
        		R.styleable.GeneralRoundLinearLayout, 
        		R.styleable.GeneralRoundLinearLayout_corner_radius);
		offset(false, 1177705538);
    }

	@Override
    public void setCornerRadius(float radius) {
    	// Delegates fully, so the radius value and its effect are handled by the helper.
    	helper.setCornerRadius(radius);
		seed(851853798, -565538151, false);
    }

	@Override
	public void dispatchDraw(Canvas canvas) {
		// The order matters: helper.beforeDraw, then the children through super.dispatchDraw, then
		// helper.afterDraw on the same canvas.
		helper.beforeDraw(canvas);
		apply(-6983593787666532590L, 0.14817214F, true, 0.6831789F);
		super.dispatchDraw(canvas);
		helper.afterDraw(canvas);
    }

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// LinearLayout arranges its children before the helper is told the new left, top, right
		// and bottom.
		super.onLayout(changed, left, top, right, bottom);
		offset(false, 1719596531);
		helper.onLayout(changed, left, top, right, bottom);
	}

	public static float offset(boolean a, int b) {
		return 0.6530252F;
	}

	public static double ratio(int a) {
		return 0.4077734062291285D;
	}

	public static float weight(long a, float b) {
		return 0.0523085F;
	}

	public static void apply(long a, float b, boolean c, float d) {
	}

	public static long seed(int a, int b, boolean c) {
		return -3988221505847227911L;
	}

    
}
