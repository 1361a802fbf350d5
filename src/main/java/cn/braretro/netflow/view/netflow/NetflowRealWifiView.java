/*
 * Shows nearby Wi-Fi scan results, or a single status row plus a matching header or footer when
 * the permission is missing, location is off, Wi-Fi is off or nothing was found. refreshWifiList
 * runs these checks in that order and replaces the adapter's data. It runs at construction, on
 * events from the LocationPermissionManager and NetworkStateMonitor listeners registered then, and
 * when the status view is tapped to retry. Tapping an unconnected network opens one reused
 * password dialog. Its confirm action stores the password in MMKV and calls connectWifi, which
 * uses a network request on Android 10+ and a WifiConfiguration before that. Detaching removes the
 * listeners, dismisses the dialog and unregisters any pending network callback.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.wifi.adapter.FreeWifiActivityAdapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.provider2.PermissionHelper;

import app.util2.AppSettingsUtils;

import app.netusage.LocationPermissionManager;

import app.wifi.NetworkStateMonitor;

import codec.ByteArrayStringCodec;

import app.ui.dialog.BaseDialog;

import scanner.WifiScanner;

import model.WifiEntity;

import app.netflow.wifi.R;

import app.util2.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Lists nearby Wi-Fi networks, with a title or footer that reflects the
 * permission, location and Wi-Fi state.
 */
public class NetflowRealWifiView extends RecyclerView {
    /**
     * Row divider; while the status view is a footer in noTitle mode it is removed, and it is put
     * back when that footer is removed.
     */
    private DividerItemDecoration divider;
    /**
     * Layout inflated for the status header or footer; itemLayoutRes is handed to the adapter for
     * the network rows.
     */
    private int titleLayoutRes;
    private int itemLayoutRes;
    private String titleName;
    /**
     * When true the status view is added as a footer, otherwise as a header; every later lookup of
     * that view follows the same choice.
     */
    private boolean noTitle;
    /**
     * When false, the scan result whose BSSID matches the current connection is left out of the
     * list.
     */
    private boolean showCurrentConnect;
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    /**
     * View types of the single status row, also stored as the tag of the status view. Network rows
     * use type 0, which is the only type the click handler acts on, so these values must stay
     * non-zero and distinct.
     */
    private int noPermissionType = 1;
    private int locationOffType = 2;
    private int wifiOffType = 3;
    private int emptyType = 10011;

    private NetworkStateMonitor.NetworkStateListener wifiListener;
    private LocationPermissionManager.LocationPermissionListener permissionListener;

    private BaseDialog dialog;
    // The network the dialog is shown for and the key its password is kept under; set on each tap.
    private WifiEntity dialogEntity;
    private String dialogKey;
    // Android 10+: the request of the last connect, kept while the list is shown, as releasing it drops the network.
    private ConnectivityManager connectivityManager;
    private ConnectivityManager.NetworkCallback networkCallback;

    /**
     * One-shot flag, so Wi-Fi is switched on automatically at most once per view instance.
     */
    private boolean autoEnableWifi = true;

    public NetflowRealWifiView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Layout attributes fall back to the default title and item layouts, no title name, a
        // header (noTitle false) and listing the connected network.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutRes = ta.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.wifi_layout_free_wifi_item_title);
        itemLayoutRes = ta.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.wifi_layout_free_wifi_item);
        titleName = ta.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        noTitle = ta.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);
        showCurrentConnect = ta.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);
        // Recycled only after every attribute has been read.
        ta.recycle();

        // Runs after the attributes are read because the adapter and the status view depend on
        // itemLayoutRes, titleLayoutRes and noTitle.
        initView();
    }

    private void initView() {
        setLayoutManager(new LinearLayoutManager(getContext()));
        divider = new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        ColorDrawable background = new ColorDrawable(0xffd9d9d9);
        divider.setDrawable(background);
        addItemDecoration(divider);
        // The adapter starts with no data; refreshWifiList below fills it.
        adapter = new FreeWifiActivityAdapter(null, itemLayoutRes);
        setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            MultiItemEntity multiItemEntity = (MultiItemEntity) adapter.getItem(position);
            // The type check keeps status rows from opening the dialog and is what makes the
            // WifiEntity cast on the next line valid.
            if (multiItemEntity != null && multiItemEntity.getItemType() == 0) {
                WifiEntity entity = (WifiEntity) adapter.getData().get(position);
                // A tap on the connected network does nothing.
                if (entity.isConnected) return;
                dialogEntity = entity;
                // The storage key is a fixed prefix plus the SSID, so networks with the same SSID
                // share one stored password.
                dialogKey = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) + entity.SSID;
                // The dialog is built on the first tap only; the steps after this block reset its
                // state for every later tap.
                if (dialog == null) {
                    dialog = new BaseDialog((Activity) getContext()) {
                        private EditText pwdInput;

                        @Override
                        public void onViewsReady() {
                            ImageView pwdIv = findViewById(R.id.pwdIv);
                            pwdInput = findViewById(R.id.tv_content);
                            findViewById(R.id.closeIv).setOnClickListener(this::closeDialog);
                            pwdIv.setOnClickListener(v -> togglePassword(pwdIv, v));
                        }

                        private void closeDialog(View v) {
                            dismiss();
                        }

                        private void togglePassword(ImageView pwdIv, View v) {
                            int length = pwdInput.length();
                            // Hidden means the input type is exactly text plus the password
                            // variation; each tap switches between that and the visible-password
                            // variation and swaps the icon to match.
                            boolean isHidden = pwdInput.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                            pwdInput.setInputType(InputType.TYPE_CLASS_TEXT | (isHidden ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
                            pwdIv.setImageResource(isHidden ? R.drawable.wifi_pwd_show : R.drawable.wifi_pwd_hide);
                            // Puts the cursor back at the end, using the length read before the
                            // input type change.
                            pwdInput.setSelection(length);
                        }

                        @Override
                        public void onPositiveAction() {
                            // dialogEntity is the network from the latest tap, since the same
                            // dialog instance serves every network.
                            dialogEntity.pwd = pwdInput.getText().toString();
                            connectWifi(getContext(), dialogEntity);
                            // Switches the dialog to its message state; the Android 10+ network
                            // callback dismisses it once the request resolves.
                            messageView.setVisibility(View.VISIBLE);
                            findViewById(R.id.contentPnl).setVisibility(View.GONE);
                            findViewById(R.id.btnPnl).setVisibility(View.INVISIBLE);
                            // The password is stored right after the connect call, whatever that
                            // attempt's result.
                            MMKV.defaultMMKV().encode(dialogKey, dialogEntity.pwd);
                        }

                        @Override
                        public void onNegativeAction() {

                        }

                        @Override
                        public int getLayoutId() {
                            return R.layout.wifi_dialog_connect_wifi;
                        }
                    };
                    // Not cancelable, so only the close icon or the network callback dismisses it.
                    dialog.setCancelable(false);
                }
                // A previous confirm hid these panels and showed the message, so each show puts
                // the input state back.
                dialog.findViewById(R.id.contentPnl).setVisibility(View.VISIBLE);
                dialog.findViewById(R.id.btnPnl).setVisibility(View.VISIBLE);
                dialog.messageView.setVisibility(View.GONE);
                dialog.titleView.setText(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) + entity.SSID);
                ((EditText) dialog.findViewById(R.id.tv_content)).setText("");
                dialog.show();
            }
        });
        refreshWifiList();
        registerListeners();
    }


    public class NoPermissionItem implements MultiItemEntity {

        @Override
        public int getItemType() {
            return noPermissionType;
        }
    }

    public class LocationOffItem implements MultiItemEntity {

        @Override
        public int getItemType() {
            return locationOffType;
        }
    }

    public class WifiOffItem implements MultiItemEntity {

        @Override
        public int getItemType() {
            return wifiOffType;
        }
    }

    private void bindFooterText(View footerView, int type) {
        ((TextView) footerView.findViewById(R.id.moreTv)).setText(getEmptyWiFiText(type));
        footerView.setTag(type);
    }

    private String getEmptyWiFiText(int type) {
        if (type == emptyType) {
            return ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
        } else if (type == wifiOffType) {
            return ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
        } else if (type == noPermissionType) {
            return ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
        } else if (type == locationOffType) {
            return ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
        } else {
            return "";
        }
    }

    // Android 10+ connects through a network request; older versions add a WifiConfiguration.
    private void connectWifi(Context mContext, WifiEntity wifiInfo) {
        if (QfqSystemUtil.isAtLeastQ()) {
            WifiNetworkSpecifier specifier = null;
            try {
                // MacAddress.fromString throws on a malformed BSSID and the builder can reject its
                // values; any exception leaves specifier null and ends in the toast below.
                specifier = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(wifiInfo.BSSID))
                        .setSsid(wifiInfo.SSID)
                        .setWpa2Passphrase(wifiInfo.pwd).build();
            } catch (Exception ignored) {

            }
            if (specifier == null) {
                ToastHelper.showToast(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // Dropping the internet capability lets a network with no internet access still
            // satisfy the request.
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(specifier).build();
            // Releases the earlier request before making a new one, so only one callback is
            // registered at a time.
            if (networkCallback != null) {
                connectivityManager.unregisterNetworkCallback(networkCallback);
            }
            connectivityManager = (ConnectivityManager) mContext.getSystemService(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            // The callback is kept in the field so a later connect or unregisterListeners can
            // release it.
            connectivityManager.requestNetwork(request, networkCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    // Dismisses the dialog once the requested network is available.
                    dismissDialogSafely();
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    // A request that cannot be met is unregistered at once and the dialog
                    // dismissed.
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                    dismissDialogSafely();
                }
            });
        } else {
            final WifiManager wifiManager = (WifiManager) mContext.getSystemService(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            final WifiInfo info = wifiManager.getConnectionInfo();
            if (null != info) {
                // Disables the current network before the new configuration is added.
                wifiManager.disableNetwork(info.getNetworkId());
            }
            final WifiConfiguration wifiConfig = createWifiConfiguration(
                    wifiInfo.SSID, wifiInfo.pwd, wifiInfo.type);
            // The id comes from the freshly built configuration, so the addNetwork branch handles
            // a network not yet known.
            int netId = wifiConfig.networkId;
            if (netId > 0) {
                wifiManager.enableNetwork(netId, true);
                wifiManager.updateNetwork(wifiConfig);
            } else {
                netId = wifiManager.addNetwork(wifiConfig);
                // Only a positive id returned by addNetwork is saved and enabled; passing true to
                // enableNetwork asks the system to disable the other networks.
                if (netId > 0) {
                    // 保存配置
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(netId, true);
                }
            }
        }
    }

    private WifiConfiguration createWifiConfiguration(String ssid,
                                                      String password, String type) {
        // Every bitset is cleared first so only the bits set by the matching type branches remain.
        WifiConfiguration config = new WifiConfiguration();
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();
        // 指定对应的SSID
        config.SSID = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) + ssid + ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
        // The three type checks are independent ifs, so a type matching more than one applies each
        // in turn and a later branch overwrites preSharedKey.
        if (ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}).equals(type)) {
            config.allowedKeyManagement.set(0);
        }
        if (ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}).equals(type)) {
            config.preSharedKey = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) + password + ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(0);
            config.allowedGroupCiphers.set(3);
            config.allowedGroupCiphers.set(2);
            config.allowedGroupCiphers.set(0);
            config.allowedGroupCiphers.set(1);
            config.allowedKeyManagement.set(0);
            // Uses the first WEP key slot.
            config.wepTxKeyIndex = 0;
        }
        if (ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}).equals(type)) {
            config.preSharedKey = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) + password + ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(0);
            config.allowedGroupCiphers.set(2);
            config.allowedGroupCiphers.set(3);
            config.allowedKeyManagement.set(1);
            config.allowedPairwiseCiphers.set(1);
            config.allowedPairwiseCiphers.set(2);
            config.status = 2;
        }
        return config;
    }

    private void updateTitleView(boolean show, int type) {
        if (show) {
            // An existing status view is reused and only its text and tag change; which one is
            // read follows noTitle.
            if (adapter.getFooterLayoutCount() > 0 || adapter.getHeaderLayoutCount() > 0) {
                bindFooterText(noTitle ? adapter.getFooterLayout() : adapter.getHeaderLayout(), type);
            } else {
                if (noTitle) {
                    // The divider is removed before the footer is added in noTitle mode.
                    removeItemDecoration(divider);
                }
                View footerView = LayoutInflater.from(getContext()).inflate(titleLayoutRes, null);
                QfqFunctionUtil.setClickEvent(footerView.findViewById(R.id.moreTv), this::onFooterClick);
                bindFooterText(footerView, type);
                if (noTitle) {
                    adapter.addFooterView(footerView);
                } else {
                    adapter.addHeaderView(footerView);
                }
            }
        } else {
            if (noTitle) {
                // The divider is added back only when a footer existed, so it is never added
                // twice.
                if (adapter.getFooterLayoutCount() > 0) addItemDecoration(divider);
                adapter.removeAllFooterView();
            } else {
                adapter.removeAllHeaderView();
            }
        }
    }

    private void onFooterClick() {
        View titleView = noTitle ? adapter.getFooterLayout() : adapter.getHeaderLayout();
        // The tag comes from bindFooterText; a missing tag becomes -1, which matches no branch and
        // makes the tap do nothing.
        int type = titleView.getTag() != null ? (int) titleView.getTag() : -1;
        if (type == noPermissionType) {
            LocationPermissionManager.getInstance().request((Activity) getContext(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationPermissionManager.getInstance().setEnabled(true);
                }

                @Override
                public void onDenied() {

                }
            });
        } else if (type == locationOffType) {
            PermissionHelper.requestPermission(null);
        } else if (type == wifiOffType) {
            AppSettingsUtils.openSettings();
        } else if (type == emptyType) {
            // The empty state retries the scan.
            refreshWifiList();
        }
    }

    private void refreshWifiList() {
        // Nothing is done once the activity is gone or before the adapter exists.
        if (isContextGone() || adapter == null) return;
        List<MultiItemEntity> data = new ArrayList<>();
        // Each failed check shows one status row and returns, so order decides what appears: with
        // the permission missing and Wi-Fi off, only the permission row shows.
        if (!PermissionHelper.isGranted(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}))) {
            updateTitleView(true, noPermissionType);
            data.add(new NoPermissionItem());
            adapter.setList(data);
            return;
        }
        if (!LocationPermissionManager.getInstance().isLocationOn(getContext())) {
            updateTitleView(true, locationOffType);
            data.add(new LocationOffItem());
            adapter.setList(data);
            return;
        }
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        // Wi-Fi is switched on automatically only before Android 10 and only once per view.
        if (wifiManager != null && !QfqSystemUtil.isAtLeastQ() && !wifiManager.isWifiEnabled() && autoEnableWifi) {
            autoEnableWifi = false;
            wifiManager.setWifiEnabled(true);
        }
        // The state is read again after the attempt to enable it; if Wi-Fi is not on yet, the off
        // row shows until a later refresh.
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            data.add(new WifiOffItem());
            updateTitleView(true, wifiOffType);
            adapter.setList(data);
            return;
        }

        List<ScanResult> scanResult = WifiScanner.getInstance().scan(wifiManager);
        if (scanResult.size() > 0) {
            WifiInfo info = wifiManager.getConnectionInfo();
            for (ScanResult result : scanResult) {
                // The connected network is matched by BSSID, so other access points with the same
                // SSID are not marked connected.
                boolean isConnected = info != null && result.BSSID.equals(info.getBSSID());
                if (!showCurrentConnect && isConnected) continue;
                WifiEntity entity = new WifiEntity(result.SSID, result.BSSID, isConnected, result.capabilities);
                data.add(entity);
            }
        }
        // Example: three results, one connected and showCurrentConnect false, gives two rows and
        // removes the status view; zero results give one empty row and the retry text.
        if (data.size() == 0) {
            // The lambda is a MultiItemEntity whose type is emptyType.
            data.add(() -> emptyType);
            updateTitleView(true, emptyType);
        } else {
            updateTitleView(false, 0);
        }
        adapter.setList(data);
    }

    /**
     * Arguments are ignored; every event rebuilds the whole list.
     */
    private void onPermissionChanged(boolean enabled, byte permissionType, String message) {
        refreshWifiList();
    }

    private void onWifiEvent(byte wifiState, String ssid) {
        refreshWifiList();
    }

    private void dismissDialogSafely() {
        // Dismissing is skipped once the activity is finishing or destroyed.
        if (dialog != null && !isContextGone()) {
            dialog.dismiss();
        }
    }

    private boolean isContextGone() {
        // The view's context is treated as the Activity.
        Activity activity = getContext() == null ? null : (Activity) getContext();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    private void registerListeners() {
        // The listeners are kept in fields so the same instances can be removed in
        // unregisterListeners.
        wifiListener = (state, ssid) -> onWifiEvent(state, ssid);
        permissionListener = (granted, type, message) -> onPermissionChanged(granted, type, message);

        LocationPermissionManager.getInstance().addListener(permissionListener);
        NetworkStateMonitor.getInstance().addListener(wifiListener);
    }

    private void unregisterListeners() {
        if (wifiListener != null) {
            NetworkStateMonitor.getInstance().removeListener(wifiListener);
        }
        if (permissionListener != null) {
            LocationPermissionManager.getInstance().removeListener(permissionListener);
        }
        if (dialog != null) {
            dialog.dismiss();
        }
        // Releases the last network request when the view goes away.
        if (networkCallback != null) {
            connectivityManager.unregisterNetworkCallback(networkCallback);
        }
    }


    @Override
    public void onDetachedFromWindow() {
        // Listeners and the network callback are released before the view is detached.
        unregisterListeners();
        super.onDetachedFromWindow();
    }
}
