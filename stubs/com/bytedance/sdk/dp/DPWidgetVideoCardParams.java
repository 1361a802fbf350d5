// Stand-in for the ByteDance DP content SDK's video card parameters.
package com.bytedance.sdk.dp;

import android.app.Activity;

public class DPWidgetVideoCardParams {
    boolean hideTitle;
    IDPVideoCardListener listener;
    Activity dislikeActivity;
    DislikeListener dislikeListener;

    public interface DislikeListener {
        void onSelected(String reason);
    }

    public static DPWidgetVideoCardParams obtain() {
        return new DPWidgetVideoCardParams();
    }

    public DPWidgetVideoCardParams hideTitle(boolean hide) { this.hideTitle = hide; return this; }
    public DPWidgetVideoCardParams listener(IDPVideoCardListener listener) { this.listener = listener; return this; }

    public DPWidgetVideoCardParams dislikeListener(Activity activity, DislikeListener listener) {
        this.dislikeActivity = activity;
        this.dislikeListener = listener;
        return this;
    }
}
