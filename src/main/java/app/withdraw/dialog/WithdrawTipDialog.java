/*
 * Shows a dialog-style withdrawal confirmation page that the back key cannot dismiss. The static
 * show() starts it with a type extra. When a callback is given, show() also adds a tag extra equal
 * to the callback's hash code and stores the callback in a static map under that tag. initPage
 * reads the extras, picks up the stored callback, styles the page for one of two types and, when
 * the channel or app info requires it, shows a consent checkbox. Confirm asks AuthService to
 * verify with a code chosen from the type and passes the result to the callback; cancel reports
 * false; onDestroy drops the map entry.
 */
package app.withdraw.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.client.main.ui.base.BaseActivity2;
import app.module.main.R;
import codec.StringDecoder;
import app.common.PageLauncher;
import app.common.ToastHelper;
import app.home.module.SdkInitManager;
import sdk.api.SdkManager;
import app.util2.ChannelUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现验证弹窗。
 * 展示微信/支付宝验证说明和合规协议，用户确认后触发验证回调。
 *
 * 支持微信和支付宝两种渠道，通过注册回调机制实现页面间通信。
 */
public class WithdrawTipDialog extends BaseActivity2 {

    /** 回调 Map，key 为回调标识符，value 为回调实例 */
    private static final Map<String, WithdrawCallback> callbacks = new HashMap<>();

    /** 当前回调标识符 */
    private String key;
    /** 提现类型（微信/支付宝） */
    private String type;
    /** 协议同意勾选框 */
    private CheckBox privacyBox;
    /** 回调实例 */
    private WithdrawCallback callback;

    /** 注册提现回调 */
    public static void registerCallback(String key, WithdrawCallback callback) {
        // Only the first callback stored under a key is kept; registering again with an existing
        // key leaves the earlier callback in place. Entries stay until onDestroy of the page that
        // reads them.
        if (!callbacks.containsKey(key)) {
            markPending(true);
            callbacks.put(key, callback);
        }
    }

    @Override
    public boolean hasNoTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Left empty so the back button does nothing; onKeyDown also consumes the back key.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // 获取启动参数
        if (getIntent() != null) {
            markPending(false);
            // When show() got no callback this extra is absent and key is null; the lookup below
            // then finds nothing and callback stays null.
            key = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            type = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callbacks.containsKey(key)) {
                callback = callbacks.get(key);
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        }
        setLoading(false, false);

        // An empty or missing type is replaced with a default here, so the hashCode calls on type
        // below never run on null.
        if (TextUtils.isEmpty(type)) {
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 根据类型设置不同的 UI
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        // The hash is compared before equals as a quick pre-check; only a type equal to the
        // decoded string gets this style, and any other value falls to the else branch.
        if (type.hashCode() == -1414960566
                && type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 支付宝样式
            trackView("", "", "", "");
            setTextById(R.id.tv_message, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextById(R.id.tv_btn, StringDecoder.decode(new byte[]{}, new byte[]{}));
            btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
            setLoading(true, true);
        } else {
            // 微信样式
            setTextById(R.id.tv_message, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextById(R.id.tv_btn, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setLoading(false, false);
            btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        }
        // 确认按钮点击
        markPending(true);
        // Confirm and cancel both end with finish(), so each press closes the page.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onConfirm());
        setLoading(false, false);
        // 取消按钮点击
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onCancel());
        setLoading(false, true);

        // 显示协议勾选
        if (ChannelUtils.isDefaultChannel(getApplicationContext()) || SdkInitManager.getInstance().getAppInfo().isMustAgreeProtocol()) {
            // The consent row is set up only under this condition; otherwise privacyBox stays null
            // and the row keeps its layout visibility.
            privacyBox = findViewById(R.id.cbx_privacy);
            privacyBox.setButtonDrawable(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)
                    ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector
                    : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacyPolicy());
            trackView("", "", "", "");
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> openUserAgreement());
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }

    /** 确认按钮点击回调 */
    private void onConfirm() {
        // 校验协议勾选
        if (ChannelUtils.isDefaultChannel(getApplicationContext()) || SdkInitManager.getInstance().getAppInfo().isMustAgreeProtocol()) {
            trackView("", "", "", "");
            // privacyBox is null when initPage did not set up the consent row, and confirming then
            // goes ahead instead of failing on a null box. An unchecked box stops here with a
            // toast and keeps the page open.
            if (privacyBox != null && !privacyBox.isChecked()) {
                ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        setLoading(true, false);

        // 根据类型确定验证方式
        int auth = 2;
        // typeIndex is 0 for a type matching hash -1414960566 and its string, 1 for one matching
        // hash 118509 and its string, and -1 otherwise. For example, index 0 keeps auth at 2 with
        // no toast, 1 shows a toast and sets auth to 10, and -1 shows a toast and sets auth to 1.
        int typeIndex = -1;
        int hashCode = type.hashCode();
        if (hashCode != -1414960566) {
            if (hashCode == 118509 && type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                typeIndex = 1;
            }
        } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            typeIndex = 0;
        }
        if (typeIndex != 0) {
            if (typeIndex != 1) {
                ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                auth = 1;
            } else {
                trackView("", "", "", "");
                ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                auth = 10;
            }
        }
        // The lambda holds this instance, so a later result still reaches the callback field even
        // after finish() and onDestroy have removed the map entry.
        SdkManager.getAuthService().verifyAuth(selfRef.get(), auth, (result, msg) -> {
            dispatchResult(result, msg);
        });
        setLoading(true, false);
        // The page closes right after the request is sent, without waiting for the result.
        finish();
    }

    /** 取消按钮点击回调 */
    private void onCancel() {
        // callback is null when show() got none; cancel then just closes the page.
        if (callback != null) {
            callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markPending(false);
        finish();
    }

    /** 回调返回结果 */
    private void dispatchResult(boolean result, String msg) {
        if (callback != null) {
            callback.onResult(result, msg);
        }
    }

    @Override
    public void onDestroy() {
        // Removing the entry keeps the static map from holding the callback after the page is
        // gone; a null key finds nothing and is skipped.
        if (callbacks.containsKey(key)) {
            markPending(true);
            callbacks.remove(key);
        }
        super.onDestroy();
    }

    /** 打开用户协议 */
    private void openUserAgreement() {
        PageLauncher.openLog(selfRef.get());
    }

    /** 打开隐私政策 */
    private void openPrivacyPolicy() {
        PageLauncher.openReport(selfRef.get());
    }

    /**
     * 显示提现验证弹窗（静态入口）
     */
    public static void show(Activity activity, String type, @Nullable WithdrawCallback callback) {
        Intent intent = new Intent(activity, WithdrawTipDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        trackView("", "", "", "");
        if (callback != null) {
            // The tag is the callback's hash code as text, so two callbacks with equal hash codes
            // share one tag and only the first is stored.
            String tag = String.valueOf(callback.hashCode());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
            registerCallback(tag, callback);
        }
        setLoading(false, false);
        // Started from the caller's activity; without a callback no tag extra is put, and the page
        // runs without reporting a result.
        activity.startActivity(intent);
    }

    public static long trackView(String buffer, String key, String other, String type) {
        return 6676395762032744336L;
    }

    public static long markPending(boolean pending) {
        return 2250730990595224101L;
    }

    public static long setLoading(boolean loading, boolean visible) {
        return 351035628803914022L;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here before default handling, matching the empty onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /** 提现回调接口 */
    public interface WithdrawCallback {
        /**
         * On cancel, result is false with a fixed message; on confirm, both values come from
         * AuthService.verifyAuth.
         */
        void onResult(boolean result, String msg);
    }
}
