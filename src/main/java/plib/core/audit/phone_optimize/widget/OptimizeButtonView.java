/*
 * A text button with two looks, enabled and disabled, each made of a background drawable and a
 * text color, switched by setSelectedState. It starts in the disabled look, repaints only when the
 * requested state differs from the tracked one, and updates the title on every call.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.audit.phone_optimize.R;

/**
 * 自定义优化按钮
 */
public class OptimizeButtonView extends AppCompatTextView {

    @DrawableRes
    private int enabledBackground;

    @DrawableRes
    private int disabledBackground;

    private int enabledTextColor;

    private int disabledTextColor;

    /**
     * Starts false to match the disabled look applied in the constructor, which lets
     * setSelectedState skip repainting on a repeated state.
     */
    private boolean selected;

    public OptimizeButtonView(Context context) {
        this(context, null);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        enabledBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        disabledBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        // ARGB colors: opaque white when enabled, opaque grey when disabled.
        enabledTextColor = 0xFFFFFFFF;
        disabledTextColor = 0xFF848484;
        selected = false;

        ///////////////////////////////////////////////////////////////////////////
        // 默认状态
        ///////////////////////////////////////////////////////////////////////////
        setBackgroundResource(disabledBackground);
        setTextColor(disabledTextColor);
    }

    /**
     * Example: (true, "Clean") while disabled swaps in the enabled background and white text, then
     * sets the title; a following (true, "Clean 2") only changes the text.
     */
    public void setSelectedState(boolean isSelected, CharSequence title) {
        if (selected == isSelected) {
            setText(title);
            return;
        }

        selected = isSelected;

        if (isSelected) {
            setBackgroundResource(enabledBackground);
            setTextColor(enabledTextColor);
        } else {
            setBackgroundResource(disabledBackground);
            setTextColor(disabledTextColor);
        }

        setText(title);
    }

}
