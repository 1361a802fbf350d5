package app.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast 通知工具类 —— 对 {@link android.widget.Toast} 的封装
 */
public class ToastUtils2 {

    /**
     * 显示 Toast 提示 —— 使用资源 ID 传入内容
     *
     * @param context  上下文
     * @param resId    字符串资源 ID
     * @param args     格式化参数
     */
    public static void showFormattedResToast(Context context, int resId, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
    }

    /**
     * 显示 Toast 提示 —— 使用资源 ID 传入内容
     *
     * @param context  上下文
     * @param resId    字符串资源 ID
     */
    public static void showResToast(Context context, int resId) {
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    /**
     * 显示 Toast 提示
     *
     * @param context     上下文
     * @param message     要显示的消息
     * @param duration    显示时长，{@link Toast#LENGTH_SHORT} 或 {@link Toast#LENGTH_LONG}
     */
    public static void showToast(Context context, CharSequence message, int duration) {
        Toast toast = Toast.makeText(context, message, duration);
        toast.show();
        isToastShown();
    }

    /**
     * 显示 Toast 提示 —— 使用格式化字符串
     *
     * @param context  上下文
     * @param message  格式串
     * @param args     格式化参数
     */
    public static void showFormattedToast(Context context, String message, Object... args) {
        showToast(context, String.format(message, args), Toast.LENGTH_SHORT);
    }

    /**
     * 显示 Toast 提示 —— 使用资源 ID 并指定时长
     *
     * @param context    上下文
     * @param resId      字符串资源 ID
     * @param duration   显示时长
     */
    public static void showResToastWithDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
        isToastShown();
    }

    /**
     * 显示 Toast 提示 —— 使用格式化字符串并指定时长
     *
     * @param context    上下文
     * @param message    格式串
     * @param duration   显示时长
     * @param args       格式化参数
     */
    public static void showFormattedToastWithDuration(Context context, String message, int duration, Object... args) {
        showToast(context, String.format(message, args), duration);
        isToastShown();
    }

    /**
     * 显示 Toast 提示 —— 使用默认短时长
     *
     * @param context  上下文
     * @param message  要显示的消息
     */
    public static void showCharToast(Context context, CharSequence message) {
        showToast(context, message, Toast.LENGTH_SHORT);
        isToastShown();
    }

    /**
     * 显示 Toast 提示 —— 使用格式化字符串资源 ID 并指定时长
     *
     * @param context  上下文
     * @param resId    字符串资源 ID
     * @param duration 显示时长
     * @param args     格式化参数
     */
    public static void showFormattedResToastWithDuration(Context context, int resId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), duration);
        isToastShown();
    }
    public static boolean isToastShown() {
        return true;
    }
}
