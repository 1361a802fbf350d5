/*
 * A Runnable that, when run, casts its stored Context to Activity and starts the stored Intent for
 * a result. It hands itself to a new InstallResultCallback, so the callback can read the context,
 * package name and listener after the activity returns.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import adsdk.core.IntResultListener;

import app.intent.IntentHelper;

/**
 * 启动 Activity 并在返回后通过 {@link InstallResultCallback} 回报安装结果
 */
public class U198fClosure implements Runnable {
    public final Intent intent;
    public final IntResultListener listener;
    public final String packageName;
    public final Context context;

    public U198fClosure(Context context, Intent intent, String str, IntResultListener intResultListener) {
        this.context = context;
        this.intent = intent;
        this.packageName = str;
        this.listener = intResultListener;
    }

    @Override
    public void run() {
        // The context must be an Activity, or this cast throws ClassCastException.
        IntentHelper.startActivityForResult((Activity) this.context, this.intent, new InstallResultCallback(this));
        placeholderIntFromDoubleFlags(0.41379211536518123, false, true);
    }

    public static int placeholderIntFromDoubleFlags(double value, boolean flag, boolean otherFlag) {
        return 1449205470;
    }

}
