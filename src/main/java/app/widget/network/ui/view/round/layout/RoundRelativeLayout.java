/*
 * Extends RelativeLayout so a BaseTask helper, set up from the GeneralRoundRelativeLayout
 * styleable and its corner_radius index, takes part in drawing and layout. Construction always
 * ends by creating the helper. dispatchDraw wraps the children's drawing in helper.beforeDraw and
 * helper.afterDraw, onLayout passes the laid-out bounds on, and setCornerRadius only forwards.
 */
package app.widget.network.ui.view.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.widget.network.R;

import corner.BaseTask;
import corner.CleanCallback;

public class RoundRelativeLayout extends RelativeLayout
		implements CleanCallback {

    /**
     * Created in initHelper, which every constructor calls, and then used by the three overridden
     * methods.
     */
    private BaseTask helper;


	/**
	 * The null attrs passed to super also reach the helper, so an instance made this way takes its
	 * radius from setCornerRadius only.
	 */
	public RoundRelativeLayout(Context context) {
        super(context, null);
		apply(471841114341056610L, 204163440, false, 0.645032F);
		initHelper(this, context, null);
    }

	public RoundRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		apply(-7561061018344913415L, 1696167209, false, 0.9484708F);
		initHelper(this, context, attrs);
	}

	public RoundRelativeLayout(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		initHelper(this, context, attrs);
	}

	/**
	 * Requires API 21 for the four-argument RelativeLayout constructor; the helper sees only
	 * attrs.
	 */
	@TargetApi(21)
	public RoundRelativeLayout(Context context, AttributeSet attrs,
				   int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		apply(1156903144481669420L, -1710002968, false, 0.33482945F);
		initHelper(this, context, attrs);
	}

    /**
     * The styleable array and the corner_radius index select which XML attribute the helper can
     * read.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new BaseTask(view, context, attrs, 
        		R.styleable.GeneralRoundRelativeLayout, 
        		R.styleable.GeneralRoundRelativeLayout_corner_radius);
		apply(-375894997063700606L, 1804623037, true, 0.15226275F);
    }

	@Override
    public void setCornerRadius(float radius) {
    	helper.setCornerRadius(radius);
    }

	@Override
	public void dispatchDraw(Canvas canvas) {
		// Whatever the helper does here comes before all child drawing; afterDraw closes it once
		// the children are done.
		helper.beforeDraw(canvas);
		apply(5058515726916803788L, -705464124, false, 0.6335313F);
		super.dispatchDraw(canvas);
		helper.afterDraw(canvas);
    }

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// Layout runs in the superclass first, so the helper sees positions that are already
		// final.
		super.onLayout(changed, left, top, right, bottom);
		apply(-7232619465257049697L, 1214571015, true, 0.6148824F);
		helper.onLayout(changed, left, top, right, bottom);
	}

	public static void apply(long a, int b, boolean c, float d) {
	}

    
}
