/*
 * A header row with a title and a check-all image that flips between selected and unselected
 * icons. The constructor inflates a layout picked by an android:layout attribute and sets the
 * title from android:text. It routes the image's clicks through a 300 ms throttle into
 * notifyChecked, which toggles the state and then reports it to the AdConfig2 listener. Calling
 * toggle directly from code flips the state and icon without notifying the listener.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TabCheckAllView extends LinearLayout {

    /**
     * Receives the state after the flip, so the first accepted tap reports true.
     */
    public static abstract interface AdConfig2 {
        void onChecked(boolean isChecked);
    }

    private ImageView checkImage;

    /**
     * Starts false; toggle is the only place that changes it, and it updates the icon in the same
     * step.
     */
    private boolean checked;

    private AdConfig2 listener;

    private void notifyChecked() {
        toggle();
        if (listener != null) {
            listener.onChecked(checked);
        }
    }

    private void onCheckClicked(View view) {
        // Passes checkImage, notifyChecked and a 300 ms window to QfqFunctionUtil.throttle, which
        // decides whether this tap runs notifyChecked.
        QfqFunctionUtil.throttle(checkImage, () -> notifyChecked(), 300L);
    }

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(attrs == null ? R.layout.pub_audit_4_view_tab_check_all
                : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                        "layout", R.layout.pub_audit_4_view_tab_check_all), this);

        TextView title = (TextView) findViewById(R.id.tv_title);

        if (title != null && attrs != null) {
            // A resource reference such as @string/all gives its id; a literal makes the lookup
            // return the -1 default, so the raw text is read instead.
            int resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (resId != -1) {
                title.setText(resId);
            } else {
                title.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }

        }

        // The layout must contain iv_all, because it is used here and in toggle without a null
        // check.
        checkImage = (ImageView) this.findViewById(R.id.iv_all);
        checkImage.setOnClickListener(view -> onCheckClicked(view));
    }

    public void setOnTabCheckedListener(AdConfig2 adConfig2) {
        this.listener = adConfig2;
    }

    public void setTitle(CharSequence title) {
        TextView title1 = (TextView) findViewById(R.id.tv_title);
        if (title1 != null) {
            title1.setText(title);
        }
    }

    /**
     * Flips the state and swaps the icon together, so two calls return both to where they started.
     */
    public void toggle() {
        checked = !checked;
        checkImage.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public boolean isChecked() {
        return checked;
    }

}
