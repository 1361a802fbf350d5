package app.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * Alipay: hands the server's signed order string to the Alipay SDK (off the main thread, as the SDK asks) and maps
 * its resultStatus to a PayManager result. Only "9000" is paid; "8000"/"6004" wait for the server, "6001" is a cancel.
 */
public class AliPayHandler implements PayHandler {
    public static final String KEY_ORDER_INFO = "orderInfo";

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        String orderInfo = params == null ? null : params.get(KEY_ORDER_INFO);
        if (activity == null || TextUtils.isEmpty(orderInfo)) {
            PayManager.getInstance().notifyCallback(false, AudioTask.STATUS_FAIL, null);
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            main.post(() -> onResult(result));
        }).start();
    }

    static void onResult(Map<String, String> result) {
        String status = result == null ? null : result.get("resultStatus");
        String memo = result == null ? null : result.get("memo");
        if ("9000".equals(status)) {
            PayManager.getInstance().notifyCallback(true, AudioTask.STATUS_SUCCESS, memo);
        } else if ("8000".equals(status) || "6004".equals(status)) {
            PayManager.getInstance().notifyCallback(false, AudioTask.STATUS_PENDING, memo);
        } else if ("6001".equals(status)) {
            PayManager.getInstance().notifyCallback(false, AudioTask.STATUS_CANCEL, memo);
        } else if (status == null) {
            PayManager.getInstance().notifyCallback(false, AudioTask.STATUS_UNKNOWN, memo);
        } else {
            PayManager.getInstance().notifyCallback(false, AudioTask.STATUS_FAIL, memo);
        }
    }
}
