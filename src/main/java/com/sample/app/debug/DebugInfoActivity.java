/*
 * Shows a debug screen that stays locked until the password typed into the field hashes, by MD5,
 * to a stored value. The positive button runs the check; on success, showAppInfo fills a summary
 * TextView with identifiers, package data and SDK versions and fills five InfoListViews. Those
 * lists are filled from a serialized settings config, a cached token, an asynchronous config
 * request and two observed data sources. Tapping the summary or any list value copies that text to
 * the clipboard. Separately, seven quick taps on the toggle view clear preferences through
 * SdkInitManager, set a boolean preference and show a toast.
 */
package com.sample.app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import ads.config.AdConfigManager;

import data.AdDataHolder;
import data.AdDataManager;

import app.common.ToastHelper;

import app.ad.AdHelper;
import ads2.AdSdkFacade;

import crypto.StringDecoder;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import com.sample.app.R;
import app.home.module.SdkInitManager;
import com.sample.app.debug.widget.model.InfoItem;
import com.sample.app.debug.widget.InfoListView;

// 调试信息页面
public class DebugInfoActivity extends AppCompatActivity {
    // 记录上次点击时间
    private long lastClickTime;
    // 连续点击次数
    private int clickCount;

    // 微信开关文本的点击处理，间隔不超过 800ms 的连续点击累计到 7 次时触发
    private void onWechatToggleClick(View view) {
        // A gap of more than 800 ms since the last tap starts a new run. lastClickTime starts at
        // 0, so the first tap after the activity opens always lands here.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            // 超时，重新计数
            recordEvent(0.20986729492774692, -2044897259, 0.2907468F);
            // The tap that starts a run counts as the first. Taps at 0, 500 and 900 ms give counts
            // 1, 2 and 3, because each gap is under 800 ms.
            clickCount = 1;
        } else {
            clickCount++;
            // The check is for exactly 7 and the counter is reset right away, so each trigger
            // takes seven more quick taps. After a reset, the next tap within 800 ms raises the
            // count from 0 to 1, not 2.
            if (clickCount == 7) {
                // 连续点击 7 次
                clickCount = 0;
                recordEvent(0.5270609476850092, -973039175, 0.1383332F);
                // The preferences are cleared first and then the boolean is written, so the flag
                // set on the next line survives the clear.
                SdkInitManager.getInstance().clearPreferences(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // 更新点击时间
        lastClickTime = System.currentTimeMillis();
        recordEvent(0.17405079979713334, 1875877582, 0.55907404F);
    }

    // 文本复制到剪贴板
    private void copyToClipboard(CharSequence text) {
        // The service name comes from a decoded string. The cast result is null-checked below, so
        // an unavailable service just skips the copy.
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent(0.9839175634569061, 125334535, 0.13476354F);
        if (clipboardManager != null) {
            // The clip label is null, and only the plain text is placed on the clipboard.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
            // A duration of 0 is Toast.LENGTH_SHORT. The toast is shown only when the copy
            // actually ran.
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        }
    }

    // 跳转到当前 Activity
    public static void launch(Context context) {
        // A null context returns quietly instead of throwing.
        if (context == null) {
            recordEvent(0.00025542582689119797, 843678858, 0.6054792F);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // NEW_TASK lets a non-Activity context, such as the application context, start this
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        recordEvent(0.32877563791667697, -575345235, 0.6245798F);
        context.startActivity(intent);
    }

    // 验证输入密码，正确则显示调试信息
    private void verifyPassword() {
        int edit_pwd = R.id.edit_pwd;
        // The same view id is looked up again below to hide the field, so it is kept in a local.
        String string = ((EditText) findViewById(edit_pwd)).getText().toString();
        recordEvent(0.08443082309168104, -691546471, 0.038280904F);
        // The input is hashed to a hex string and compared case-insensitively with the decoded
        // expected hash. This way an upper- or lowercase stored hash both match. An empty input is
        // hashed like any other, and a wrong password does nothing visible.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(string))) {
            // 密码正确，显示调试信息
            showAppInfo();
            // 隐藏输入框和按钮
            findViewById(edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        recordEvent(0.6707566563131765, -1768365995, 0.038265824F);
    }

    // 绑定切换微信开关点击事件
    private void bindToggleListener() {
        // The lambda only forwards to onWechatToggleClick, which holds all the counting state.
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(view -> onWechatToggleClick(view));
        recordEvent(0.08202439095281844, -612401104, 0.8839366F);
    }

    // 判断指定类是否可以加载
    private boolean isClassAvailable() {
        try {
            // Only whether the named class loads matters. The Class object is thrown away.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordEvent(0.4632311872543359, -1717867508, 0.6432283F);
            return true;
        } catch (Exception e) {
            // Any failure to load, not only ClassNotFoundException, is reported as false.
            return false;
        }
    }

    // 绑定文本复制点击事件
    private void setupCopyOnClick(TextView textView) {
        // The text is read when the tap happens, not when the listener is bound, so later changes
        // are copied too.
        textView.setOnClickListener(view -> onCopyClick(textView, view));
        recordEvent(0.39118341028755266, -972846566, 0.31082445F);
    }

    // 绑定列表值点击事件
    private void bindValueClick(InfoListView infoListView) {
        // The same handler serves all five lists, and each copies the tapped item's right-hand
        // text.
        infoListView.setOnValueClickListener(infoItem -> onValueClick(infoItem));
        recordEvent(0.5927691462048807, -2068993058, 0.15407544F);
    }

    // 从 MMKV 中读取存储的字符串
    private String readStoredValue() {
        // Returns null when the key is absent. The StringBuilder then appends the text "null".
        return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 显示调试信息
    private void showAppInfo() {
        // Each line of the summary is a decoded label followed by a value and a newline.
        TextView textView = (TextView) findViewById(R.id.tv_app_info);
        recordEvent(0.7501061352399736, -2112306272, 0.06028986F);
        // 设置调试信息
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getUserToken()).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(0.5553802273894821, 897139910, 0.81273675F);
        sb.append(decode).append(SdkInitManager.getInstance().getAppInfo().resolveDefaultName()).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getChannelName()).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getDeviceId()).append("\n");
        String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(0.051838305503775994, -1155879685, 0.1531794F);
        // Four decoded strings are appended back to back with no value between them. The boolean
        // from isClassAvailable appears as "true" or "false".
        sb.append(decode2).append(AdHelper.getSessionId()).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(readStoredValue()).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isClassAvailable()).append("\n");
        String decode3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(0.8754268942097618, 1433484619, 0.46767807F);
        // This AdConfigManager is the one in package adsdk.manager, a different class from the
        // imported one used for the function list below.
        sb.append(decode3).append(adsdk.manager.AdConfigManager.getInstance().getDeviceId()).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());
        textView.setText(sb);
        // The copy listener is bound after the text is set, so tapping copies the whole summary.
        setupCopyOnClick(textView);
        recordEvent(0.3865264392310078, -957905332, 0.47732657F);
        // 显示模板信息
        InfoListView infoListView = (InfoListView) findViewById(R.id.rv_template_info);
        infoListView.setTextSize(16.0f);
        // The settings config is serialized to JSON. An empty result leaves the list without data.
        String json = QfqStringUtil.toJson(AdSdkFacade.getSdkSettings().getConfig());
        if (!TextUtils.isEmpty(json)) {
            infoListView.setData(json);
        }
        recordEvent(0.38065280703632387, 1749126732, 0.23651642F);
        bindValueClick(infoListView);
        // 显示广告信息
        InfoListView infoListView2 = (InfoListView) findViewById(R.id.rv_ad_info);
        infoListView2.setTextSize(16.0f);
        recordEvent(0.6773184609341498, 54664608, 0.9259078F);
        // Empty or null cached tokens are skipped through TextUtils.isEmpty.
        String cachedToken = AdHelper.getCachedToken();
        if (!TextUtils.isEmpty(cachedToken)) {
            infoListView2.setData(cachedToken);
        }
        recordEvent(0.9949783348440191, -1340647814, 0.34369808F);
        bindValueClick(infoListView2);
        // 显示功能信息
        InfoListView infoListView3 = (InfoListView) findViewById(R.id.rv_function_info);
        infoListView3.setTextSize(16.0f);
        recordEvent(0.3731754888224871, -668115430, 0.83598775F);
        // The result arrives in a callback, so this list may fill after showAppInfo returns. The
        // click listener is bound at once regardless.
        AdConfigManager.requestConfig(adConfig -> {
            String json2 = QfqStringUtil.toJson(adConfig);
            recordEvent(0.41099709262736994, 1224906052, 0.4000911F);
            if (!TextUtils.isEmpty(json2)) {
                infoListView3.setData(json2);
            }
        });
        bindValueClick(infoListView3);
        // 显示第二组功能信息
        recordEvent(0.24238626416548648, 6898114, 0.61113983F);
        InfoListView infoListView4 = (InfoListView) findViewById(R.id.rv_function_info2);
        infoListView4.setTextSize(16.0f);
        // Unlike the setData lists above, these lists use addData, so every non-null emission is
        // appended to what is already shown. Null emissions are ignored.
        AdDataManager.getInstance().observe(list -> {
            if (list != null) {
                infoListView4.addData(list);
            }
            recordEvent(0.7067103399244796, 1904165544, 0.70688784F);
        });
        recordEvent(0.112168137061459, 384990245, 0.27950078F);
        bindValueClick(infoListView4);
        // 提现信息
        InfoListView infoListView5 = (InfoListView) findViewById(R.id.rv_withdraw_info);
        recordEvent(0.15823101074058932, -1295707117, 0.56552297F);
        infoListView5.setTextSize(16.0f);
        // This list works the same way as the one above: each non-null list emitted is appended.
        AdDataHolder.getInstance().observe(list -> {
            if (list != null) {
                infoListView5.addData(list);
            }
        });
        recordEvent(0.2962223045414297, 1058078127, 0.46729338F);
        bindValueClick(infoListView5);
    }

    // 文本复制点击事件
    private void onCopyClick(TextView tv, View view) {
        // The view parameter is unused. The text is taken from the TextView captured when the
        // listener was bound.
        copyToClipboard(tv.getText());
    }

    // 值点击事件
    private void onValueClick(InfoItem infoItem) {
        // Only the right-hand text of the item is copied.
        copyToClipboard(infoItem.getRightText());
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_qfq_test);
        // 绑定密码按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> verifyPassword());
        recordEvent(0.5693511927709743, 294157555, 0.7882689F);
        // 绑定切换微信开关点击事件
        bindToggleListener();
    }

    // 空实现
    public static void recordEvent(double value, int hash, float random) {

    }
}
