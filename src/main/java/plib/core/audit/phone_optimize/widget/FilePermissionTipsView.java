/*
 * A compound LinearLayout that shows a title and an info line, fills them from XML attributes or
 * from setInfo, and forwards title taps to a listener that can be replaced. The constructor
 * inflates a layout chosen by an android:layout attribute, then binds android:text to the title
 * view and android:hint to the info view. Title clicks go through QfqFunctionUtil.setClickEvent
 * into dispatchClick, which reads clickListener at tap time, so setOnTitleClickListener or setInfo
 * can change the target after construction.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FilePermissionTipsView extends LinearLayout {

    /**
     * Namespace for every attribute lookup; it is assigned in the constructor before bindTextAttr
     * runs, because bindTextAttr reads it.
     */
    private String attrNamespace;

    private View.OnClickListener clickListener;

    /**
     * Passes the title view to the current listener; a tap before any listener is set does
     * nothing.
     */
    private void dispatchClick(TextView titleTv) {
        if (clickListener != null) {
            clickListener.onClick(titleTv);
        }
    }

    private void bindTextAttr(@IdRes int id, AttributeSet attrs, String key) {
        TextView view = this.findViewById(id);
        if (null == view || attrs == null) {
            return;
        }

        int resId = attrs.getAttributeResourceValue(attrNamespace, key, -1);
        if (resId != -1) {
            view.setText(resId);
        } else {
            view.setText(attrs.getAttributeValue(attrNamespace, key));
        }
    }

    public FilePermissionTipsView(Context context) {
        this(context, null);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FilePermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        attrNamespace = "http://schemas.android.com/apk/res/android";
        // Inflation attaches the children to this view, so the findViewById calls below only work
        // after it; with no attrs, or no android:layout attribute, the default tips layout is
        // used.
        LayoutInflater.from(getContext()).inflate(attrs == null ? R.layout.pub_audit_4_view_file_permission_tips
                : attrs.getAttributeResourceValue(
                attrNamespace, "layout", R.layout.pub_audit_4_view_file_permission_tips), this);

        bindTextAttr(R.id.tv_title, attrs, "text");
        bindTextAttr(R.id.tv_info, attrs, "hint");

        TextView titleTv = this.findViewById(R.id.tv_title);
        QfqFunctionUtil.setClickEvent(titleTv, () -> dispatchClick(titleTv));
    }

    /**
     * Sets both texts and the listener in one call; the views are used without null checks, so the
     * layout must contain tv_title and tv_info.
     */
    public void setInfo(CharSequence title, CharSequence info, OnClickListener onClickListener) {
        TextView titleTv = this.findViewById(R.id.tv_title);
        TextView infoTv = this.findViewById(R.id.tv_info);

        clickListener = onClickListener;
        titleTv.setText(title);
        infoTv.setText(info);
        // This replaces the constructor's handler with one that also reads clickListener at click
        // time, so a later setOnTitleClickListener call still changes what the title tap invokes.
        QfqFunctionUtil.setClickEvent(titleTv, () -> dispatchClick(titleTv));
    }

    public void setOnTitleClickListener(OnClickListener listener) {
        clickListener = listener;
    }

}
