/*
 * Shows a web page as a full-screen announcement that the back key cannot dismiss, with the link
 * and an exit flag taken from the launching intent's extras. While open it is registered for the
 * application's activity lifecycle callbacks. Creating any other activity in the app, apart from
 * itself and BrowserActivity, makes it relaunch itself with the same extras and finish the old
 * instance, so it stays on top. The close button either finishes it or ends the whole app through
 * exitApp, and each opening is reported to SensorsTracker with the link and the flag.
 */
package ad.page.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.R;
import app.orientation.OrientationFixActivity;

import crypto.CryptoUtils.StringDecoder;

import app.ad.SensorsTracker;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    // 为 true 时，关闭公告会退出应用
    private boolean exitOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        String link = null;
        if (intent != null) {
            // Both extras are read under decoded keys, and a missing flag defaults to false.
            exitOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            link = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An absent or empty link ends the activity before the lifecycle callback is
            // registered and before the tracking event is sent.
            if (TextUtils.isEmpty(link)) {
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            // Returning true after loading the URL into the same view keeps every navigation
            // inside this WebView.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(link);
        }

        // With a null intent no page is loaded and link stays null, but the close button, the
        // callback and the tracking below are still set up.
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            if (exitOnClose) {
                exitApp();
            } else {
                finish();
            }
        });

        // This registration lasts until onDestroy unregisters it, which keeps the Application from
        // holding this activity after it is gone.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject properties = new JSONObject();
        // A failed put is only printed, and the event is still sent with whatever properties were
        // added.
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), link);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Starts an intent built from a decoded action and category in a new task, kills each process
     * the ActivityManager lists, then calls System.exit(0).
     */
    private void exitApp() {
        Intent homeIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        homeIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(homeIntent);

        ActivityManager activityManager = getSystemService(ActivityManager.class);

        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
            if (appProcesses != null && !appProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                    android.os.Process.killProcess(appProcess.pid);
                }
            }
        }
        System.exit(0);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    // 其他页面被创建时，重新打开公告页
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Matching is by class name; the replacement copies all extras from the current intent, so
        // the link and exit flag carry over before this instance finishes.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(this.getIntent());
                startActivity(intent);
                finish();
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * The empty body swallows the back key, so only the close button leaves this page.
     */
    @Override
    public void onBackPressed() {

    }
}
