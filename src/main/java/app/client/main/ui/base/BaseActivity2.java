/*
 * Base activity for the app's screens. onCreate sets up an edge-to-edge window, orientation,
 * content layout, background, status bar top padding and the toolbar back button, then hands
 * control to the subclass's initPage. Subclasses steer this through overridable hooks such as
 * getLayoutResId, getBackgroundColors, canExitOnBack and getDefaultOrientation. A small queue runs
 * posted tasks one at a time on the main handler, only while the screen is resumed; each task lets
 * the next one start by calling finishCurrentTaskDelayed. getResources ignores the system font
 * scale, and on Android 8.0 translucent windows skip fixed orientation through reflection.
 */
package app.client.main.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.client.main.R;
import com.app.pub.widget.toolbar.ToolbarView;

import app.util2.ScreenUtils;
import app.util2.DrawableFactory;

import vch.qqf.common.utils.Base64Utils;

public abstract class BaseActivity2 extends AppCompatActivity {

    public Handler handler;
    /**
     * Queue state: 0 means idle, 1 means a run of the head task is scheduled or that task has not
     * yet been finished.
     */
    private int queueState;
    /**
     * Starts true so tasks posted before the first onResume wait until the screen is resumed.
     */
    public boolean paused=true;
    private List<Runnable> pendingTasks = new ArrayList<>();

    @Deprecated
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Read by applyStatusBarPadding during onCreate, so it must be assigned before setContentView.
     */
    public WeakReference<BaseActivity2> selfRef;

    @LayoutRes
    public abstract int getLayoutResId();

    @Deprecated
    public boolean needsStatusBarInset() {
        return true;
    }

    public boolean shouldApplyStatusBarPadding() {
        return true;
    }

    public int[] getBackgroundColors() {
        return null;
    }

    public void applyBackgroundColors() {
        int[] colors = getBackgroundColors();
        // A null or empty array leaves the theme background untouched.
        if (colors == null || colors.length <= 0) {
            return;
        }
        View contentView = findViewById(android.R.id.content);
        if (colors.length == 1) {
            contentView.setBackgroundColor(colors[0]);
        }
        else {
            contentView.setBackground(DrawableFactory.verticalGradient(colors));
        }
        if (getWindow() == null) {
            return;
        }
        // One color paints the status bar the same solid color; a gradient leaves it at 0, a fully
        // transparent color, so the gradient shows through.
        getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
    }

    private void applyStatusBarPadding() {
        // Both hooks must return true for the padding to be applied.
        if (!needsStatusBarInset() || !shouldApplyStatusBarPadding()) {
            return;
        }
        View target = findToolbarContainer();
        if (target == null) {
            ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View child = contentView.getChildAt(0);
                target = child instanceof ViewGroup ? child : null;
            }
        }
        if (target == null) {
            return;
        }
        int statusBarInset = ScreenUtils.getActivityInset(selfRef.get());
        // The inset is added to any existing top padding rather than replacing it, e.g. top 8 plus
        // inset 24 gives 32, so each call grows the padding again.
        target.setPadding(target.getPaddingStart(), target.getPaddingTop() + statusBarInset, target.getPaddingEnd(), target.getPaddingBottom());
    }

    /**
     * Prefers the ll_toolbar container and falls back to view_toolbar; returns null when the
     * layout has neither.
     */
    public View findToolbarContainer() {
        View target = findViewById(R.id.ll_toolbar);
        if (target == null) {
            target = findViewById(R.id.view_toolbar);
        }
        return target;
    }

    public boolean shouldOverrideFontScale() {
        return true;
    }

    @Deprecated
    public String getPageTitle() {
        return null;
    }

    @Deprecated
    public boolean checkFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public boolean canExitOnBack() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (hasNoTransition()) {
            overridePendingTransition(0, 0);
        }

        Window w = getWindow();
        if (w != null) {
            // Layout fullscreen lets content draw under the status bar, which is why
            // applyStatusBarPadding later pushes the toolbar down.
            w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.setStatusBarColor(getStatusBarColor());

        }
        // On Android 8.0 a translucent window gets no fixed orientation
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            clearFixedOrientation();
        }
        else {
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);

        // The references, handler and content view are set up before the helpers below, which look
        // up views, read selfRef and may post to the handler from initPage.
        activityRef = new WeakReference<>(this);
        selfRef = new WeakReference<>(this);
        handler = new Handler();
        setContentView(getLayoutResId());
        applyBackgroundColors();
        applyStatusBarPadding();
        initToolbar();
        initPage(savedInstanceState);
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onPause() {
        super.onPause();
        paused=true;
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the zero animation replaces the exit transition.
        if (hasNoTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onBackPressed() {
        // When this returns false the back press is swallowed; onKeyDown applies the same rule to
        // the back key.
        if (!canExitOnBack()) {
            return;
        }
        super.onBackPressed();
    }

    public boolean hasNoTransition() {
        return false;
    }

    public abstract void initPage(@Nullable Bundle savedInstanceState);

    @Override
    public void onResume() {
        super.onResume();
        paused=false;
        dispatchTasks();
    }

    public boolean shouldSetBackNavigation() {
        return true;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * Only the custom ToolbarView with id view_toolbar gets the back button; the back click routes
     * through onBackPressed, so canExitOnBack still applies.
     */
    public ToolbarView initToolbar() {
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        if (toolbarView != null && shouldSetBackNavigation()) {
            toolbarView.setBackButton(getBackIconRes(), v -> {
                onHomeBackClick(v);
            });
        }
        return toolbarView;
    }

    private void onHomeBackClick(View v) {
        onBackPressed();
    }

    /**
     * Tries the custom ToolbarView first and falls back to an androidx Toolbar with id toolbar; if
     * both are present, only the ToolbarView is wired.
     */
    public void setupToolbarBackNavigation() {
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setBackButton(getBackIconRes(), v -> onToolbarBackClick(v));
            return;
        }
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(v -> onNavBackClick(v));
        }
    }

    public void clearToolbarNavigation() {
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.clearNavigation();
            return;
        }
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    private void onToolbarBackClick(View v) {
        onBackPressed();
    }

    @SuppressWarnings("deprecation")
    private void onNavBackClick(View v) {
        onBackPressed();
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuRes);
        }
    }

    /**
     * Returns null without an intent; below API 33 the cast is unchecked, so a value of another
     * type fails with ClassCastException where the result is used.
     */
    public <T extends Serializable> T getSerializableExtraCompat(String key, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            return getIntent().getSerializableExtra(key, clazz);
        }
        //noinspection deprecation
        return (T) getIntent().getSerializableExtra(key);
    }

    /**
     * The string resource is routed through setEncodedText, so it is passed to
     * Base64Utils.decodeStr before being shown.
     */
    public TextView setTextFromResource(@IdRes int viewId, @StringRes int textId) {
        return setEncodedText(viewId, getResources().getString(textId));
    }

    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        // Returns null when no view has this id; a view that is not a TextView throws
        // ClassCastException.
        TextView textView = (TextView) findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public TextView setEncodedText(@IdRes int viewId, String encodedText) {
        return setTextById(viewId, Base64Utils.decodeStr(encodedText));
    }

    /**
     * Replaces all system UI flags, keeping the fullscreen and stable layout set in onCreate and
     * only toggling the light status bar flag for dark icons.
     */
    public void setLightStatusBar(boolean lightStatusBar) {
        if (Build.VERSION.SDK_INT >= 21) {
            Window w = getWindow();
            if (lightStatusBar) {
                w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            else {
                w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    public boolean isFinishingOrDestroyed(){
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops every pending runnable on the handler, including scheduled queue runs and
            // finishCurrentTask calls, so no queued task runs after destroy.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Relies on handler, which exists only after onCreate.
     */
    public void postTask(Runnable task) {
        pendingTasks.add(task);
        dispatchTasks();
    }

    public void dispatchTasks() {
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            queueState = 1;
            // Example: postTask(A) then postTask(B) schedules one run; A runs after 300 ms, and B
            // waits until A calls finishCurrentTaskDelayed.
            handler.postDelayed(()->runNextTask(), 300);
        }
    }

    private boolean hasPendingTask() {
        // When paused the head task stays queued and the state drops to idle, so the dispatchTasks
        // call in onResume starts it again.
        if (paused || pendingTasks.size() <= 0) {
            queueState = 0;
            return false;
        }
        return true;
    }

    private void runNextTask() {
        if (hasPendingTask()) {
            try {
                // The task is not removed on success; it stays at the head until finishCurrentTask
                // or the failure path removes it.
                Runnable task = pendingTasks.get(0);
                task.run();
            }
            catch (Exception e) {
                e.printStackTrace();
                if (!pendingTasks.isEmpty()) {
                    // A failing task is dropped so the queue moves on to the next one.
                    pendingTasks.remove(0);
                }
                queueState = 0;
                dispatchTasks();
            }
        }
    }

    /**
     * Tasks call this when done; without it queueState stays 1 and the queue stalls.
     */
    public void finishCurrentTaskDelayed(){
        handler.postDelayed(() -> finishCurrentTask(), 100);
    }

    private void finishCurrentTask() {
        // Only acts while a task is in progress, so a second call removes nothing until another
        // task has started.
        if (queueState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                }
                catch (Exception ignored) {
                }
            }
            queueState = 0;
            dispatchTasks();
        }
    }

    @Override
    public Resources getResources() {
        // Example: a system font scale of 1.3 makes this return resources from a context built
        // from a default Configuration, whose font scale is 1, so text sizes ignore the user
        // setting.
        if (shouldOverrideFontScale() && super.getResources().getConfiguration().fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            Context context = createConfigurationContext(newConfig);
            return context.getResources();
        }
        return super.getResources();
    }

    public String getClassName() {
        return getClass().getName();
    }

    private boolean clearFixedOrientation() {
        try {
            // Reads the activity's private ActivityInfo so its screenOrientation can be set to -1,
            // which equals SCREEN_ORIENTATION_UNSPECIFIED; returns false if the reflection fails.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private boolean isWindowTranslucent() {
        boolean result = false;
        try {
            Class<?> localClass = Class.forName("com.android.internal.R$styleable");
            // Loads the platform's internal Window styleable attributes for the current theme and
            // passes them to the hidden static ActivityInfo.isTranslucentOrFloating.
            TypedArray typedArray = obtainStyledAttributes((int[]) localClass.getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", new Class<?>[]{TypedArray.class});
            method.setAccessible(true);
            result=(Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Stays false when any reflective step throws, so the orientation is then requested as
        // usual.
        return result;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On Android 8.0 a translucent or floating activity that requests a fixed orientation
        // throws, so such requests are dropped here.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            // Do nothing.
        }
        else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Returning true consumes the key, so the back key does nothing while canExitOnBack is
            // false.
            if (!canExitOnBack()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
