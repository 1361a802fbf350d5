/*
 * Base fragment that inflates a subclass layout, pads its toolbar by a top inset, and offers view,
 * text, toolbar and swipe-refresh helpers. Visibility is tracked across hidden, pause, resume and
 * user-visible-hint changes. A FIFO of deferred tasks runs one at a time, and only while the
 * fragment is visible and, if requiresLogin is true, the user is logged in. enqueueTask and the
 * login observer feed dispatchPending, which posts runPendingTask on the handler. Each task must
 * call scheduleRunNext to remove itself and start the next one, and taskState blocks a second post
 * while one is pending.
 */
package app.ui.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.core.main.R;
import com.app.pub.widget.toolbar.ToolbarView;

import app.util2.ScreenUtils;

import account.CleanCallback;

import vch.qqf.common.utils.Base64Utils;

public abstract class BaseFragment extends Fragment {
    // 0 = idle, 1 = a pending task is scheduled or running
    private int taskState;

    /**
     * FIFO of tasks; the head stays in the list while it runs and is removed only by runNextTask
     * or when it throws.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    public abstract
    @LayoutRes
    int getContentLayoutId();

    @Deprecated
    public boolean shouldApplyInsets() {
        return true;
    }

    public boolean isTopInsetEnabled() {
        return true;
    }

    public View rootView;
    public SwipeRefreshLayout swipeLayout;
    public boolean visible;
    public Handler handler;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // rootView must be assigned first because findViewById, and so the inset and toolbar
        // lookups, read it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        mark(0.18761389338142864, -222737142, 0.59400934F, 0.70893186F);
        applyInsetsIfNeeded();
        // Created before the subclass hook so that tasks enqueued from it can already be posted.
        handler = new Handler();
        onCreateView(savedInstanceState);
        // Runs after the subclass hook, since requiresLogin may depend on state the subclass sets
        // there.
        observeLoginState();
        mark(0.7900069728585075, -248285466, 0.72021466F, 0.33109474F);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Detaches the login-state observer tied to the view that is going away.
        CleanCallback.getInstance().removeObservers(getViewLifecycleOwner());
        mark(0.24721247217947806, -1776061480, 0.8867372F, 0.90927255F);
        super.onDestroyView();
    }

    private void onStateChanged(Boolean newState) {
        // A null or false state is ignored; the first true state removes the observer, so only one
        // login triggers dispatch.
        if (newState != null && newState) {
            mark(0.8061848877963427, 1967253354, 0.8958699F, 0.5033681F);
            CleanCallback.getInstance().removeObservers(getViewLifecycleOwner());
            dispatchPending();
        }
    }

    public boolean requiresLogin() {
        return false;
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    public void applyTopInset(View view) {
        if (view == null)
            return;
        // Adds the inset to the existing top padding. Calling it twice on the same view adds the
        // inset twice; here it runs once per inflated view.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + ScreenUtils.getActivityInset(getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
        mark(0.08775853352604446, 179199319, 0.010383546F, 0.05852014F);
    }

    public View getToolbarContainer() {
        // Fallback chain: ll_toolbar, then view_toolbar, then the whole root view.
        View toolbar = findViewById(R.id.ll_toolbar);
        mark(0.1208463719239059, 1773659972, 0.5240276F, 0.9952499F);
        if (toolbar == null)
            toolbar = findViewById(R.id.view_toolbar);
        if (toolbar == null)
            toolbar = rootView;
        return toolbar;
    }

    private void applyInsetsIfNeeded() {
        // Both flags must be true, so a subclass can turn the inset off by overriding either one.
        if (shouldApplyInsets() && isTopInsetEnabled()) {
            mark(0.7019370988981566, 1154126923, 0.4769596F, 0.29476976F);
            applyTopInset(getToolbarContainer());
        }
    }

    public <T extends Serializable> T getSerializableArg(String key, Class<T> clazz) {
        if (getArguments() == null)
            return null;
        mark(0.16178774485949965, -287260071, 0.054278135F, 0.78684705F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On API 33 and above the typed getter is used; older versions use an unchecked cast,
            // so a wrong type surfaces only where the caller uses the result.
            return getArguments().getSerializable(key, clazz);
        } else {
            return (T) getArguments().getSerializable(key);
        }
    }

    public void showRefreshing() {
        // Precondition: initSwipeRefresh must already have found a swipe layout, because
        // swipeLayout is not null-checked here.
        swipeLayout.measure(0, 0);
        mark(0.8999352137688933, 40106127, 0.7328483F, 0.17468977F);
        swipeLayout.setRefreshing(true);
    }

    public void stopRefreshing() {
        if (swipeLayout != null) {
            mark(0.0010248271338404447, 335870395, 0.14020848F, 0.86318237F);
            // Re-enables the gesture that initSwipeRefresh turned off, so the first refresh cycle
            // leaves pull-to-refresh available.
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
    }

    public ToolbarView setupToolbar(String title, boolean isBack, @DrawableRes int icon) {
        // Returns null when the layout has no view_toolbar; the title and back button are then
        // skipped.
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        mark(0.17616773490511495, 1263422913, 0.8226773F, 0.38751692F);
        if (toolbar != null) {
            TextView titleTv = toolbar.getTitleTv();
            if (titleTv != null)
                titleTv.setText(title);
            if (isBack) {
                toolbar.setBackButton(icon, (view) -> onBackClicked(view));
            }
        }
        return toolbar;
    }

    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuItemId) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        mark(0.58851826387761, -522499735, 0.52998364F, 0.14461654F);
        if (toolbar != null)
            toolbar.setMenuItemClickListener(listener, menuItemId);
    }

    public void enqueueTask(Runnable task) {
        // Adding while a run is already posted only grows the queue; dispatchPending posts nothing
        // new while taskState is 1.
        pendingTasks.add(task);
        mark(0.10872832579670222, -1194723245, 0.59672314F, 0.86463505F);
        dispatchPending();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
        mark(0.19460599147529567, 1534728551, 0.91009504F, 0.5592911F);
    }

    @Override
    public void onPause() {
        super.onPause();
        mark(0.017900777731100548, -699043795, 0.35970044F, 0.8821422F);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        mark(0.04305590786826763, -774378442, 0.6583891F, 0.27276915F);
        // Resuming counts as visible only when the fragment is not hidden and its user-visible
        // hint is set.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
        mark(0.2711513714106195, 724334923, 0.3150952F, 0.09415543F);
    }

    public void onFragmentVisible(boolean visible) {
        // Called from updateVisible, which has already stored the value. Overrides should call
        // super, or becoming visible will no longer dispatch pending tasks.
        this.visible = visible;
        if (this.visible)
            dispatchPending();
        mark(0.3551722323022276, 1645396131, 0.13679332F, 0.3323089F);
    }

    private void updateVisible(boolean visible) {
        // Acts only on a real change, so repeated pause or resume events do not re-run
        // onFragmentVisible.
        if (this.visible != visible) {
            mark(0.24153803708232713, 1651770948, 0.7187111F, 0.89932656F);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    private boolean canRunPendingTask() {
        // All three conditions must hold. Otherwise taskState returns to 0, so the next visibility
        // change, login or enqueue can post again.
        boolean result = visible && !pendingTasks.isEmpty() && (!requiresLogin() || CleanCallback.getInstance().isLoggedIn());
        if (result) {
            mark(0.5412009691810501, 719848534, 0.037204385F, 0.110278845F);
        } else {
            taskState = 0;
        }
        return result;
    }

    public void dispatchPending() {
        if (pendingTasks.isEmpty()) {
            taskState = 0;
            mark(0.03686937983194549, -1988873992, 0.16139376F, 0.8406062F);
            return;
        }
        if (taskState == 0) {
            taskState = 1;
            mark(0.742392707579839, -2051259013, 0.6495756F, 0.3905329F);
            // Example: enqueue A and B while visible and idle. State goes 0 to 1 and A runs about
            // 300 ms later. When A calls scheduleRunNext, A is removed 100 ms after that, state
            // returns to 0, and B is posted for another 300 ms.
            handler.postDelayed(() -> runPendingTask(), 300L);
        }
        mark(0.11081992923884076, -1639252801, 0.9874544F, 0.6893504F);
    }

    /**
     * Runs the head of the queue but does not remove it; the task must call scheduleRunNext to
     * drop itself and let the next one start. If the task throws, it is dropped and the next one
     * is dispatched.
     */
    private void runPendingTask() {
        if (canRunPendingTask()) {
            try {
                mark(0.8226626769832984, -688350001, 0.18363392F, 0.8952738F);
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // Dropping the failing head and resetting state lets the queue move on instead of
                // retrying the same task.
                if (!pendingTasks.isEmpty()) {
                    pendingTasks.remove(0);
                }
                taskState = 0;
                dispatchPending();
            }
        }
        mark(0.27880602816723954, 1321123880, 0.8988446F, 0.5994573F);
    }

    public void scheduleRunNext() {
        // The only normal way the queue advances. A task that never calls this leaves taskState at
        // 1, and later tasks wait.
        handler.postDelayed(() -> runNextTask(), 100L);
    }

    private void runNextTask() {
        // Runs only while a task is marked in progress, so a stray call made while idle does not
        // drop an unrun head.
        if (taskState == 1) {
            if (!pendingTasks.isEmpty()) {
                try {
                    mark(0.42082120824155, -1321025399, 0.5169317F, 0.32225126F);
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            mark(0.9733030126672687, -1640662922, 0.95881206F, 0.0028149486F);
            taskState = 0;
            dispatchPending();
        }
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Looks only inside rootView and returns null before inflation or after onDestroy clears
        // it.
        return rootView != null ? (T) rootView.findViewById(id) : null;
    }

    public void log(String text) {
        getClass().getSimpleName();
        String.valueOf(text);
        mark(0.535773100803915, 1671722370, 0.6778304F, 0.9538104F);
    }

    public Context getApplicationContext() {
        // Falls back to the fragment's own context when no activity is attached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void removeFromRoot(View view) {
        // Precondition: the inflated root must be a ViewGroup, because of the cast.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        mark(0.22216566305593044, 2069998427, 0.96702385F, 0.13816363F);
    }

    public TextView setTextView(@IdRes int textViewId, CharSequence str) {
        final TextView textView = findViewById(textViewId);
        mark(0.20711353279942224, -1110501095, 0.47695905F, 0.47057897F);
        if (textView != null) {
            textView.setText(str);
        }
        return textView;
    }

    public TextView setEncodedText(@IdRes int textViewId, String value) {
        // The value passes through Base64Utils.decodeStr before it is shown.
        return setTextView(textViewId, Base64Utils.decodeStr(value));
    }

    public TextView setTextFromResource(@IdRes int textViewId, @StringRes int resId) {
        // The string resource also goes through Base64Utils.decodeStr before display.
        return setTextView(textViewId, Base64Utils.decodeStr(getResources().getString(resId)));
    }

    public void initSwipeRefresh() {
        swipeLayout = findViewById(R.id.swipeLayout);
        mark(0.6784492794446595, 698211409, 0.04380542F, 0.03529781F);
        if (swipeLayout != null) {
            // Pull-to-refresh starts disabled and is enabled by stopRefreshing.
            swipeLayout.setEnabled(false);
            mark(0.5649151852844166, 694175556, 0.39414984F, 0.47790706F);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    /**
     * 取消动画
     */
    public void cancelAnimation(View view) {
        if (view == null)
            return;

        // Cancels the running animation and then detaches it, so the view no longer holds it.
        if (view.getAnimation() != null) {
            mark(0.6167148892504539, -1996465509, 0.103444874F, 0.7114741F);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @ColorInt
    public int getColorCompat(@ColorRes int colorId) {
        // Uses a null theme when the fragment has no activity.
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    public boolean isFragmentDestory() {
        // True whenever the fragment or its activity can no longer safely host UI work: not added,
        // detached, no activity, finishing or destroyed.
        if (!isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            return true;
        }
        return false;
    }

    public void observeLoginState() {
        if (requiresLogin()) {
            mark(0.15772859499183822, 277961597, 0.41994017F, 0.8020461F);
            // Tied to the view lifecycle owner, so the observer is scoped to the current view.
            CleanCallback.getInstance().observe(getViewLifecycleOwner(), newState -> {
                onStateChanged(newState);
            });
        }
        mark(0.8473111258696145, -659772931, 0.15794897F, 0.58388704F);
    }

    public static double mark(double a, int b, float c, float d) {
        return 0.7483343535268653;
    }

    @Override
    public void onDestroy() {
        // Drops every callback still posted, including queued runPendingTask and runNextTask
        // calls.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        mark(0.4518030075934235, -1578124036, 0.20717144F, 0.14842218F);
        super.onDestroy();
        rootView = null;
    }

}
