/*
 * Shows a scrolling list of nearby Wi-Fi networks, or a single placeholder row when the user is
 * not logged in and a permission is missing, or when Wi-Fi is off. The constructor reads layout
 * attributes, then init sets up the adapter and optional header, builds the list once and
 * registers permission and network listeners that all rebuild it through refreshWifiList. Scanned
 * networks are padded with randomly named rows up to fakeSize, and each row's display level comes
 * from calcDisplayLevel, which carries state from row to row within one rebuild. When the loaded
 * config enables ads, a LoadingItem sits at position 1 and is refreshed when the view becomes
 * visible again more than 20 seconds later. Detaching removes the listeners, dismisses the dialog
 * and stops the animation and pending handler work.
 */
package cn.braretro.netflow.view.netflow;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.wifi.adapter.NetflowMixWifiViewAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.provider2.PermissionHelper;

import app.util2.AppSettingsUtils;

import app.netusage.LocationPermissionManager;

import app.wifi.NetworkStateMonitor;

import scanner.WifiScanner;

import ad.wifi.ConnectWifiDialog;
import wifidialog.FakeWifiCallback;
import ad.wifi.FakeWifiDialog;

import sdk.api.SdkManager;

import codec.ByteArrayStringCodec;

import model.WifiEntity;

import netflow.wifi.res.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 自定义 WiFi 列表 View
 */
public class NetflowMixWifiView extends RecyclerView {
    private Handler handler;
    /**
     * Set only in onConfigLoaded; it gates the LoadingItem insertion and the refresh on
     * visibility.
     */
    private boolean adEnabled;

    private NetflowMixWifiViewAdapter adapter;
    private FakeWifiDialog dialog;
    private ConnectWifiDialog connectDialog;
    private LocationPermissionManager.LocationPermissionListener permissionListener;
    private NetworkStateMonitor.NetworkStateListener wifiListener;

    /**
     * Assigned only in addHeader, so it stays null when noTitle is true.
     */
    private ImageView refreshIcon;
    private ValueAnimator rotateAnimator;

    private int contentLayoutRes;
    private int titleLayoutRes;

    /**
     * Returned by the inner item classes, where type 0 is treated as a Wi-Fi row by onItemClick;
     * the same codes are stored as the header tag by updateHeader, where -1 means no action.
     */
    private final int TYPE_LOGIN = 1;
    private final int TYPE_LOCATION = 2;
    private final int TYPE_WIFI_OFF = 3;
    private final int TYPE_LOADING = 4;

    /**
     * Zero means no ad refresh has happened yet; onConfigLoaded and onVisibilityChanged both
     * depend on that.
     */
    private long lastRefreshTime;
    /**
     * lastRssi and previousLevel are reset at the start of every scan-based rebuild and then
     * carried from row to row by calcDisplayLevel.
     */
    private int lastRssi;
    private int previousLevel;

    private boolean noTitle;
    private String titleName;

    private boolean showCurrentConnect;

    /**
     * Lets refreshWifiList try to switch Wi-Fi on at most once per view instance.
     */
    private boolean wifiAutoEnable = true;

    private Random random;

    /**
     * Position in the adapter data of the last clicked row; onNextNetwork moves it forward.
     */
    private int selectedIndex;

    /**
     * Minimum row count for the list, 5 unless set in the layout attributes.
     */
    private int fakeSize;

    public NetflowMixWifiView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMixWifiView(@NonNull Context context, @Nullable AttributeSet attr) {
        super(context, attr);
        random = new Random();
        // The attributes must be read before init, which needs the layout ids, noTitle and
        // titleName.
        TypedArray a = context.obtainStyledAttributes(attr, R.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutRes = a.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.wifi_view_mix_wifi_item_title);
        contentLayoutRes = a.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.wifi_view_mix_wifi_item);
        titleName = a.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        noTitle = a.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);
        showCurrentConnect = a.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);
        fakeSize = a.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, 5);
        a.recycle();
        init();
    }

    /**
     * Each of the four placeholder classes carries nothing but its type, which lets the adapter
     * choose a layout for a single-row state.
     */
    public class LoginItem implements MultiItemEntity {

        @Override
        public int getItemType() {
            return TYPE_LOGIN;
        }
    }

    public class LocationPermissionItem implements MultiItemEntity {

        @Override
        public int getItemType() {
            return TYPE_LOCATION;
        }
    }

    public class WifiDisabledItem implements MultiItemEntity {

        @Override
        public int getItemType() {
            return TYPE_WIFI_OFF;
        }
    }

    public class LoadingItem implements MultiItemEntity {

        @Override
        public int getItemType() {
            return TYPE_LOADING;
        }
    }

    private void onRotateUpdate(ValueAnimator animation) {
        float angle = (float) animation.getAnimatedValue();
        // Animation frames can still arrive after the hosting activity is finishing, so the icon
        // is only turned while it is alive.
        if (!isActivityGone()) {
            refreshIcon.setRotation(angle);
        }
    }

    public void startRotation() {
        // Created once and reused, so each click restarts a single 500 ms turn from 0 to 360
        // degrees instead of stacking animators.
        if (rotateAnimator == null) {
            rotateAnimator = ValueAnimator.ofFloat(0f, 360f);
            rotateAnimator.setDuration(500);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(animation -> onRotateUpdate(animation));
        }
        rotateAnimator.start();
    }

    private void registerListeners() {
        //初始化Wifi状态监听器
        wifiListener = (type, data) -> onWifiStatusChanged(type, data);
        // Listener instances are kept in fields so onDetachedFromWindow can remove exactly these
        // objects.
        permissionListener = (granted, requestCode, permission) -> onPermissionChanged(granted, requestCode, permission);
        LocationPermissionManager.getInstance().addListener(permissionListener);
        NetworkStateMonitor.getInstance().addListener(wifiListener);
    }

    private void init() {
        //init ui
        handler = new Handler(Looper.getMainLooper());
        setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration decoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        decoration.setDrawable(new ColorDrawable(0xFFD9D9D9));
        addItemDecoration(decoration);
        // The adapter must exist before addHeader and refreshWifiList, which both work on it.
        adapter = new NetflowMixWifiViewAdapter(null, contentLayoutRes);
        setAdapter(adapter);
        addHeader();
        adapter.setOnItemClickListener((adapter1, view, position) -> onItemClick(adapter1, view, position));
        refreshWifiList();
        registerListeners();

        // The config arrives asynchronously; until then adEnabled stays false, so the first list
        // built above has no LoadingItem.
        SdkManager.getConfigService().loadConfig(config -> onConfigLoaded(config));

    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MultiItemEntity entity = (MultiItemEntity) adapter.getItem(position);
        if (entity == null) return;

        // Placeholder rows are ignored, and so is a Wi-Fi row that is already connected.
        if (entity.getItemType() == 0) {  //只处理 WiFi item
            selectedIndex = position;
            WifiEntity clicked = (WifiEntity) adapter.getData().get(position);
            if (clicked.isConnected) return;
            connectWifi(clicked);
        }

    }

    private void connectWifi(WifiEntity entity) {
        // Logged-in users get the connect dialog, which is built once; its callback reads adapter
        // data and selectedIndex when it runs, so it follows later rebuilds. Other users go
        // straight to showDialog.
        if (SdkManager.getAccountService().isLoggedIn()) {
            if (connectDialog == null) {
                connectDialog = new ConnectWifiDialog((Activity) getContext(), new FakeWifiCallback() {
                    @Override
                    public void onNextNetwork() {
                        // Skips the rows that are no network (the ad's) and the connected ones; none left, none shown.
                        int left = adapter.getData().size();
                        // left caps the search at one pass over the list. Example: data [connected
                        // row, LoadingItem, A] with selectedIndex 2 wraps to 0 (connected,
                        // skipped), then 1 (not a WifiEntity, skipped), then 2, and A is shown.
                        do {
                            if (left-- == 0) return;
                            selectedIndex = (selectedIndex + 1 >= adapter.getData().size()) ? 0 : selectedIndex + 1;
                        } while (!(adapter.getData().get(selectedIndex) instanceof WifiEntity)
                                || ((WifiEntity) adapter.getData().get(selectedIndex)).isConnected);
                        connectDialog.showMessage(((WifiEntity) adapter.getData().get(selectedIndex)).SSID);
                    }

                    @Override
                    public void onConnectCurrent() {
                        // The list may have been rebuilt and shortened since the row was picked,
                        // so the index is checked first.
                        if (adapter.getData().size() > selectedIndex) {
                            showDialog((WifiEntity) adapter.getData().get(selectedIndex));
                        }
                    }
                });
            }
            connectDialog.showMessage(entity.SSID);

        } else {
            showDialog(entity);
        }
    }

    /**
     * 根据信号强度计算显示的Level，结果不超过上一次计算出的原始Level
     */
    private int calcDisplayLevel(int level) {
        int displayLv = 0;
        // RSSI is in dBm, so values nearer zero are stronger; the bands are above -50, above -80,
        // above -90, and everything else.
        if (level > -50) {
            displayLv = 70 + random.nextInt(16); //70 ~ 85
        } else if (level > -80) {
            displayLv = 50 + random.nextInt(21); //50 ~ 70
        } else if (level > -90) {
            displayLv = 31 + random.nextInt(21); //31 ~ 51
        } else {
            displayLv = 10 + random.nextInt(21); //10 ~ 30
        }

        //取本次与上一次原始Level中的较小值
        {
            // previousLevel 0 marks the first row of a rebuild, which shows its raw value.
            // Example: previous raw 60 and new raw 75 show 60 and store 75; a following raw 40
            // shows 40.
            int shownLv = (previousLevel == 0 || displayLv <= previousLevel) ? displayLv : previousLevel;
            previousLevel = displayLv;
            // The raw RSSI is saved because the padding rows in refreshWifiList reuse it.
            lastRssi = level;
            return shownLv;
        }
    }

    private void updateHeader(int type) {
        // Without a header (noTitle) nothing happens; otherwise the type is stored as the tag that
        // onHeaderMoreClick dispatches on.
        View header = adapter.getHeaderLayout();
        if (header != null) {
            TextView moreField = header.findViewById(R.id.tv_more);
            header.setTag(type);

            String buttonMsg = "";
            if (type == TYPE_WIFI_OFF) {
                buttonMsg = ByteArrayStringCodec.decode(new byte[]{},
                        new byte[]{});
            } else if (type == TYPE_LOGIN) {
                buttonMsg = ByteArrayStringCodec.decode(new byte[]{},
                        new byte[]{});
            } else if (type == TYPE_LOCATION) {
                buttonMsg = ByteArrayStringCodec.decode(new byte[]{},
                        new byte[]{});
            }

            moreField.setText(buttonMsg);
            // The text button and the refresh icon are shown in turn: an empty message hides the
            // button and shows the icon.
            moreField.setVisibility(TextUtils.isEmpty(buttonMsg) ? View.GONE : View.VISIBLE);
            header.findViewById(R.id.iv_refresh).setVisibility(TextUtils.isEmpty(buttonMsg) ? View.VISIBLE : View.GONE);
        }
    }

    private void addHeader() {
        // Only here are the header and refreshIcon created, so with noTitle set the header,
        // refresh icon and more button are all absent.
        if (!noTitle) {
            View rl = LayoutInflater.from(getContext()).inflate(titleLayoutRes, null);
            refreshIcon = rl.findViewById(R.id.iv_refresh);
            QfqFunctionUtil.setClickEvent(refreshIcon, () -> onRefreshClicked());
            if (!TextUtils.isEmpty(titleName)) {
                TextView title = rl.findViewById(R.id.tv_title);
                title.setText(titleName);
            }
            QfqFunctionUtil.setClickEvent(rl.findViewById(R.id.tv_more), () -> onHeaderMoreClick());
            adapter.addHeaderView(rl);
        }

    }

    private void onHeaderMoreClick() {
        View viewGroup = adapter.getHeaderLayout();
        // A missing tag becomes -1, which matches no branch, so the click does nothing.
        int tag = (viewGroup.getTag() != null) ? (int) viewGroup.getTag() : -1;
        if (tag == TYPE_LOGIN) {
            // On grant the manager is enabled; a denial is ignored and the header stays as it is.
            LocationPermissionManager
                    .getInstance()
                    .requestPermission((Activity) getContext(), new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            LocationPermissionManager.getInstance().setEnabled(true);
                        }

                        @Override
                        public void onDenied() {

                        }
                    });
        } else if (tag == TYPE_LOCATION) {
            PermissionHelper.requestPermission(null);
        } else if (tag == TYPE_WIFI_OFF) {
            AppSettingsUtils.openSettings();
        }
    }

    private void showDialog(WifiEntity entity) {
        // Built once and reused; onDetachedFromWindow dismisses it.
        if (dialog == null) {
            dialog = new FakeWifiDialog((Activity) getContext());
        }
        dialog.showNormal(entity.SSID);
    }

    private void onRefreshClicked() {
        startRotation();
        refreshWifiList();
    }


    /**
     * 刷新列表
     */
    private void refreshWifiList() {
        // Leaves the current list untouched when the activity is going away.
        if (isActivityGone()) return;
        if (adapter == null) return;

        List<MultiItemEntity> list = new ArrayList<>();
        // Permission checks apply only to users who are not logged in; each failing check replaces
        // the list with a single placeholder and sets the matching header action.
        if (!SdkManager.getAccountService().isLoggedIn()) {
            //1.权限检查
            if (!PermissionHelper.hasPermission(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}))) {
                list.add(new LoginItem());
                adapter.setList(list);
                updateHeader(TYPE_LOGIN);
                return;
            } else if (!LocationPermissionManager.getInstance().hasPermission(getContext())) {
                list.add(new LocationPermissionItem());
                adapter.setList(list);
                updateHeader(TYPE_LOCATION);
                return;
            }

        }

        //2.Wifi是否可用
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext()
                .getSystemService(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        //尝试自动开启Wifi


        if (wifiManager != null && !QfqSystemUtil.isAtLeastQ() && !wifiManager.isWifiEnabled() && wifiAutoEnable) {
            wifiAutoEnable = false;
            wifiManager.setWifiEnabled(true);
        }

        // Enabling Wi-Fi is asynchronous, so this check can still fail right after the attempt
        // above.
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            list.add(new WifiDisabledItem());
            adapter.setList(list);
            updateHeader(TYPE_WIFI_OFF);
            return;
        }

        //重置头部状态与信号参数
        updateHeader(-1);
        lastRssi = 0;
        previousLevel = 0;
        //3.加入扫描到的Wifi
        List<ScanResult> scanResults = WifiScanner.getInstance().scan(wifiManager);
        if (scanResults.size() > 0) {
            WifiInfo connectWifi = wifiManager.getConnectionInfo();
            for (ScanResult result : scanResults) {
                boolean isCurrConnect = false;

                // The match is on BSSID, so another access point with the same SSID is not marked
                // as connected.
                if (connectWifi != null && result.BSSID.equals(connectWifi.getBSSID())) { //当前连接wifi
                    isCurrConnect = true;
                }

                // With showCurrentConnect off, the connected network is left out.
                if (!showCurrentConnect && isCurrConnect) continue;

                list.add(new WifiEntity(result.SSID, result.BSSID, isCurrConnect, result.capabilities, result.level)
                        .withDisplayLevel(calcDisplayLevel(result.level)));
            }
        }

        // Example: fakeSize 5 and two scanned networks give three generated rows, each named with
        // five uppercase letters followed by three digits.
        int fakeNum = fakeSize - list.size();
        if (fakeNum > 0) {
            for (int i = 0; i < fakeNum; i++) {
                String str = "";
                for (int j = 0; j < 5; j++) {
                    str += ((char) (Math.random() * 26 + 65));//随机生成大写字母
                }
                for (int j = 0; j < 3; j++) {
                    str += ((char) (Math.random() * 10 + 48));//随机生成数字
                }
                // Unless lastRssi is positive, the level is the countdown fakeNum - i, e.g. 3, 2,
                // 1; these are all above -50, so each raw value falls in the 70 to 85 band before
                // the cap in calcDisplayLevel.
                int level = (lastRssi > 0) ? lastRssi : (fakeNum - i);
                list.add(new WifiEntity(str, str, true, level)
                        .withDisplayLevel(calcDisplayLevel(level)));
            }
        }

        // The timestamp starts the 20-second window checked in onVisibilityChanged; the
        // LoadingItem goes in after the first row.
        if (adEnabled) {
            lastRefreshTime = System.currentTimeMillis();
            list.add(1, new LoadingItem());
        }


        adapter.setList(list);


    }

    /**
     * Any permission change just rebuilds the list, which runs the permission checks again.
     */
    private void onPermissionChanged(boolean granted, byte requestCode, java.lang.String permission) {
        ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
        ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
        refreshWifiList();
    }

    /**
     * Every network state change rebuilds the whole list from a new scan.
     */
    private void onWifiStatusChanged(byte type, String data) {
        ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
        String str = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) + type + " " + data;
        refreshWifiList();
    }


    @Override
    public void onDetachedFromWindow() {
        if (wifiListener != null) {
            NetworkStateMonitor.getInstance().removeListener(wifiListener);
        }
        if (permissionListener != null) {
            LocationPermissionManager.getInstance().removeListener(permissionListener);
        }
        if (dialog != null) {
            dialog.dismiss();
        }

        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            rotateAnimator.cancel();
        }

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
    }

    /**
     * The view must be hosted in an Activity context; this cast and the dialog constructors depend
     * on it.
     */
    private boolean isActivityGone() {
        Activity activity = null;
        if (getContext() != null) {
            activity = (Activity) getContext();
        }
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * 刷新内容
     */
    private void refreshList() {
        // If an ad row exists its ad is reloaded, otherwise a LoadingItem goes in at position 1;
        // exceptions are swallowed, so a failed refresh leaves the list as it was.
        try {
            lastRefreshTime = System.currentTimeMillis();
            if (adapter.hasAdItem()) {
                adapter.loadNativeAd();
            } else {
                adapter.addData(1, new LoadingItem());
            }
        } catch (Exception e) {

        }

    }


    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (isAttachedToWindow() && isShown() && visibility == View.VISIBLE) {
            // Refreshes only when attached and shown, with ads on, after at least one earlier ad
            // refresh and more than 20 seconds since it; the throttle key is based on the class
            // name, with a 1000 ms interval.
            if (adapter != null && adapter.getItemCount() > 0 && adEnabled && lastRefreshTime != 0 && System.currentTimeMillis() - lastRefreshTime > 20000L) {
                QfqFunctionUtil.throttle(getClass().getSimpleName() + ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), () -> {
                    scheduleRefresh();
                }, 1000L);
            }
        }
    }

    private void scheduleRefresh() {
        // RecyclerView rejects adapter changes during a layout pass, so the refresh is posted to
        // run after it.
        if (isComputingLayout()) {
            post(() -> refreshAfterLayout());
        } else {
            refreshList();
        }
    }

    private void refreshAfterLayout() {
        refreshList();
    }


    private void onConfigLoaded(JSONObject config) {
        // A null config leaves ads off.
        adEnabled = config != null && config.optBoolean(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        if (adEnabled) {
            SdkManager.getVideoService().cacheVideo((Activity) getContext(), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            // Covers a config that arrives after the first list was built: with rows present and
            // no ad refresh yet, the first LoadingItem is added here.
            if (adapter != null && adapter.getData() != null && adapter.getData().size() > 0 && lastRefreshTime == 0) {
                refreshList();
            }
        }
    }
}
