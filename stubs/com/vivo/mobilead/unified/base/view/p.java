// Stand-in for the vivo ad SDK's download-confirm view (com.vivo.mobilead.unified.base.view.p): an icon, a
// "sure" button that shows the seconds left, and a cancel button.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class p extends LinearLayout {
    private final ImageView icon;
    private final Button sure;
    private final Button cancel;

    public p(Context context) {
        super(context);
        setOrientation(VERTICAL);
        icon = new ImageView(context);
        sure = new Button(context);
        cancel = new Button(context);
        sure.setText("OK");
        cancel.setText("Cancel");
        addView(icon);
        addView(sure);
        addView(cancel);
    }

    public void setTvSure(int seconds) {
        sure.setText("OK (" + seconds + "s)");
    }

    public void setCancelClickListener(View.OnClickListener listener) {
        cancel.setOnClickListener(listener);
    }

    public void setSureClickListener(View.OnClickListener listener) {
        sure.setOnClickListener(listener);
    }

    /** The app's icon at the url: the stand-in keeps the address as the view's description. */
    public void setIcon(String url) {
        icon.setContentDescription(url);
    }
}
