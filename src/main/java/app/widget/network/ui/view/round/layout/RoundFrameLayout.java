/*
 * Wraps a FrameLayout so a BaseTask helper takes part in its drawing and layout, using the
 * GeneralRoundFrameLayout styleable and its corner_radius entry. Every constructor runs the
 * superclass first and then builds the helper. Drawing puts the children between helper.beforeDraw
 * and helper.afterDraw, layout passes the final bounds to the helper, and setCornerRadius forwards
 * to it.
 */
package app.widget.network.ui.view.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.widget.network.R;

import corner.BaseTask;
import corner.CleanCallback;

public class RoundFrameLayout extends FrameLayout
		implements CleanCallback {

    /**
     * Assigned in every constructor through initHelper, and later read with no null check by the
     * drawing, layout and radius methods.
     */
    private BaseTask helper;


	/**
	 * Constructor for creation in code: attrs is null for both the superclass and the helper, so
	 * no XML values are read.
	 */
	public RoundFrameLayout(Context context) {
        super(context, null);
		seed();
		initHelper(this, context, null);
    }

	public RoundFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		weight();
		initHelper(this, context, attrs);
	}

	public RoundFrameLayout(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		ratio("", 0.59837496F);
		initHelper(this, context, attrs);
	}

	/**
	 * Needs API 21, where the four-argument FrameLayout constructor exists. defStyleAttr and
	 * defStyleRes reach only the superclass; the helper gets just attrs.
	 */
	@TargetApi(21)
	public RoundFrameLayout(Context context, AttributeSet attrs,
				   int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		initHelper(this, context, attrs);
		offset(7984616437450004508L, "bckiasu");
	}

    /**
     * The helper gets this view, the context, the attributes (which may be null), the styleable
     * array and the index of its corner_radius entry.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new BaseTask(view, context, attrs, 
        		R.styleable.GeneralRoundFrameLayout, 
        		R.styleable.GeneralRoundFrameLayout_corner_radius);
		weight();
    }

	@Override
    public void setCornerRadius(float radius) {
    	helper.setCornerRadius(radius);
		seed();
    }

	@Override
	public void dispatchDraw(Canvas canvas) {
		// Runs before any child is drawn, and afterDraw runs after all of them on the same canvas,
		// so the helper's work covers every child.
		helper.beforeDraw(canvas);
		offset(-7472415278460456034L, "");
		super.dispatchDraw(canvas);
		helper.afterDraw(canvas);
    }

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// The children are placed first, then the helper receives the same changed flag and
		// bounds.
		super.onLayout(changed, left, top, right, bottom);
		offset(4384570098391647032L, "");
		helper.onLayout(changed, left, top, right, bottom);
	}

	public static float offset(long a, String b) {
		return 0.6836541F;
	}

	public static double ratio(String a, float b) {
		return 0.6095454609163469D;
	}

	public static float weight() {
		return 0.39914143F;
	}

	public static long seed() {
		return 2774189392593252290L;
	}

	public static int apply(long a) {
		return 324478612;
	}

    
}
