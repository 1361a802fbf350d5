// Stand-in for the vivo ad SDK: the ad's download button (its install text, then the ad's own action text; a tap is
// an ad click).
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.vivo.ad.model.b;

import awclick.OnAwClickListener;

public class a extends TextView {
    private String installText = "";
    private OnAwClickListener listener;

    public a(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    /** The button's look: white text on a rounded blue fill. */
    public void Ⴒ() {
        GradientDrawable fill = new GradientDrawable();
        fill.setColor(0xFF3377FF);
        fill.setCornerRadius(100f);
        setBackground(fill);
        setTextColor(Color.WHITE);
    }

    public void setInstallText(String installText) {
        this.installText = installText;
        setText(installText);
    }

    public void setText(b ad) {
        setText(ad != null && ad.m() != null && !ad.m().isEmpty() ? ad.m() : installText);
    }

    /** Takes taps from here on. */
    public void 䌑() {
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAwClick(v, 0, 0, 0, 0, false, com.vivo.mobilead.model.a.b.CLICK);
                }
            }
        });
    }

    /** Lets go of the listener once the dialog is gone. */
    public void 㪾() {
        setOnClickListener(null);
        listener = null;
    }

    public void setOnAWClickListener(OnAwClickListener listener) {
        this.listener = listener;
    }
}
