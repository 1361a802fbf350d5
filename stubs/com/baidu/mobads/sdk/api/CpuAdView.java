// Stand-in for the Baidu mobads SDK content (CPU) API: content view; requestData() fills it with a placeholder (a solid view with a word on it).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String err);
        void onAdClick();
        void onAdImpression(String msg);
        void onContentClick();
        void onContentImpression(String msg);
        default void onExitLp() { }
        default void onLpContentStatus(Map<String, Object> status) { }
    }

    private final String appSid;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    /**
     * No content comes from Baidu: only a placeholder is shown, the channel id is given as the
     * impression message, and onAdClick and onAdImpression are never called.
     */
    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(appSid)) {
                if (listener != null) listener.loadDataError("empty app sid");
                return;
            }
            removeAllViews();
            TextView content = new TextView(getContext());
            content.setText("News");
            content.setGravity(Gravity.CENTER);
            content.setTextColor(Color.WHITE);
            content.setBackgroundColor(Color.rgb(33, 150, 243));
            content.setOnClickListener(v -> { if (listener != null) listener.onContentClick(); });
            addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (listener != null) {
                listener.onContentImpression(String.valueOf(channelId));
                Map<String, Object> status = new HashMap<>();
                status.put("channel", channelId);
                listener.onLpContentStatus(status);
            }
        });
    }
}
