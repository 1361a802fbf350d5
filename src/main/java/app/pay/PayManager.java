/*
 * Runs payments and holds the product list for the shared instance kept by Holder. refreshItems
 * requests the product list and keeps only items whose value equals one of two decoded strings,
 * and lookupValue later maps a value to its key. pay picks an Alipay or WeChat handler from
 * payType and stores the caller's AudioTask. For WeChat it first registers the API so that
 * WeChatPayHandler can fetch it through getApi. Handlers report back through notifyCallback, which
 * fires the stored callback once and then clears it.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net.ResultCallback;
import app.net.UrlFilter;
import app.util.JsonUtils;

import crypto.StringDecoder;

/**
 * 支付管理类：负责商品拉取、支付调度以及结果回调。
 */
public class PayManager {

    /**
     * Only appended to here, so a second refresh adds the fetched items after those already
     * present, and lookupValue returns the first match.
     */
    private final List<PayItem> items = new ArrayList<>();
    /**
     * Listener for the current payment; pay sets it and the first notifyCallback clears it, so any
     * later notifications are dropped.
     */
    private AudioTask callback;

    /**
     * 微信 API
     */
    private IWXAPI api;

    public PayManager() {
    }

    /**
     * Creates the API only for a non-empty appId; with a null or empty id the previous api stays,
     * and if it is still null WeChatPayHandler fails.
     */
    private void registerWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return;
        }

        // 注册微信支付
        api = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * 拉取商品列表，并用于匹配支付金额
     */
    private void fetchProducts() {
        UrlFilter.getService().requestService(new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    // Reads the product array under a decoded key; a missing or non-array field
                    // ends the parse with the list unchanged.
                    JSONArray array = json.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (array == null) {
                        return;
                    }

                    int length = array.length();
                    for (int i = 0; i < length; i++) {
                        // Non-object entries are skipped rather than ending the loop.
                        JSONObject jsonObject = array.optJSONObject(i);
                        if (jsonObject == null) {
                            continue;
                        }
                        PayItem item = JsonUtils.fromJson(jsonObject.toString(), PayItem.class);
                        if (item != null) {
                            String value = item.getValue();
                            // Keeps only items whose value equals one of two decoded strings; a
                            // null value matches neither.
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
                                getItems(PayManager.this).add(item);
                            }
                        }
                    }
                } catch (Throwable e) {
                    // 解析失败时忽略
                }
            }

            @Override
            public void onError(int code, String msg, String result) {
                // Uses the error message, or the raw result when the message is empty; the error
                // code is not logged.
                String msg2 = TextUtils.isEmpty(msg) ? result : msg;
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg2);
            }
        });
    }

    /**
     * Returns the live list itself, not a copy, so the inner callback appends straight into this
     * manager's items.
     */
    public static List getItems(PayManager manager) {
        return manager.items;
    }

    public static PayManager getInstance() {
        return Holder.getInstance();
    }

    /**
     * 根据 value 查找对应的 key
     */
    public String lookupValue(String value) {
        // Linear scan in insertion order; TextUtils.equals treats two nulls as equal, so a null
        // value matches an item whose value is null.
        for (PayItem item : items) {
            if (TextUtils.equals(value, item.getValue())) {
                return item.getKey();
            }
        }
        // Null when nothing matches, including before any fetch has added items.
        return null;
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * Fires at most once per pay call: because the callback is cleared after use, repeated failure
     * reports from a handler reach the caller only the first time.
     */
    public void notifyCallback(boolean success, String code, String msg) {
        if (callback != null) {
            callback.onResult(success, code, msg);
            callback = null;
        }
    }

    public void refreshItems() {
        fetchProducts();
    }

    public List<PayItem> getItemList() {
        return items;
    }

    /**
     * The callback is stored before dispatch so that both the unknown-type failure and handler
     * results go through notifyCallback; a new pay call replaces a callback that is still waiting.
     */
    public void pay(Activity activity, String payType, Map<String, String> data, AudioTask callback) {

        PayHandler payHandler = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            payHandler = new AliPayHandler();

        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            // The API must be registered before the handler runs, using the app id taken from
            // data; with null data the id is null and registration is skipped.
            registerWxApi(activity, data != null ? data.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null);
            payHandler = new WeChatPayHandler();

        }
        this.callback = callback;
        // An unmatched payType fails right away through the callback that was just stored.
        if (payHandler == null) {
            notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        payHandler.pay(activity, data);

    }


    /**
     * INSTANCE is created when Holder is first initialised, which happens on the first getInstance
     * call.
     */
    public static class Holder {
        public static PayManager getInstance() {
            return INSTANCE;
        }

        private static final PayManager INSTANCE = new PayManager();

        private Holder() {
        }
    }


    /**
     * Empty body; calling it has no effect.
     */
    public static void trace(double progress) {
    }
}
