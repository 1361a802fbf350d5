/*
 * A dimmed overlay that shows a permission title and description on top of an Activity's content
 * view and is removed by a tap anywhere on it. show creates the view, tags it and stores the
 * texts, which reach the inflated TextViews only in onAttachedToWindow. The tag lets show refuse a
 * second overlay and lets dismiss find the overlay to remove. dispatchDraw paints a translucent
 * black layer before the children are drawn.
 */
package plib.core.audit.phone_optimize.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

/**
 * @brief 权限设置说明View
 */
public class PermissionTipView extends LinearLayout {

    /**
     * Held until attach, because show calls setTips before the view is in the window; a null value
     * clears the TextView.
     */
    private String titleText;
    private String descText;

    /**
     * Removes the overlay from the Activity's content view; if the context is not an Activity
     * instance, the tap does nothing.
     */
    private void onCloseClicked(View view) {
        if (getContext() instanceof Activity) {
            ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content))
                    .removeView(this);
        }
    }

    public static void show(Activity activity, String title, String desc) {
        ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);
        if (rootView == null) {
            return;
        }

        // Allows one overlay per content view: if a tagged PermissionTipView exists, the call
        // returns without updating its texts.
        if (rootView.findViewWithTag("biac0") instanceof PermissionTipView) {
            return;
        }

        PermissionTipView view = new PermissionTipView(activity);
        view.setTag("biac0");
        view.setTips(title, desc);

        // Added last, so it draws above the content view's existing children.
        rootView.addView(view);
    }

    /**
     * Removes whatever view carries the tag, without the PermissionTipView type check that show
     * uses; with no tagged view it does nothing.
     */
    public static void dismiss(Activity activity) {
        ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);
        View view = (View) rootView.findViewWithTag("biac0");
        if (view != null) {
            rootView.removeView(view);
        }
    }

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);

        // A click anywhere on the overlay closes it, and the listener also makes the overlay
        // consume taps meant for the views beneath it.
        setOnClickListener(view -> onCloseClicked(view));
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Black at alpha 0x90 (144/255, about 56% opacity), drawn on every frame before the
        // children to dim the screen behind them.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Texts are applied here rather than in setTips, so calling setTips after attach does not
        // change the display until the view is attached again.
        TextView title = (TextView) this.findViewById(R.id.tv_title);
        TextView desc = (TextView) this.findViewById(R.id.tv_desc);

        if (title != null) {
            title.setText(titleText);
        }

        if (desc != null) {
            desc.setText(descText);
        }
    }

    public void setTips(String title, String desc) {
        this.titleText = title;
        this.descText = desc;
    }
}
