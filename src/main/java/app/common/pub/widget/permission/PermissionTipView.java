/*
 * Shows a full-screen dimming overlay inside an activity's content view while a permission is
 * requested, and removes it again. showTip finds the content view and skips showing if a
 * PermissionTipView tagged "biac0" is already there, or if the Builder's non-empty key is already
 * stored as true in the default MMKV store. Otherwise it inflates the layout, fills in the title
 * and message, records the key and adds the overlay. dismissTip, or a tap on a cancelable overlay,
 * removes it. Builder carries the activity, held weakly, along with the text, layout and cancel
 * flag.
 */
package app.common.pub.widget.permission;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.common.pub.R;

public class PermissionTipView extends LinearLayout {
    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * dismiss 权限申请时弹出的遮罩
     *
     * @param activity activity
     */
    public static void dismissTip(Activity activity) {
        // A null activity is ignored, so this can be called unconditionally from permission
        // callbacks.
        if (activity == null) {
            return;
        }
        ViewGroup decorView = activity.findViewById(android.R.id.content);
        if (decorView == null) {
            return;
        }
        // The lookup is by the tag that showTip sets, so only the overlay is removed; when none is
        // present this does nothing.
        View view = decorView.findViewWithTag("biac0");
        if (view != null) {
            decorView.removeView(view);
        }
    }

    /**
     * 展示权限申请时的弹窗
     */
    public static void showTip(Builder builder) {
        Activity activity = builder.getActivity();
        // Builder holds the activity weakly, so it may already be gone; in that case nothing is
        // shown.
        ViewGroup decorView = activity == null ? null : activity.findViewById(android.R.id.content);
        if (decorView == null) {
            return;
        }
        String key = builder.getKey();
        View tempView = decorView.findViewWithTag("biac0");
        // At most one overlay per content view. A key already stored as true means this tip was
        // shown before, so a keyed tip appears only once for as long as MMKV keeps the value.
        if (tempView instanceof PermissionTipView
                || (!TextUtils.isEmpty(key) &&
                MMKV.defaultMMKV().decodeBool(key)
        )) {
            return;
        }
        PermissionTipView permissionTip = new PermissionTipView(activity);
        // The tag must be set before the overlay is added so that dismissTip and the duplicate
        // check above can find it.
        permissionTip.setTag("biac0");
        permissionTip.bindData(builder);
        decorView.addView(permissionTip);
    }

    private void bindData(Builder builder) {
        int layoutRes = builder.getLayoutRes();
        // A layoutRes of 0 (never set on the Builder) falls back to the default layout. A custom
        // layout needs tv_title and tv_message views whenever a title or message is set.
        LayoutInflater.from(getContext()).inflate(
                layoutRes == 0 ? R.layout.pub_view_permission_tip : layoutRes, this
        );

        // Making the overlay clickable also stops taps from reaching the content underneath it.
        setOnClickListener(view -> onTipClick(builder, view));
        if (!TextUtils.isEmpty(builder.getTitle())) {
            ((TextView) findViewById(R.id.tv_title)).setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getMessage())) {
            ((TextView) findViewById(R.id.tv_message)).setText(builder.getMessage());
        }
        String key = builder.getKey();
        // The key is recorded at bind time, before the user sees or dismisses the tip, so the next
        // showTip with the same key returns early.
        if (!TextUtils.isEmpty(key)) {
            MMKV.defaultMMKV().encode(builder.getKey(), true);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Fills the whole canvas with translucent black before the children draw, which dims
        // everything behind the inflated layout.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    private void onTipClick(Builder builder, View view) {
        // A non-cancelable tip ignores taps and stays until dismissTip is called. The check
        // matters because showTip builds the view with the activity as its context.
        if (builder.isCancelable() && getContext() instanceof Activity) {
            ViewGroup decorView = ((Activity) getContext()).findViewById(android.R.id.content);
            decorView.removeView(PermissionTipView.this);
        }
    }

    /**
     * 权限弹窗参数
     */
    public static final class Builder {
        private String title;
        private String key;
        private String message;
        /**
         * Zero means the default tip layout is used.
         */
        @LayoutRes
        private int layoutRes;
        private boolean cancelable;
        /**
         * Weak, so a Builder kept past the activity's lifetime does not keep that activity alive.
         */
        private WeakReference<Activity> activityRef;

        public Builder(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public Builder setActivity(Activity activity) {
            activityRef = new WeakReference<>(activity);
            return this;
        }

        public Activity getActivity() {
            return activityRef == null ? null : activityRef.get();
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public String getKey() {
            return key;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public String getMessage() {
            return message;
        }

        public Builder setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public boolean isCancelable() {
            return cancelable;
        }
    }

}
