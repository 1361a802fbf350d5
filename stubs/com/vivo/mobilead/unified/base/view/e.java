// Stand-in for the vivo ad SDK: the ad wrapper view, a plain placeholder ad with an action button and a skip button.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.graphics.Color;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.mobilead.model.a;

import actionclick.ActionClickListener;
import clickinfo.ClickInfo;

public class e extends LinearLayout {
    private final Button action;
    private final Button skip;

    public e(Context context) {
        super(context);
        setOrientation(VERTICAL);
        TextView ad = new TextView(context);
        ad.setText("AD");
        ad.setBackgroundColor(Color.LTGRAY);
        action = new Button(context);
        action.setText("Open");
        skip = new Button(context);
        skip.setText("Skip");
        addView(ad);
        addView(action);
        addView(skip);
    }

    public void setActionClickListener(ActionClickListener listener) {
        action.setOnClickListener(v -> listener.onActionClick(new ClickInfo(0, 0, 0, 0), a.b.CLICK));
        skip.setOnClickListener(v -> listener.onSkipClick(new ClickInfo(0, 0, 0, 0), a.b.CLICK));
    }
}
