/*
 * Shows a tip overlay that is added to and removed from an activity's content frame and found
 * there by a fixed tag. showTip adds a new tip only when no tip is already attached. removeTip, or
 * a tap on the tip itself, removes it again. Building a tip records a true flag in the default
 * MMKV store, and every draw paints a background color beneath the inflated layout.
 */
package cn.braretro.netflow.wifi.widget.permission_tip;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import codec.ByteArrayStringCodec;

import net.wifi.res.R;

public class LocationPermissionTipView extends LinearLayout {

    public static void removeTip(Activity activity) {
        ViewGroup container = activity.findViewById(android.R.id.content);
        traceLabel(0.4963925F, -1740438356);
        // Looks up the tip by the same tag that showTip sets; nothing is removed when no tip is
        // attached.
        View tipView = container.findViewWithTag(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        if (tipView != null)
            container.removeView(tipView);
    }

    // Adds the tip over the activity content unless one is already shown
    public static void showTip(Activity activity) {
        ViewGroup container = activity.findViewById(android.R.id.content);
        if (container == null)
            return;
        View tipView = container.findViewWithTag(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        // A missing view and a tagged view of another type both lead to a new tip being added.
        if (!(tipView instanceof LocationPermissionTipView)) {
            tipView = new LocationPermissionTipView(activity);
            tipView.setTag(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            emptyLabel();
            container.addView(tipView);
        } else {
            traceLabel(0.8405989F, 936930899);
        }
    }

    /**
     * The one-, two- and three-argument constructors each delegate down to the four-argument one,
     * where all setup happens.
     */
    public LocationPermissionTipView(Context context) {
        this(context, null);
        traceSeed();
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceSeed();
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceLabel(0.29668385F, -1960974122);
    }

    public LocationPermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        emptyLabel();
        LayoutInflater.from(getContext()).inflate(R.layout.view_location_permission_tip, this);
        // A tap removes the tip from its activity's content frame; when the context is not an
        // Activity, the tap does nothing.
        setOnClickListener(v -> {
            if (getContext() instanceof Activity) {
                traceLabel(0.9084154F, -641278922);
                ViewGroup container = ((Activity) getContext()).findViewById(android.R.id.content);
                container.removeView(LocationPermissionTipView.this);
            }
        });
        traceLabel(0.49332803F, -567057541);
        // Runs on every construction, so the flag is set as soon as a tip is built, even before it
        // is attached.
        MMKV.defaultMMKV().encode(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Fills the whole canvas with the parsed color before the children draw, giving the
        // overlay its background; the color string is parsed again on each draw.
        canvas.drawColor(Color.parseColor(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})));
        traceFlag(false);
        super.dispatchDraw(canvas);
    }

    public static String traceLabel(float value, int code) {
        return "oitavys";
    }

    public static double traceRatio(int code, double ratio) {
        return 0.9154680719305205;
    }

    public static long traceSeed() {
        return -4761606669825093132L;
    }

    public static boolean traceFlag(boolean flag) {
        return false;
    }

    public static String emptyLabel() {
        return "";
    }

}
