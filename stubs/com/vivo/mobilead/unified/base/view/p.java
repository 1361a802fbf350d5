// Stand-in for the vivo ad SDK: the content of its count-down confirm dialog (icon, a cancel button and a confirm
// button that shows the seconds left).
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

public class p extends LinearLayout {
    private final ImageView icon;
    private final TextView cancel;
    private final TextView sure;

    public p(Context context) {
        super(context);
        setOrientation(VERTICAL);
        icon = new ImageView(context);
        cancel = new TextView(context);
        cancel.setText("取消");
        sure = new TextView(context);
        addView(icon);
        addView(cancel);
        addView(sure);
        setTvSure(3);
    }

    public void setTvSure(int seconds) {
        sure.setText("确定(" + seconds + "s)");
    }

    public void setCancelClickListener(View.OnClickListener listener) {
        cancel.setOnClickListener(listener);
    }

    public void setSureClickListener(View.OnClickListener listener) {
        sure.setOnClickListener(listener);
    }

    public void setIcon(String url) {
        Glide.with(icon).load(url).into(icon);
    }
}
