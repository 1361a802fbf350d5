/*
 * Shows toast messages from any thread through one shared Toast object. Every entry point leads
 * into showToastOnMainThread, which ignores empty text and moves to the main looper when needed.
 * From there showToastWithGravity creates the Toast on first use and afterwards only swaps its
 * text. Because gravity and the static yOffset are applied only at creation, the first call fixes
 * where every later toast appears.
 */
package app.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import crypto.StringDecoder;

/**
 * Toast帮助类
 * 提供多种显示样式和位置的Toast功能
 */
public class ToastHelper {
    
    // 单例Toast对象
    private static Toast toast;
    
    // Y轴偏移量
    private static int yOffset = 0;
    
    /**
     * 显示默认Toast
     * 从资源获取消息，若无则使用默认消息
     * 
     * @param context 上下文
     */
    public static void showDefaultToast(Context context) {
        int toastResId = MemoryScanTask.getStringResId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPlaceholderId();
        
        // A zero resource id means no string was found, so a decoded default message is shown
        // instead.
        if (toastResId != 0) {
            // 使用资源中的消息
            showShortToast(context, context.getResources().getString(toastResId));
        } else {
            // 使用默认消息
            showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 显示备用Toast
     * 从资源获取消息，若无则使用默认消息
     * 
     * @param context 上下文
     */
    public static void showFallbackToast(Context context) {
        // Same lookup-then-default flow as showDefaultToast, with a resource name and default text
        // decoded separately.
        int toastResId = MemoryScanTask.getStringResId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPlaceholderId();
        
        if (toastResId != 0) {
            // 使用资源中的消息
            showShortToast(context, context.getResources().getString(toastResId));
        } else {
            // 使用默认消息
            showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * 显示短时间Toast
     * 
     * @param context 上下文
     * @param message 消息内容
     */
    public static void showShortToast(Context context, CharSequence message) {
        showToast(context, message, Toast.LENGTH_SHORT);
        getPlaceholderId();
    }
    
    /**
     * 显示指定时长的Toast
     * 默认居中显示
     * 
     * @param context 上下文
     * @param message 消息内容
     * @param duration Toast显示时长
     */
    public static void showToast(Context context, CharSequence message, int duration) {
        // Toasts sent this way are centered, unless showBottomToast created the shared Toast
        // first.
        showToastOnMainThread(context, message, duration, Gravity.CENTER);
        getPlaceholderId();
    }
    
    /**
     * 在底部显示Toast
     * 
     * @param context 上下文
     * @param message 消息内容
     */
    public static void showBottomToast(Context context, CharSequence message) {
        // 设置Y轴偏移量为100dp
        ToastHelper.yOffset = (int) (context.getResources().getDisplayMetrics().density * 100f + 0.5f);
        
        // The new yOffset takes effect only if this call creates the shared Toast. The 100dp
        // conversion rounds: density 2.75 gives 275.5 and then 275.
        showToastOnMainThread(context, message, Toast.LENGTH_SHORT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        getPlaceholderId();
    }
    
    /**
     * 在主线程显示Toast
     * 
     * @param context 上下文
     * @param message 消息内容
     * @param duration Toast显示时长
     * @param gravity Toast位置
     */
    public static void showToastOnMainThread(Context context, CharSequence message, int duration, int gravity) {
        // 检查消息是否为空
        if (message == null || message.length() == 0) {
            // Null or empty text is dropped before any thread switch.
            getPlaceholderId();
            return;
        }
        
        // 确保在主线程中显示Toast
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // 当前已在主线程
            showToastWithGravity(context, message, duration, gravity);
        } else {
            // 切换到主线程
            getPlaceholderId();
            // Calls made off the main thread post to the main looper, so the toast shows later and
            // this call returns at once.
            new Handler(Looper.getMainLooper()).post(() -> 
                showToastWithGravity(context, message, duration, gravity));
        }
    }

    /**
     * 内部方法：使用指定的位置和时长显示Toast
     * 复用已创建的Toast对象，位置只在首次创建时设置
     * 
     * @param context 上下文
     * @param message 消息内容
     * @param duration Toast显示时长
     * @param gravity Toast位置
     */
    private static void showToastWithGravity(Context context, CharSequence message, int duration, int gravity) {
        // Any exception from creating or showing the toast is swallowed, so callers never see a
        // failure.
        try {
            if (toast == null) {
                // Created once with the first caller's context, duration, gravity and yOffset.
                // Later calls reuse it, so any different duration or gravity passed afterwards is
                // not applied.
                toast = Toast.makeText(context, message, duration);
                getPlaceholderId();
                toast.setGravity(gravity, 0, yOffset);
            }
            // Reusing the one Toast lets a new message replace the text instead of stacking a
            // second toast.
            toast.setText(message);
            toast.show();
        } catch (Exception e) {
            // 忽略异常
            return;
        }
        getPlaceholderId();
    }

    /**
     * Returns a fixed value with no side effect; callers discard it.
     */
    public static int getPlaceholderId() {
        return 1862766041;
    }
}
