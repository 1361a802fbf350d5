// Stand-in for the AnyThink (TopOn) ad SDK: shared placeholder parts (a solid view with a word on it, posted callbacks).
package com.anythink.core.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class PlaceholderAd {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The full-screen placeholder dialog shown now (null when none). */
    public static Dialog showing;

    private PlaceholderAd() {
    }

    /**
     * Every load in this stub succeeds unless init was skipped or the id is empty; no ad network
     * is asked, unlike the real SDK.
     */
    public static AdError checkLoad(String placementId) {
        if (!ATSDK.isInited()) {
            return new AdError("2001", "SDK not initialised");
        }
        if (placementId == null || placementId.isEmpty()) {
            return new AdError("3001", "placement id empty");
        }
        return null;
    }

    public static TextView word(Context context, String word, int color) {
        TextView view = new TextView(context);
        view.setText(word);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(color);
        view.setMinimumHeight(120);
        return view;
    }

    public static Dialog fullScreen(Activity activity, String word, Runnable onClick, Runnable onClose) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        TextView ad = word(activity, word, Color.rgb(121, 85, 72));
        ad.setOnClickListener(v -> onClick.run());
        root.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = word(activity, "Close", Color.DKGRAY);
        close.setId(android.R.id.closeButton);
        close.setOnClickListener(v -> dialog.dismiss());
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        dialog.setContentView(root);
        dialog.setOnDismissListener(d -> {
            showing = null;
            onClose.run();
        });
        showing = dialog;
        return dialog;
    }
}
