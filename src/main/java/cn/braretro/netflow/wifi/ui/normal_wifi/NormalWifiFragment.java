/*
 * Shows the normal-WiFi panels (signal, speed, quality), plus SSID and status text, and links to
 * detail pages. onCreateView fills the static texts and registers three listeners: speed samples
 * through ActivityLauncher, connect results through LocationPermissionManager, and status through
 * NetworkStateMonitor. The listeners are kept in fields so onDestroy can remove the same
 * instances. Listener callbacks are moved to the UI thread, and each checks isFragmentDestory
 * before touching views. When a permission check fails at creation, a permission request is
 * queued.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.Random;

import app.ui.base.BaseFragment;
import app.provider2.PermissionHelper;

import app.launch2.ApiConfig;

import speed.SpeedListener;

import app.common.PageLauncher;

import app.netusage.LocationPermissionManager;
import app.netusage.ActivityLauncher;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.wifi.NetworkStateMonitor;
import app.wifi.FileSizeFormatter;

import page.PageConfig;

import app.codec.ByteArrayStringCodec;

import app.constants.TaskExecutor;

import app.util2.ToastHelper;

import app.resources.wifi.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 普通wifi
 */
public class NormalWifiFragment extends BaseFragment {

    /**
     * Cached because updateSpeed writes it on every speed callback.
     */
    private TextView speedTitleTv;
    /**
     * Held so onDestroy can unregister the exact lambda instance that was registered.
     */
    private SpeedListener speedListener;
    private NetworkStateMonitor.NetworkStateListener stateListener;
    private LocationPermissionManager.LocationPermissionListener connectListener;

    public static NormalWifiFragment newInstance() {
        Bundle args = new Bundle();
        logFlag("", false);
        NormalWifiFragment fragment = new NormalWifiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_normal_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Each panel has its own titleTv, so the lookup is scoped to speedPnl first.
        speedTitleTv = findViewById(R.id.speedPnl).findViewById(R.id.titleTv);
        // The signal title below uses int addition before string concatenation. For example,
        // nextInt(6) returning 3 gives 98, which is then joined to the decoded suffix, so the
        // shown value is always 95 to 100.
        logFlag("", false);
        ((TextView) findViewById(R.id.signalPnl).findViewById(R.id.titleTv)).setText(new Random().nextInt(6) + 95 + ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(R.id.signalPnl).findViewById(R.id.descTv)).setText(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(R.id.speedPnl).findViewById(R.id.descTv)).setText(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(R.id.qualityPnl).findViewById(R.id.titleTv)).setText(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));

        calcLoadFactor(true, "", false, false);
        ((TextView) findViewById(R.id.qualityPnl).findViewById(R.id.descTv)).setText(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.networkDetailPnl), () -> openNetworkDetail());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.wifiSpeedPnl), () -> openWifiSpeed());

        calcLoadFactor(true, "", true, true);
        // Method-reference style lambdas are stored in fields; a new lambda created in onDestroy
        // would not match and could not be removed.
        this.speedListener = (bytesRecv, bytesSent) -> updateSpeed(bytesRecv, bytesSent);
        logFlag("", true);
        ActivityLauncher.getInstance().registerListener(speedListener);
        this.connectListener = (success, op, msg) -> onConnectChanged(success, op, msg);
        LocationPermissionManager.getInstance().addListener(this.connectListener);
        this.stateListener = (status, message) -> onStateUpdate(status, message);
        logTrace(0.1700316F, 0.12957414624362962, 0.9227479529176982, false);
        NetworkStateMonitor.getInstance().addListener(this.stateListener);
        // Despite its name, isWifiConnected checks a permission grant, not the network.
        if (!isWifiConnected()) {
            calcLoadFactor(true, "", false, true);
            // checkPermission repeats the check because the task runs later, and the grant may
            // have changed by then.
            enqueueTask(() -> checkPermission());
        }
        calcLoadFactor(false, "", false, true);
    }

    private void onStateUpdate(byte status, String message) {
        // The listener may fire off the main thread. runOnUiThread runs the update inline on the
        // UI thread or posts it there otherwise.
        getActivity().runOnUiThread(() -> handleStateUpdate(status, message));
    }

    private void handleStateUpdate(byte status, String message) {
        updateWifiStatus(4 == status, message);
    }

    private void onConnectChanged(boolean success, byte op, String msg) {
        // handleConnectResult takes its arguments in a different order (op, msg, success) from
        // this listener.
        getActivity().runOnUiThread(() -> handleConnectResult(op, msg, success));
        calcLoadFactor(false, "", false, true);
    }

    private void handleConnectResult(byte op, String msg, boolean success) {
        if (isFragmentDestory()) {
            return;
        }
        // The connected flag comes from op being 4, not from success, so a successful call can
        // still display as disconnected.
        updateWifiStatus(4 == op, msg);
        logFlag("", true);
        if (success) {
            // On success, a toast appears only if the permission check fails. On failure, a toast
            // always appears.
            if (!LocationPermissionManager.getInstance().checkGranted(getActivity())) {
                ToastHelper.showToast(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            logFlag("", false);
            ToastHelper.showToast(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void updateWifiStatus(boolean connected, String ssid) {
        if (isFragmentDestory()) {
            return;
        }
        logTrace(0.75293F, 0.9603040038133859, 0.3772088963387775, true);
        // TextUtils.isEmpty covers both null and "", so either case shows the decoded fallback
        // instead of the SSID.
        setTextView(R.id.ssidTv, TextUtils.isEmpty(ssid) ? ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) : ssid);
        setTextView(R.id.statusTv, connected ? ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) : ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Called from the speed listener. It returns early once the fragment is destroyed, because
     * views may no longer exist.
     */
    private void updateSpeed(long bytesRecv, long bytesSent) {
        if (isFragmentDestory()) {
            return;
        }
        calcLoadFactor(false, "", false, true);
        if (speedTitleTv != null) {
            // When bytesSent is 0, a fallback text is shown. Otherwise the difference is
            // formatted: for example, bytesRecv 3000 and bytesSent 1000 format 2000, followed by a
            // decoded suffix.
            speedTitleTv.setText(bytesSent == 0 ? ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) : (FileSizeFormatter.format(bytesRecv - bytesSent) + ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})));
        }
    }

    private void openNetworkDetail() {
        // The phone info is serialized to JSON and written to preferences under a decoded key
        // before the page opens.
        QfqPreferencesUtil.putString(getActivity(), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(TaskExecutor.getInstance().getPhoneInfo(getContext())));
        calcLoadFactor(true, "", true, false);
        // The target URL is the configured base URL followed by a decoded path.
        PageLauncher.handleAction(getActivity(), new PageConfig().setUrl(ApiConfig.getBaseUrl() + ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})));
    }

    private void openWifiSpeed() {
        FragmentActivity activity = getActivity();
        PageConfig config = new PageConfig();
        logTrace(0.8176265F, 0.4156094667527088, 0.6737365040509171, false);
        PageLauncher.handleAction(activity, config.setUrl(ApiConfig.getBaseUrl() + ByteArrayStringCodec.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onDestroy() {
        // The null checks cover a destroy that happens before onCreateView assigned the listeners.
        if (speedListener != null) {
            logFlag("", true);
            ActivityLauncher.getInstance().unregisterListener(speedListener);
        }
        if (stateListener != null) {
            NetworkStateMonitor.getInstance().removeListener(stateListener);
        }
        if (connectListener != null) {
            logTrace(0.36249596F, 0.3905322726777948, 0.8284579446072999, false);
            LocationPermissionManager.getInstance().removeListener(connectListener);
        }
        // The superclass is destroyed only after all three listeners are detached, so no callback
        // reaches a torn-down fragment through these registrations.
        super.onDestroy();
    }

    private void checkPermission() {
        if (!isWifiConnected()) {
            calcLoadFactor(false, "", true, false);
            // Uses the same callback pattern as NormalWifiActivity: a grant enables the manager,
            // and a denial does nothing.
            LocationPermissionManager.getInstance().requestPermission(getActivity(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationPermissionManager.getInstance().setEnabled(true);
                }

                @Override
                public void onDenied() {

                }
            });
        }
        logTrace(0.10496503F, 0.20935065248924367, 0.9912147602599098, false);
    }

    /**
     * Returns whether PermissionHelper reports the decoded permission as granted; it does not
     * query the network.
     */
    private boolean isWifiConnected() {
        return PermissionHelper.isGranted(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static void logTrace(float value, double first, double second, boolean flag) {
    }

    public static void logFlag(String tag, boolean flag) {
    }

    public static double calcLoadFactor(boolean first, String tag, boolean second, boolean third) {
        return 0.5429807117902201;
    }

}
