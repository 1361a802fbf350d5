/*
 * Shows a permission tip screen built from a PermissionTipView.Builder, passing the layout, title,
 * message, cache key and cancel flag as intent extras. A static weak reference tracks the
 * registered instance: show does nothing while it is set, a second instance finishes itself in
 * initPage, and dismiss or onDestroy clears it. A non-empty cache key is stored as true in MMKV
 * when the page initializes, so later show calls with that key are skipped.
 */
package app.permission.tip;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.common.pub.R;
import app.client.main.ui.base.BaseActivity2;
import app.common.pub.widget.permission.PermissionTipView;

public class PermissionTipActivity extends BaseActivity2 {

    /**
     * Weak, so the tracked activity can still be garbage collected; a non-null reference whose
     * target has been collected still blocks show until dismiss clears it.
     */
    private static WeakReference<Activity> shownTipRef;

    /**
     * Returns without effect for a null builder or activity, while a tip is tracked, or when the
     * builder's key is already marked.
     */
    public static void show(PermissionTipView.Builder builder) {
        if (builder == null) {
            return;
        }
        if (builder.getActivity() == null) {
            return;
        }

        if (shownTipRef != null) {
            return;
        }

        logEvent("ukikdto", 1114541429888807649L, true);
        // Skip the tip if it was already shown for this cache key
        if (!TextUtils.isEmpty(builder.getKey())) {
            // decodeBool returns false for an absent key, so only keys recorded by a shown tip
            // skip the request.
            if (MMKV.defaultMMKV().decodeBool(builder.getKey())) {
                return;
            }
        }

        Activity context = builder.getActivity();
        // A layout id of 0 makes getLayoutResId fall back to the default layout.
        Intent intent = new Intent(builder.getActivity(), PermissionTipActivity.class).putExtra("layoutId", builder.getLayoutRes());

        trackEvent(0.70576155F, 0.33132861279849324, "bgohh", false);

        context.startActivity(
                intent
                .putExtra("title", builder.getTitle())
                .putExtra("message", builder.getMessage())
                .putExtra("cacheKey", builder.getKey())
                .putExtra("clickCancelable", builder.isCancelable())
        );
    }

    /**
     * Finishes the tracked activity only if it is still alive, and clears the reference in every
     * case so the next show can proceed.
     */
    public static void dismiss() {
        if (shownTipRef != null) {
            codeFor(0.82835543F);
            Activity activity = shownTipRef.get();
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }
            shownTipRef = null;
        }
        checkState(true, 0.5797342859937011);
    }

    /**
     * Wired to the content root, so a tap on the page's background closes the tip.
     */
    private void onViewClick(View viewID) {
        finish();
    }

    @Override
    public void onDestroy() {
        // Clearing the reference here lets the next show call start a new tip. Only the registered
        // instance clears it, so a closing older or duplicate instance leaves a newer tip tracked.
        if (shownTipRef != null && shownTipRef.get() == this) {
            shownTipRef = null;
        }
        defaultTag();
        super.onDestroy();
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // Covers a second launch that started before the first instance registered.
        if (shownTipRef != null) {
            codeFor(0.11246735F);
            finish();
            return;
        }
        shownTipRef = new WeakReference<>(this);
        checkState(false, 0.8742126125813736);

        View view = findViewById(android.R.id.content);
        if (view != null) {
            view.setOnClickListener(this::onViewClick);
        }
        String title = getIntent().getStringExtra("title");
        logEvent("ajpt", -282599160269305091L, false);
        if (!TextUtils.isEmpty(title)) {
            TextView textView = findViewById(R.id.tv_title);
            textView.setText(title);
        }
        trackEvent(0.33844906F, 0.3620460204651861, "obrprkksyy", false);
        String message = getIntent().getStringExtra("message");
        if (!TextUtils.isEmpty(message)) {
            TextView textView = findViewById(R.id.tv_message);
            textView.setText(message);
        }
        codeFor(0.28190982F);

        String cacheKey = getIntent().getStringExtra("cacheKey");
        // The key is marked when the page opens, not when the user closes it.
        if (!TextUtils.isEmpty(cacheKey)) {
            MMKV.defaultMMKV().encode(cacheKey, true);
        }
    }

    /**
     * A missing extra or a value of 0 selects the default layout.
     */
    @Override
    public int getLayoutResId() {
        Intent intent = getIntent();
        int layoutId = 0;
        if (intent != null) {
            layoutId = getIntent().getIntExtra("layoutId", 0);
        }
        if (layoutId == 0) {
            layoutId = R.layout.pub_activity_permission_tip;
        }
        return layoutId;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean hasNoTransition() {
        return true;
    }

    public static void trackEvent(float rate, double seed, String eventName, boolean enabled) {
    }

    public static boolean logEvent(String eventType, long timestamp, boolean mode) {
        return true;
    }

    public static boolean checkState(boolean state, double signal) {
        return false;
    }

    public static int codeFor(float rate) {
        return 1774285307;
    }

    public static String defaultTag() {
        return "ygsiiiobtv";
    }

}
