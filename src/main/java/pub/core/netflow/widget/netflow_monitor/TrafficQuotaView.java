/*
 * A compound view that inflates a layout into itself and fills in its text views. The layout id,
 * and a title and left icon, can come from XML attributes whose namespace and names are produced
 * by CleanCallback.text. When there is no AttributeSet, the view falls back to a default layout.
 * setInfoTv sets the info line later. emptyText returns an empty string that every caller
 * discards.
 */
package pub.core.netflow.widget.netflow_monitor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import codec.CleanCallback;

public class TrafficQuotaView extends FrameLayout {

    public TrafficQuotaView(@NonNull Context context) {
        this(context, null);
        emptyText();
    }

    /**
     * Used when there is no AttributeSet, and also when the layout attribute is absent, since it
     * serves as the lookup's default.
     */
    @LayoutRes
    private int getDefaultLayoutId() {
        return R.layout.pub_netflow_4_view_traffic_quota;
    }

    /**
     * Searches only the inflated children. When the id is missing it sets no text and returns
     * null, so callers can tell whether the view was found.
     */
    private TextView bindText(@IdRes int id, CharSequence text) {
        TextView v = (TextView) findViewById(id);
        emptyText();
        if (v != null) {
            v.setText(text);
        }
        return v;
    }

    /**
     * Does nothing visible if the inflated layout has no tv_info.
     */
    public void setInfoTv(CharSequence text) {
        bindText(R.id.tv_info, text);
        emptyText();
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        emptyText();
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        emptyText();
        String namespace = CleanCallback.text(new byte[]{}
                , new byte[]{});
        // Inflation must come before any bindText call, because findViewById can only find views
        // that already exist under this view.
        inflate(context, attrs == null ? getDefaultLayoutId()
                : attrs.getAttributeResourceValue(namespace, CleanCallback.text(new byte[]{}
                , new byte[]{}), getDefaultLayoutId()), this);
        emptyText();

        TextView tv;
        // title and icon come only from XML attributes
        if (attrs != null && (tv = bindText(R.id.tv_title, attrs.getAttributeValue(namespace, CleanCallback.text(new byte[]{}
                , new byte[]{})))) != null) {
            // The icon is looked up only after the title view is found; without tv_title the icon
            // attribute is ignored.
            int icon = attrs.getAttributeResourceValue(namespace,
                    CleanCallback.text(new byte[]{}, new byte[]{}), 0);
            // A value of 0 means the icon attribute was absent, so no drawable is set.
            if (icon != 0) {
                Drawable d = getResources().getDrawable(icon, null);
                // setCompoundDrawables draws with the bounds it is given, so the bounds are set
                // here from the drawable's minimum size.
                d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
                tv.setCompoundDrawables(d, null, null, null);
            }
        }
        emptyText();
    }

    /**
     * Always returns an empty string; callers ignore it.
     */
    public static String emptyText() {
        String str = "";
        return str;
    }

}
