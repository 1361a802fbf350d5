/*
 * A fragment screen that shows the current connection (Wi-Fi, cellular or none), a live traffic
 * figure, a signal-level label, three function tiles, quick entry buttons for logged-in users, a
 * feed ad and a chain of one-time guide dialogs. onCreateView wires three update sources: a speed
 * listener on ActivityLauncher, a network listener on NetworkStateMonitor and, below API 28, a
 * PhoneStateListener. These feed updateNetworkSpeed, updateNetworkView and updateNetworkLevelText,
 * and onDestroy detaches the first three again. signalLevel is written by the phone listener and
 * read by updateNetworkView, and guideShowing with the three dialog fields keeps guide dialogs
 * from stacking. MMKV holds the last scan time, which decides the accelerate button style, and
 * per-guide integer flags.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import ads.banner.FeedAdView;
import app.ui.base.BaseFragment;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import codec.ByteArrayStringCodec;

import com.tencent.mmkv.MMKV;

import app.common.PageLauncher;

import app.ui.dialog.BaseDialog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.launch2.UserMenuItem;

import app.netusage.ActivityLauncher;

import resource.netflow.gen.R;

import sdk.api.SdkManager;

import speed.SpeedListener;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.wifi.FeatureNavigator;
import app.wifi.FileSizeFormatter;
import app.wifi.NetworkStateMonitor;
import app.wifi.NetworkUtils2;

/**
 * 网速
 * cn.braretro.netflow.function.netflow.NetflowMainAccelerateFragment
 */
public class NetflowMainAccelerateFragment extends BaseFragment {

    public static final String TAG = NetflowMainAccelerateFragment.class.getSimpleName();

    /**
     * Kept in a field so the same instance can be unregistered in onDestroy and from inside
     * updateNetworkSpeed.
     */
    private SpeedListener speedListener;
    /**
     * Loaded once in onCreateView and shared by the main screen's rotateIv and the guide dialog's
     * rotateIv; each starts it only when that view has no animation attached.
     */
    private Animation rotateAnimation;
    /**
     * Each field is non-null only while its guide is up; the listener callbacks reset it to null
     * and onDestroy dismisses whichever is still set. guideDialog also gets live network updates
     * from onNetworkStatusChanged.
     */
    private BaseDialog guideDialog, cleanerGuideDialog;
    private BaseDialog redPacketGuideDialog;
    /**
     * Created lazily in registerSignalListener and registered only below API 28; onDestroy
     * switches it to LISTEN_NONE.
     */
    private PhoneStateListener phoneStateListener;
    /**
     * Last cellular level from the phone listener, read by updateNetworkView before API 28. Until
     * the first callback it stays 4, which updateNetworkLevelText labels the same as 5.
     */
    private int signalLevel = 4;
    private NetworkStateMonitor.NetworkStateListener networkStatusListener;
    /**
     * Milliseconds of the last load that passed the throttle; it starts at 0, so the first
     * logged-in call always passes.
     */
    private long lastFeedLoadTime;
    /**
     * True from the moment a guide dialog is created until its confirm or dismiss callback, so
     * repeated calls from onCreateView, onFragmentVisible or a dismiss callback don't stack a
     * second guide.
     */
    private boolean guideShowing;

    /**
     * 获取 NetflowMainAccelerateFragment 实例对象
     */
    public static NetflowMainAccelerateFragment newInstance() {
        // The arguments Bundle is empty; it is attached so the fragment has a non-null arguments
        // object.
        Bundle args = new Bundle();
        NetflowMainAccelerateFragment fragment = new NetflowMainAccelerateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_main_accelerate;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The lambda only forwards to updateNetworkSpeed; registration here pairs with unregister
        // in onDestroy.
        speedListener = (totalFlow, totalFlowDelta) -> updateNetworkSpeed(totalFlow, totalFlowDelta);
        ActivityLauncher.getInstance().register(speedListener);

        rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim);

        // The three items are built in the same order as the three panels below: items[i] fills
        // viewFuncs[i], so both lists must stay the same length and order, or items.get(i) fails
        // or a panel gets the wrong icon and action.
        List<UserMenuItem> items = new ArrayList<>();
        UserMenuItem item1 = new UserMenuItem(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_phone_acceleration, "");
        items.add(item1);
        UserMenuItem item2 = new UserMenuItem(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_garbage_clean, "");
        items.add(item2);
        UserMenuItem item3 = new UserMenuItem(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_speed_measurement, "");
        items.add(item3);

        View[] viewFuncs = new View[3];
        viewFuncs[0] = findViewById(R.id.phoneAccelerationPnl);
        viewFuncs[1] = findViewById(R.id.garbageCleanPnl);
        viewFuncs[2] = findViewById(R.id.speedMeasurementPnl);


        // Each panel takes its icon and title from its item, and a click hands the item to
        // onFunctionItemClick, which picks the page by item.key.
        for (int i = 0; i < viewFuncs.length; i++) {
            View view = viewFuncs[i];
            UserMenuItem item = items.get(i);
            ImageView imageIv = (ImageView) view.findViewById(R.id.imageIv);
            imageIv.setImageResource(item.icon);
            TextView infoTv = (TextView) view.findViewById(R.id.infoTv);
            infoTv.setText(item.title);
            QfqFunctionUtil.setClickEvent(view, () -> onFunctionItemClick(item));
        }

        // Registered before any network callback arrives, so the cached signalLevel can be
        // refreshed before updateNetworkView reads it on older devices.
        registerSignalListener(getApplicationContext());
        findViewById(R.id.accelerateTv).setOnClickListener(v -> onAccelerateClick(v));

        // For a logged-in user setupQuickButtons already calls loadFeedAd; the call on the next
        // line then falls inside the 5-second throttle and returns at once.
        setupQuickButtons();
        loadFeedAd();

        networkStatusListener = (type, info) -> onNetworkStatusChanged(type, info);
        NetworkStateMonitor.getInstance().addListener(networkStatusListener);

        // If the fragment is not yet visible this returns early, and onFragmentVisible(true) tries
        // again.
        showGuideIfNeeded();

        setTextFromResource(R.id.drawPacketTv, R.string.netflow_4_main_accelerate_btn);
        setTextFromResource(R.id.qfqMergedTv, R.string.netflow_4_main_accelerate_btn2);

    }


    @Override
    public void onDestroy() {
        // Detaching both listeners stops callbacks that would otherwise keep touching this
        // fragment's views after it is gone.
        ActivityLauncher.getInstance().unregister(speedListener);
        NetworkStateMonitor.getInstance().removeListener(networkStatusListener);
        try {
            if (null != phoneStateListener) {
                TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                if (tm == null) return;
                // LISTEN_NONE ends signal callbacks for this listener; the surrounding catch drops
                // any exception from the system service.
                tm.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
            }
        } catch (Exception i) {
        }

        // Any guide dialog still on screen is dismissed here, before super.onDestroy, so none is
        // left showing once the fragment is destroyed.
        if (null != guideDialog) {
            guideDialog.dismiss();
        }

        if (null != cleanerGuideDialog) {
            cleanerGuideDialog.dismiss();
        }

        if (null != redPacketGuideDialog) {
            redPacketGuideDialog.dismiss();
        }

        super.onDestroy();
    }


    @Override
    public void onFragmentVisible(boolean isCreateVisible) {
        super.onFragmentVisible(isCreateVisible);
        // Only the first visibility retries the guide chain, covering the case where onCreateView
        // ran while the fragment was still hidden.
        if (isCreateVisible) {
            showGuideIfNeeded();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume asks for a new ad, but loadFeedAd drops calls less than 5 seconds apart and
        // all calls for logged-out users.
        loadFeedAd();
    }

    private void loadFeedAd() {
        try {
            // Ads load only for a logged-in account; logged-out users never reach the throttle or
            // the view.
            if (!SdkManager.getAccountService().isLoggedIn()) {
                return;
            }

            // 限制间隔时间
            if (System.currentTimeMillis() - lastFeedLoadTime < 5 * 1000) {
                return;
            }
            // The timestamp is stored before the view lookup, so even a missing view or failed
            // load blocks retries. Example: accepted at 10000 ms, a call at 13000 ms gives 3000 <
            // 5000 and returns; one at 15000 ms gives 5000, which is not below 5000, so it loads.
            lastFeedLoadTime = System.currentTimeMillis();

            // The feed view may be absent from the layout, so it is null-checked and made visible
            // before loadAd.
            FeedAdView feedView = (FeedAdView) findViewById(R.id.feed_view);
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                feedView.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onNetworkStatusChanged(byte type, String info) {
        // The main screen is refreshed first; the guide dialog is then updated only while
        // guideDialog is set. Type -1 means no network, 4 means Wi-Fi and any other value is
        // treated as cellular.
        updateNetworkView(type);

        if(guideDialog != null) {
            View dialogRoot = guideDialog.findViewById(R.id.dialogRoot);
            updateNetworkViewInDialog(type, dialogRoot);
        }
    }

    /**
     * 刷新网络速度
     */
    private void updateNetworkSpeed(final long totalFlow, final long totalFlowDelta) {
        // Once the host activity is missing or closing, the listener unregisters itself so later
        // ticks stop, and no view is touched.
        if (null == getActivity() || getActivity().isFinishing() || getActivity().isDestroyed()) {
            ActivityLauncher.getInstance().unregister(speedListener);
            return;
        }
        TextView networkSpeedTv = (TextView) findViewById(R.id.networkSpeedTv);
        if (networkSpeedTv != null) {
            String networkSpeedText = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
            // With a zero delta the default decoded text is shown. Otherwise totalFlow minus
            // totalFlowDelta is formatted and a decoded suffix appended; for example totalFlow
            // 5000 and delta 1200 format the value 3800.
            if (totalFlowDelta != 0) {
                String netSpeedFormat = FileSizeFormatter.format(totalFlow - totalFlowDelta);
                String netSpeedUnit = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
                networkSpeedText = netSpeedFormat + netSpeedUnit;
            }
            networkSpeedTv.setText(networkSpeedText);
        }
    }

    public void registerSignalListener(final Context context) {
        // On API 28 and above no listener is registered; updateNetworkView reads the level
        // directly from TelephonyManager there instead.
        if (Build.VERSION.SDK_INT >= 28) return;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            if (tm == null) return;

            // Built only once, so repeated calls reuse the same listener with tm.listen.
            if (phoneStateListener == null) {
                phoneStateListener = new PhoneStateListener() {
                    @Override
                    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                        super.onSignalStrengthsChanged(signalStrength);
                        // Callbacks that arrive after the fragment is torn down are ignored, so no
                        // view is touched.
                        if (isFragmentDestory()) {
                            return;
                        }

                        // From API 23 the public getLevel is used; older versions call a method
                        // found by reflection, and if that fails signalLevel keeps its previous
                        // value.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            signalLevel = signalStrength.getLevel();
                        } else {
                            try {
                                Method method = signalStrength.getClass().getMethod(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                                signalLevel = (Integer) method.invoke(signalStrength);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        if (!NetworkUtils2.isWifiConnected(getApplicationContext())) { //wifi的信号强度优先
                            updateNetworkLevelText(signalLevel);
                        }
                    }
                };
            }
            // LISTEN_SIGNAL_STRENGTHS makes the system call onSignalStrengthsChanged for each
            // strength change.
            tm.listen(phoneStateListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**      * 更新网络信号显示      */
    private void updateNetworkLevelText(final int signalLevel) {
        // Level 0, the -1 passed when offline and any value outside 1..5 keep this default decoded
        // text. Levels 1, 2 and 3 each get their own label, and 4 and 5 share one.
        String networkLevel = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
        switch (signalLevel) {
            case 0:
                break;
            case 1:
                networkLevel = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                networkLevel = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                networkLevel = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
            case 5:
                networkLevel = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        TextView networkLevelTv = (TextView) findViewById(R.id.networkLevelTv);
        networkLevelTv.setText(networkLevel);
    }

    /**
     * 更新网络状态
     */
    private void updateNetworkView(final byte type) {
        // waveIv's drawable must be an AnimationDrawable, or the cast below throws.
        ImageView waveIv = (ImageView) findViewById(R.id.waveIv); //进度、波纹动画
        ImageView rotateIv = (ImageView) findViewById(R.id.rotateIv); //云朵、旋转动画

        AnimationDrawable animation = (AnimationDrawable) waveIv.getDrawable();
        // Offline: the wave is stopped and hidden, the rotation is cleared, the broken-network
        // icon is shown, the button turns white with blue text, and -1 is passed so the level
        // label falls to its default.
        if (type == -1) {
            animation.stop();
            waveIv.setVisibility(View.GONE);
            rotateIv.clearAnimation();

            //这是网络异常ui
            String networkName = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
            String networkStatus = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
            //异常时使用1份图片
            int networkIconResId = R.drawable.netflow_icon_broken_network;
            setNetworkInfo(networkName, networkStatus, networkIconResId, null); //更新网络信息的ui

            String btnText = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
            //设置按钮
            int bgResId = R.drawable.netflow_shape_btn_white;
            int textColorResId = R.color.netflow_color_blue_2a89ff; //颜色
            setAccelerateButton(btnText, bgResId, textColorResId, null);
            updateNetworkLevelText(-1);
        } else {
            // Connected: the wave runs and is shown, and the rotation starts only if none is
            // attached, so repeated callbacks don't restart it.
            animation.start();
            waveIv.setVisibility(View.VISIBLE);
            if (rotateIv.getAnimation() == null) {
                rotateIv.startAnimation(rotateAnimation);
            }
            //类型
            if (type == 4) {
                WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                String wiFiName = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
                if (wifiInfo != null) {
                    // The SSID has two decoded substrings removed and is swapped for a decoded
                    // fallback when it equals one decoded value. If wifiInfo is null, the initial
                    // decoded name is shown and no level text is set.
                    wiFiName = wifiInfo.getSSID()
                            .replace(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), "")
                            .replace(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), "");

                    if (ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}).equals(wiFiName)) {
                        wiFiName = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
                    }

                    // calculateSignalLevel with 5 levels maps the RSSI to 0..4. While on Wi-Fi
                    // this level replaces the cellular one.
                    int signalLevel = WifiManager.calculateSignalLevel(wifiInfo.getRssi(), 5);
                    updateNetworkLevelText(signalLevel);

                }

                setNetworkInfo(wiFiName, ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_wifi, null);
            } else {
                // Cellular: the operator name becomes the title, with the signal icon.
                TelephonyManager telzephonyManager = (TelephonyManager) getApplicationContext().getSystemService(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));

                //信号强度
                String strengthApp = telzephonyManager.getNetworkOperatorName();
                String strengthDec = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
                int strengthResId = R.drawable.netflow_icon_signal;
                setNetworkInfo(strengthApp, strengthDec, strengthResId, null);
                // From API 28 the phone listener is not registered, so the level is read straight
                // from getSignalStrength, and a null result leaves the label unchanged. Older
                // versions use the cached signalLevel.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    SignalStrength signalStrength = telzephonyManager.getSignalStrength();
                    if (null != signalStrength) {
                        updateNetworkLevelText(signalStrength.getLevel());
                    }
                } else {
                    updateNetworkLevelText(signalLevel);
                }
            }
            // The connected button is green with white text; setAccelerateButton may still switch
            // it to yellow with a different text.
            String btnText = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
            //设置按钮
            int bgResId = R.drawable.netflow_shape_btn_green;
            int textColorResId = R.color.color_white_ffffff;
            setAccelerateButton(btnText, bgResId, textColorResId, null);
        }

    }

    /**
     * 引导框中，网络状态更新
     */
    private void updateNetworkViewInDialog(final byte type, View rootView) {
        // Mirrors updateNetworkView inside the guide dialog: same names, icons and button, but no
        // wave animation and no level label. Passing rootView makes the helpers search the dialog
        // instead of the fragment.
        ImageView rotateIv = (ImageView) rootView.findViewById(R.id.rotateIv);
        if (type == -1) {
            rotateIv.clearAnimation();
            setNetworkInfo(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_broken_network, rootView);
            setAccelerateButton(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_shape_btn_white, R.color.netflow_color_blue_2a89ff, rootView);
        } else {
            if (rotateIv.getAnimation() == null) {
                rotateIv.startAnimation(rotateAnimation);
            }
            if (type == 4) {
                WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                String wiFiName = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
                if (wifiInfo != null) {
                    wiFiName = wifiInfo.getSSID()
                            .replace(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), "")
                            .replace(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), "");

                    if (ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}).equals(wiFiName)) {
                        wiFiName = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
                    }
                }
                setNetworkInfo(wiFiName, ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_wifi, rootView);
            } else {
                TelephonyManager telephonyManager = (TelephonyManager) getApplicationContext().getSystemService(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                setNetworkInfo(telephonyManager.getNetworkOperatorName(), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_signal, rootView);
            }
            setAccelerateButton(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_shape_btn_green, R.color.color_white_ffffff, rootView);
        }
    }

    /**
     * 主布局中，网络信息更新
     */
    private void setNetworkInfo(String name, String status, int statusRes, View rootView) {
        // A null rootView means the fragment's own views; otherwise the same IDs are looked up
        // under rootView, so both layouts must contain them.
        TextView networkNameTv = (TextView)(rootView != null? rootView.findViewById(R.id.networkNameTv): findViewById(R.id.networkNameTv));
        networkNameTv.setText(name);

        TextView networkStatusTv = (TextView)(rootView != null? rootView.findViewById(R.id.networkStatusTv): findViewById(R.id.networkStatusTv));
        networkStatusTv.setText(status);

        ImageView networkStatusIv = (ImageView)(rootView != null? rootView.findViewById(R.id.networkStatusIv): findViewById(R.id.networkStatusIv));
        networkStatusIv.setImageResource(statusRes);
    }

    /**
     * 主布局中，加速按钮更新
     */
    private void setAccelerateButton(String text, int bgResId, int textColorResId, View rootView) {
        // The key defaults to 0, so a device that has never scanned always gets the override.
        // Example: stored 1,000,000 ms, now 4,700,000 ms, difference 3,700,000 exceeds 3,600,000,
        // so the text and yellow background replace the ones passed in; the text color is kept.
        if (System.currentTimeMillis() - MMKV.defaultMMKV().decodeLong(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), 0L) > 1000 * 60 * 60) { //一小时后
            text = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
            bgResId = R.drawable.netflow_shape_btn_yellow;
        }

        TextView accelerateTv = (TextView) (rootView != null? rootView.findViewById(R.id.accelerateTv): findViewById(R.id.accelerateTv));
        accelerateTv.setText(text);
        accelerateTv.setBackgroundResource(bgResId);
        accelerateTv.setTextColor(getResources().getColor(textColorResId));
    }


    private void onAccelerateClick(View view) {
        TextView accelerateTv = (TextView) view;
        // The button's current text is compared with one decoded label; when they match the tap
        // does nothing, and otherwise a RAM scan starts.
        if (ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}).equals(accelerateTv.getText())) {
            return;
        }
        startRamScan();
    }


    private void setupQuickButtons() {
        // isLoginUser is true when the account service reports the user as not logged in; in that
        // case the turntable and both text buttons are hidden.
        boolean isLoginUser = !SdkManager.getAccountService().isLoggedIn();
        TextView qfqMergedTv = (TextView) findViewById(R.id.qfqMergedTv);

        ImageView turntableIv = (ImageView) findViewById(R.id.turntableIv);
        TextView drawPacketTv = ((TextView) findViewById(R.id.drawPacketTv));

        turntableIv.setVisibility(isLoginUser? View.GONE: View.VISIBLE);
        drawPacketTv.setVisibility(isLoginUser? View.GONE: View.VISIBLE);
        qfqMergedTv.setVisibility(isLoginUser? View.GONE: View.VISIBLE);

        // For a logged-in user both text buttons slide in with their own animations, and each of
        // the three controls puts a decoded value into BottomTabManager when tapped.
        if (!isLoginUser) {
            drawPacketTv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse));
            qfqMergedTv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse2));

            QfqFunctionUtil.setClickEvent(turntableIv, () -> {
                BottomTabManager.getInstance().putValue(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            });
            QfqFunctionUtil.setClickEvent(drawPacketTv, () -> {
                BottomTabManager.getInstance().putValue(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            });
            QfqFunctionUtil.setClickEvent(qfqMergedTv, () -> {
                BottomTabManager.getInstance().putValue(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            });

            loadFeedAd();
        }
    }

    private void onFunctionItemClick(UserMenuItem item) {
        // 按 key 找到对应的功能序号
        String key = item.key;
        int index = -1;
        // The key's hashCode picks a case, and equals confirms the match because different strings
        // can share a hash. An unmatched key leaves index -1, so nothing opens; key must be
        // non-null or hashCode throws.
        switch (key.hashCode()) {
            case -1098038351:
                if (key.equals(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            case -86221059:
                if (key.equals(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            case 373229508:
                if (key.equals(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 857392575:
                if (key.equals(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case 956441976:
                if (key.equals(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}))) {
                    index = 4;
                }
                break;
            default:
                break;
        }
        //跳转
        switch (index) {
            // Index to page: 0 RAM scanner, 1 junk cleaner, 2 help, 3 netflow manager, 4 settings.
            case 0:
                FeatureNavigator.openRamScanner(getActivity());
                break;
            case 1:
                FeatureNavigator.openJunkCleaner(getActivity());
                break;
            case 2:
                PageLauncher.openHelp(getActivity());
                break;
            case 3:
                FeatureNavigator.openNetflowManager(getActivity());
                break;
            case 4:
                FeatureNavigator.openSettingsPage(getActivity());
                break;
            default:
        }

    }

    /**
     * 开始扫描
     */
    private void startRamScan() {
        // Storing now as the last scan time must come before updateNetworkView, so the redraw
        // falls inside the one-hour window and the button loses its yellow override.
        MMKV.defaultMMKV().encode(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());

        updateNetworkView(NetworkUtils2.getNetworkType(getApplicationContext()));

        // The scan screen opens only after the button has been redrawn.
        Intent intentScanRamActivity = new Intent(getActivity(), ScanRamActivity.class);
        startActivity(intentScanRamActivity);
    }
    private void showGuideIfNeeded() {
        try {
            // A guide already up blocks another one.
            if (guideShowing) {
                return;
            }

            if (!isVisible()) {  //visible
                return;
            }

            // No guide is shown while the host activity is missing or closing.
            if (null == getActivity() || getActivity().isFinishing() || getActivity().isDestroyed()) {
                return;
            }

            //显示加速扫描引导页
            if (MMKV.defaultMMKV().decodeInt(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})) <= 0) {
                // The guides form a chain: the acceleration guide while its flag is 0 or below,
                // then the cleaner guide, then, for logged-in users only, the red-packet guide.
                // guideShowing is set before each dialog is created.
                guideShowing = true;
                int[] location = new int[2];
                View rotateIv = findViewById(R.id.rotateIv);
                rotateIv.getLocationOnScreen(location);
                // Only x is halved; for example a rotateIv at (400, 600) on screen gives window
                // position (200, 600).
                location[0] /= 2;
                // Confirm starts a scan; dismiss clears the state and calls this method again, so
                // the next guide in the chain can appear.
                guideDialog = createGuideDialog(R.layout.netflow_dialog_guide_acceleration, location, new GuideActionListener() {
                    @Override
                    public void onConfirm() {
                        startRamScan();
                        guideDialog = null;
                        guideShowing = false;
                    }

                    @Override
                    public void onDismiss() {
                        guideDialog = null;
                        guideShowing = false;

                        showGuideIfNeeded();
                    }
                });

                // The dialog shows the current network state at once; later changes reach it
                // through onNetworkStatusChanged while guideDialog is set.
                updateNetworkViewInDialog(NetworkUtils2.getNetworkType(getApplicationContext()), guideDialog.findViewById(R.id.dialogRoot));

                guideDialog.show();
                // The flag is written after show(), so a throw before that point leaves this guide
                // eligible next time.
                MMKV.defaultMMKV().encode(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), 1);
            }
            else if (MMKV.defaultMMKV().decodeInt(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})) <= 0) {
                guideShowing = true;
                int[] location = new int[2];
                // The cleaner guide is placed at the junk-clean panel's on-screen position,
                // unscaled.
                View garbageIv = findViewById(R.id.garbageCleanPnl);
                garbageIv.getLocationOnScreen(location);
                cleanerGuideDialog = createGuideDialog(R.layout.netflow_dialog_guide_cleaner, location, new GuideActionListener() {
                    @Override
                    public void onConfirm() {
                        startActivity(new Intent(getApplicationContext(), JunkActivity.class));
                        cleanerGuideDialog = null;
                        guideShowing = false;
                    }

                    @Override
                    public void onDismiss() {
                        cleanerGuideDialog = null;
                        guideShowing = false;

                        // Dismissing the cleaner guide re-enters this method so the red-packet
                        // guide can follow.
                        showGuideIfNeeded();
                    }
                });
                cleanerGuideDialog.show();

                MMKV.defaultMMKV().encode(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), 1);
            } else if (SdkManager.getAccountService().isLoggedIn() && MMKV.defaultMMKV().decodeInt(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})) <= 0) {

                guideShowing = true;

                // A null location leaves the base window parameters untouched. Its onDismiss does
                // not re-enter this method, so the chain stops here.
                redPacketGuideDialog = createGuideDialog(R.layout.netflow_dialog_guide_redpacket, null, new GuideActionListener() {
                    @Override
                    public void onConfirm() {
                        BottomTabManager.getInstance().putValue(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                        redPacketGuideDialog = null;
                        guideShowing = false;
                    }

                    @Override
                    public void onDismiss() {
                        redPacketGuideDialog = null;
                        guideShowing = false;
                    }
                });

                redPacketGuideDialog.show();

                MMKV.defaultMMKV().encode(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), 1);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public View getToolbarContainer() {
        // Returns the toolbar root from this fragment's layout for BaseFragment to use.
        return findViewById(R.id.ll_toolbar);
    }
    /**
     * onConfirm is fired by the positive action or a tap on contentPnl; onDismiss is fired only by
     * the negative action.
     */
    public interface GuideActionListener {
        void onConfirm();     //确定

        void onDismiss();    //取消
    }

    /**
     * 生成引导提示框
     */
    private BaseDialog createGuideDialog(@LayoutRes int dialogLayoutId, int[] location, GuideActionListener guideActionListener) {

        // The anonymous BaseDialog takes its layout, click wiring and window position from the
        // arguments.
        BaseDialog dialog = new BaseDialog(getActivity()) {
            @Override
            public int getLayoutId() {
                return dialogLayoutId;
            }

            @Override
            public void onViewsReady() {
                // contentPnl is optional in the guide layouts. A tap on it dismisses the dialog
                // first, then confirms.
                View contentPnl = findViewById(R.id.contentPnl);
                if (contentPnl != null) {
                    contentPnl.setOnClickListener(v -> {
                        dismiss();
                        guideActionListener.onConfirm();
                    });
                }
                applyFlag(0.01026088f, false);
                ((TextView) positiveButton).setText(Base64Utils.decodeStr(getContext().getResources().getString(R.string.netflow_4_red_packet_guide_btn)));
            }

            @Override
            public void onPositiveAction() {
                // Both actions null-check the listener before forwarding.
                if (guideActionListener != null) {
                    guideActionListener.onConfirm();
                }
            }

            @Override
            public void onNegativeAction() {
                if (guideActionListener != null) {
                    guideActionListener.onDismiss();
                }
            }

            @Override
            public WindowManager.LayoutParams buildWindowParams() {
                WindowManager.LayoutParams lp = super.buildWindowParams();
                // With no location the base parameters are returned as they are. A negative
                // coordinate keeps the base value for that axis only. LEFT|TOP gravity makes x and
                // y offsets from the top-left corner, with the window sized to its content.
                if (location != null) {
                        if (location[0] >= 0) {
                            lp.x = location[0];
                        }
                        if (location[1] >= 0) {
                            lp.y = location[1];
                        }

                        applyParams(0.014415751318173964, 0.06880677f, 462136925, 397396068);
                        lp.gravity = Gravity.LEFT | Gravity.TOP;
                        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
                        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                }
                return lp;

            }

            public static void applyFlag(float f, boolean z) {
            }

            public static void applyParams(double d, float f, int i, int i2) {
            }
        };

        // The dialog is non-cancelable; guideShowing and the dialog field are reset only through
        // the listener callbacks.
        dialog.setCancelable(false);
        return dialog;
    }
}
