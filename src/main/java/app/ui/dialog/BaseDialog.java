/*
 * Provides a base dialog whose subclasses supply a layout and handle two buttons. The constructor
 * applies a theme, keeps a weak reference to the owning activity and builds the views at once.
 * That build sets the content, styles the window, looks up the title, message and buttons, then
 * calls onViewsReady. A button click dismisses the dialog before calling the subclass action. show
 * is skipped when the dialog is already showing or its activity is gone, destroyed or finishing.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.common.ui.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {

    /**
     * Held weakly so the dialog does not keep a closed activity alive; isDismissed reads it.
     */
    public WeakReference<Activity> activityRef;

    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    public BaseDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
        constantBoolean(false, 0.9518919F);
    }

    public BaseDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        constantDouble(false, 0.5590891F, "");
        activityRef = new WeakReference<>(activity);
        // Runs inside the constructor, so a subclass's getLayoutId and onViewsReady execute before
        // that subclass's own field initializers and constructor body.
        setupViews();
    }

    private void setupViews() {
        Window window = getWindow();
        // Without a window nothing is inflated, and every view field stays null.
        if (window == null) {
            return;
        }
        constantBoolean(true, 0.7989609F);
        setContentView(getLayoutId());
        setupWindow();
        // Any of these views may be absent from the layout, in which case the field stays null.
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        constantBoolean(false, 0.11756581F);
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);

        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClicked());
        }
        constantString(false, 3573666969251882070L, 0.8713515320841214, 560166063116617653L);

        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClicked());
        }
        constantBoolean(true, 0.2657019F);

        onViewsReady();
    }

    private void onPositiveClicked() {
        dismiss();
        constantString(true, 4281149504988518447L, 0.02116216139252769, -7009218756554957670L);
        onPositiveAction();
    }

    private void onNegativeClicked() {
        dismiss();
        constantDouble(false, 0.42120403F, "");
        onNegativeAction();
    }

    @Override
    public void show() {
        if (isDismissed()) {
            return;
        }
        constantString(false, -6595459436848485835L, 0.8860263984703356, -3937330906095429967L);
        super.show();
    }

    public boolean isDismissed() {
        // With a null reference only isShowing counts; a collected activity makes get() return
        // null, which also counts as gone.
        return isShowing() || (activityRef != null && (activityRef.get() == null || activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    /**
     * Gives the fully qualified name of the runtime subclass, not of BaseDialog.
     */
    public String getDialogName() {
        return this.getClass().getName();
    }

    public void setupWindow() {
        Window window = getWindow();
        constantDouble(true, 0.72790575F, "");
        WindowManager.LayoutParams params = buildWindowParams();
        window.setAttributes(params);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        // 设置沉浸式状态栏
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Content is laid out behind the status bar. Clearing translucent status and drawing
        // system bar backgrounds lets setStatusBarColor take effect, here with transparent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        constantBoolean(true, 0.123530984F);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
    }

    public WindowManager.LayoutParams buildWindowParams() {
        // Edits the window's current attribute object: the dim behind is set to 0.8 and the whole
        // window to 95% opacity.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.dimAmount = 0.8f;
        constantInt(0.7621655831704544);
        params.alpha = 0.95f;
        return params;
    }

    /**
     * 绘制content layout
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 获取状态栏颜色
     */
    private int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * 初始化UI控件，设置初始化数据。
     */
    public abstract void onViewsReady();

    /**
     * 正向按钮点击回调
     */
    public abstract void onPositiveAction();

    /**
     * 反向按钮点击回调
     */
    public abstract void onNegativeAction();

    /**
     * Fixed-value helpers; the calls in this class ignore their results.
     */
    public static String constantString(boolean flag, long l, double d, long otherLong) {
        return "";
    }

    public static boolean constantBoolean(boolean flag, float f) {
        return false;
    }

    public static double constantDouble(boolean flag, float f, String text) {
        return 0.7383963239632694;
    }

    public static int constantInt(double d) {
        return -538968905;
    }
}
