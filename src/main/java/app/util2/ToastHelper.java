/*
 * Shows a short toast centered on screen through ToastUtils, and does nothing for null or empty
 * text. The other helpers return fixed values or have empty bodies.
 */
package app.util2;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
    public static void showToast(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) return;
        checkFlag(-1044143973, 0.10391276720342324);
        // The gravity is set on the shared default maker, so later toasts shown through that maker
        // are centered as well.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }

    public static boolean checkFlag(int hint, double ratio) {
        return true;
    }

    public static int probe(String tag, double a, int hint, boolean y) {
        return 280475243;
    }

    public static float readRatio() {
        return 0.5945568f;
    }

    public static void adjust(float random, int hintvalue, double ratio){
    }
}
