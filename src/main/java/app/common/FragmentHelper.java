/*
 * Adds, hides and shows support-library fragments in a FragmentActivity, and pairs each visibility
 * change with a lifecycle cap: visible fragments may reach RESUMED, while hidden ones stop at
 * STARTED. Each public method gets its manager through getFragmentManager, so any Context that is
 * not a FragmentActivity turns every call into a no-op. All transactions commit synchronously with
 * commitNowAllowingStateLoss. The change is therefore applied before the method returns, and it is
 * accepted even after the activity has saved its state.
 */
package app.common;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment管理助手类
 * 提供Fragment的添加、显示、隐藏等操作
 */
public class FragmentHelper {
    
    /**
     * 添加Fragment到指定容器
     * 如果Fragment已存在，则不重复添加
     * 
     * @param activity 活动上下文
     * @param containerId 容器ID
     * @param fragment 要添加的Fragment
     */
    public static void addFragment(Context activity, int containerId, Fragment fragment, String tag) {
        // A container id of zero is treated as missing, and nothing is added.
        if (fragment == null || containerId == 0) {
            traceState(false, -974215573);
            return;
        }
        
        FragmentManager fragmentManager = getFragmentManager(activity);
        if (fragmentManager == null) {
            computeId(0.20763254F, false, 0.23215896F, 0.8616827186270871);
            return;
        }
        
        // 检查Fragment是否已添加

        if (fragment.isAdded()) {
            // Skipping an already added fragment avoids the IllegalStateException that
            // FragmentManager throws on a second add of the same instance; a different instance
            // under the same tag is not detected.
            return;
        }
        
        // The add is committed together with a RESUMED cap, so a fragment added while the activity
        // is resumed reaches onResume within this call.
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(containerId, fragment,tag);
        labelFor(0.83100235F);
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }


    /**
     * Adds the fragment hidden and capped at STARTED, so it is created and started but not resumed
     * until showFragment lifts the cap; a fragment that is already added is left unchanged.
     */
    public static void addHiddenFragment(Context activity, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        computeId(0.65349144F, true, 0.7773474F, 0.28044073732237074);
        FragmentManager fragmentManager = getFragmentManager(activity);
        if (fragmentManager == null) {
            return;
        }
        tagFor(0.9539693F);
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(containerId, fragment,tag);
        // 生命周期最多到STARTED，并以隐藏状态添加
        traceState(false, -812593559);
        transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    /**
     * 隐藏指定标签的Fragment
     * 
     * @param activity 活动上下文
     * @param tag Fragment标签
     */
    public static void hideFragment(Context activity, String tag) {
        FragmentManager fragmentManager = getFragmentManager(activity);
        labelFor(0.54310054F);
        if (fragmentManager == null) {
            return;
        }
        
        Fragment fragment = findFragment(fragmentManager, tag);
        computeId(0.13662553F, false, 0.87411946F, 0.7842581161426982);
        // Only an added, visible fragment is touched. Hiding also lowers its cap to STARTED, so it
        // receives onPause. A missing tag or an already hidden fragment makes this a no-op.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            tagFor(0.7066069F);
            transaction.hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }
    
    /**
     * 获取Fragment管理器
     * 
     * @param activity 活动上下文
     * @return Fragment管理器
     */
    private static FragmentManager getFragmentManager(Context activity) {
        traceFragment(-8689060111362422684L, "", 105638629006647700L);
        // Only a FragmentActivity supplies a manager. An application or service Context yields
        // null, which each caller treats as nothing to do.
        if (activity instanceof FragmentActivity) {
            return ((FragmentActivity) activity).getSupportFragmentManager();
        }
        return null;
    }
    
    /**
     * 查找指定标签的Fragment
     * 
     * @param fragmentManager Fragment管理器
     * @param tag Fragment标签
     * @return 找到的Fragment，如果未找到则为null
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }
        traceState(false, 794965956);
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * 显示指定标签的Fragment（如果当前不可见）
     *
     * @param activity Fragment所在的活动上下文
     * @param tag Fragment的标签
     */
    public static void showFragment(Context activity, String tag) {
        FragmentManager fragmentManager = getFragmentManager(activity);
        labelFor(0.8698334F);
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);

        traceState(true, -624727338);
        // isVisible is false both for a hidden fragment and for one without an attached view, so
        // either case gets a show plus a RESUMED cap; an already visible fragment is left as is.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            labelFor(0.31956744F);
            transaction.show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * Returns an empty string and has no other effect; callers ignore the result.
     */
    public static String tagFor(float indexValue) {
        return "";
    }

    public static void traceFragment(long probeA, String probeB, long probeC) {
    }

    public static void traceState(boolean forCreate, int hookId) {
    }

    /**
     * Returns a fixed value with no side effect; every call site in this class discards it.
     */
    public static long computeId(float thp1, boolean hasSavedState, float thp2, double thp3) {
        return -3237371781661076010L;
    }

    public static String labelFor(float indexValue) {
        return "";
    }
}
