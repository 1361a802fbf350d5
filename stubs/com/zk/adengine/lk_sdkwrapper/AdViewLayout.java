// Stand-in for the ZK ad engine SDK: an ad view laid out from its values; shows a placeholder (a solid view with a word on it).
package com.zk.adengine.lk_sdkwrapper;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.wrapper.ZkViewSDK;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AdViewLayout extends FrameLayout {
    private final String viewId = UUID.randomUUID().toString();
    private final HashMap<ZkViewSDK.KEY, Object> values;
    private final ZkViewSDK.ViewListener listener;
    private boolean prepared;

    public AdViewLayout(Activity activity, Context context, int networkType, String adUId, HashMap<ZkViewSDK.KEY, Object> values,
                        int adType, Map config, ZkViewSDK.ViewListener listener) {
        super(activity != null ? activity : context);
        this.values = values;
        this.listener = listener;
    }

    public String getViewId() {
        return viewId;
    }

    public void prepare(int width, int height) {
        removeAllViews();
        TextView ad = new TextView(getContext());
        Object title = values == null ? null : values.get(ZkViewSDK.KEY.KEY_AD_TITLE);
        ad.setText(title != null ? title.toString() : "Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.rgb(96, 125, 139));
        ad.setOnClickListener(v -> { if (listener != null) listener.onClick(viewId); });
        addView(ad, new LayoutParams(width > 0 ? width : LayoutParams.MATCH_PARENT, height > 0 ? height : LayoutParams.WRAP_CONTENT));
        prepared = true;
    }

    public void play() {
        if (prepared && listener != null) {
            listener.onShow(viewId);
        }
    }

    private int countDownTime;
    private boolean videoMute;

    public void setCountDownTime(int seconds) {
        this.countDownTime = seconds;
    }

    public void startCountDown() {
        if (countDownTime > 0) {
            postDelayed(this::stop, countDownTime * 1000L);
        }
    }

    public void update(Map extras) {
        if (extras != null && values != null) {
            for (Object key : extras.keySet()) {
                if (key instanceof ZkViewSDK.KEY) {
                    values.put((ZkViewSDK.KEY) key, extras.get(key));
                }
            }
        }
    }

    public void setVideoMute(boolean mute) {
        this.videoMute = mute;
    }

    public android.view.View findChildView(String tag) {
        return findViewWithTag(tag);
    }

    public void resize(int width, int height) {
        if (getChildCount() > 0) {
            getChildAt(0).setLayoutParams(new LayoutParams(width > 0 ? width : LayoutParams.MATCH_PARENT, height > 0 ? height : LayoutParams.WRAP_CONTENT));
        }
    }

    public void stop() {
        if (prepared && listener != null) {
            listener.onClose(viewId);
        }
        prepared = false;
    }

    public void release() {
        destroy();
    }

    public void destroy() {
        removeAllViews();
        if (prepared && listener != null) {
            listener.onClose(viewId);
        }
        prepared = false;
    }
}
