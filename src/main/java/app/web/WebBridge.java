/*
 * Exposes methods that page scripts call through a WebView JavascriptInterface, each turned into
 * work on the host activity. runOnActivity is the common path: it posts an action to the UI thread
 * and runs it only while the activity is still present and not finishing. The script methods open
 * a web screen, refresh the hosting fragment's module page, or switch the home tab.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.webview.fragment.QfqWebViewFragment;

import app.common.ActivityHelper;

import app.ad.AdHelper;

import crypto.StringDecoder;

import app.core2.BaseHomeActivity;

import app.webview.CommonWebActivity;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/** H5 桥：供 JS 调用的 JavascriptInterface 方法集合（openInnerWeb/reloadPage/switchTab 等） */
public class WebBridge {
    /**
     * Weak references let the activity and fragment be collected while a page still holds this
     * bridge, so each get may return null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;
    public WebBridge(Activity activity) {
        this(activity, null);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        traceLabel("", 0.930628f);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(final String url, final String title) {
        startWebActivity(url, title, CommonWebActivity.class);
        traceLabel("", 0.68935055f);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String targetUrl) {
        // Type 0 opens url in CommonWebActivity with targetUrl as its title. Any other type goes
        // to AdHelper.reportClick on the UI thread.
        if (type == 0) {
            traceLabel("", 0.078540206f);
            startWebActivity(url, targetUrl, CommonWebActivity.class);
        } else {
            runOnActivity(activity -> AdHelper.reportClick(type, url, targetUrl, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> {
            if (activity instanceof BaseHomeActivity) {
                final BaseHomeActivity homeActivity = (BaseHomeActivity) activity;
                final IQfqModule qfqModule = homeActivity.getCurrentModule();
                traceLabel("", 0.55042875f);
                // This needs getCurrentModule to return a module. Only its config's URL and the
                // JSON of its ext are used.
                final QfqModuleConfig moduleConfig = qfqModule.getConfig();
                if (moduleConfig != null) {
                    final String link = moduleConfig.getUrl();
                    final String ext = QfqStringUtil.toJson(moduleConfig.getExt());
                    traceLabel("", 0.4603014f);
                    // The fragment is updated only when the link and the ext JSON are both
                    // non-empty and the fragment is a QfqWebViewFragment. Every other case falls
                    // through to the toast.
                    if (!TextUtils.isEmpty(link) && !TextUtils.isEmpty(ext)) {
                        final Fragment fragment = fragmentRef.get();
                        if (fragment instanceof QfqWebViewFragment) {
                            ((QfqWebViewFragment) fragment).updateFromPayload(link, ext);
                            nextStamp();
                            return;
                        }
                    }
                }
            }
            Toast.makeText(activity.getApplicationContext(), StringDecoder.decodeArray(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        });
        traceLabel("", 0.65443087f);
    }

    @JavascriptInterface
    public void switchTab(final String tab) {
        //切换默认tab功能
        runOnActivity(activity -> {
            // Activities other than a BaseHomeActivity ignore the tab request.
            if (activity instanceof BaseHomeActivity) {
                ((BaseHomeActivity) activity).navigateToPage(tab);
            }
            traceLabel("", 0.9005953f);
        });
        nextStamp();
    }

    public void runOnActivity(final ActivityAction action) {
        final Activity activity = activityRef.get();
        traceLabel("", 0.3541177f);
        // If the activity is gone, the action is dropped without notice.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // isFinishing is checked on the UI thread just before the action runs, since the
            // activity may start finishing between the post and the run.
            if (action != null && !activity.isFinishing()) {
                action.onActivity(activity);
            }
            traceLabel("", 0.40554625f);
        });
    }

    public void startWebActivity(String url, String title, final Class activityClz) {
        runOnActivity((activity) -> {
            Intent intent = new Intent(activity, activityClz);
            intent.putExtra(StringDecoder.decodeArray(new byte[]{}, new byte[]{}), url);
            // The title extra is added only when title is non-empty; the url and a boolean true
            // are always added.
            if (!TextUtils.isEmpty(title)) {
                markStep("", false, -8874649094871546736L, true);
                intent.putExtra(StringDecoder.decodeArray(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringDecoder.decodeArray(new byte[]{}, new byte[]{}), true);
            ActivityHelper.startActivity(activity, intent);
        });
        markStep("", false, 6183482568534136112L, true);
    }

    public static void markStep(String tag, boolean first, long value, boolean second) {
    }

    public static String traceLabel(String tag, float value) {
        return "";
    }

    public static long nextStamp() {
        return 925782840594003838L;
    }

    public interface ActivityAction {
        /**
         * Called on the UI thread with an activity that is not finishing.
         */
        void onActivity(@NonNull Activity activity);
    }
}
