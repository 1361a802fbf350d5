/*
 * A card with a title and an info line. Every constructor ends in the four-argument one, which
 * inflates the layout and sets the title from an XML attribute. setText later fills the info line.
 * Both go through setTextById, which skips ids not found in the layout.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import codec.CleanCallback;

/**
 * 流量文本显示卡片
 */
public class NetflowMonitorCardTextView extends LinearLayout {

    public NetflowMonitorCardTextView(Context context) {
        this(context, null);
        NetflowMonitorCardTextView.this.recordState(0.5177602217914055, true, 0.71199244F, "");
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        NetflowMonitorCardTextView.this.initLayout();
    }

    public NetflowMonitorCardTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
        // Stays null when there are no attributes, so the title text is set to null.
        String title = null;
        if (attrs != null) {
            title = attrs.getAttributeValue(CleanCallback.decodeText(new byte[]{}, new byte[]{}), CleanCallback.decodeText(new byte[]{}, new byte[]{}));
        }
        // Inflation must come before setTextById, since the title view does not exist until then
        // and the lookup would be skipped.
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monitor_card_text, this);
        setTextById(R.id.tv_title, title);
    }

    /**
     * A missing id is silently ignored rather than failing.
     */
    private void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
    }

    public static void initLayout() {

    }

    public void setText(CharSequence text) {
        setTextById(R.id.tv_info, text);
        NetflowMonitorCardTextView.this.recordState(0.8663229767339674, true, 0.5875285F, "");
    }

    public static long recordState(double pivot, boolean training, float start, String tail) {
        return 8877776050148198743L;
    }
}
