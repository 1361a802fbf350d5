package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.netusage.LocationPermissionManager;

import app.wifi.NetworkStateMonitor;

import codec.ByteArrayStringCodec;

import ad.wifi.FakeWifiDialog;

import com.netflow.res.R;

import vch.qqf.common.utils.Base64Utils;

/**
 * 伪造Wifi网络数据
 */
public class NetflowFakeWifiView extends RecyclerView {

    private int titleLayoutId;
    private int contentLayoutId;
    private String titleName;
    private List<String> ssidList;
    private int fakeSize;
    private Handler handler;
    private boolean showCurrConnect;
    private FakeWifiDialog connectDialog;
    private NetworkStateMonitor.NetworkStateListener connectListener;
    private LocationPermissionManager.LocationPermissionListener wifiListener;

    public NetflowFakeWifiView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowFakeWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutId = ta.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.netflow_layout_fake_wifi_item_title);
        contentLayoutId = ta.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.netflow_layout_fake_wifi_item);
        fakeSize = ta.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, new Random().nextInt(2) + 5);
        titleName = ta.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        showCurrConnect = ta.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, false);
        ta.recycle();
        initView();
    }

    private List<String> getItemList() {
        List<String> list = new ArrayList<>();
        //生成接下来的ssid
        for (int i = 0; i < fakeSize; i++) {
            String itemName = "";
            for (int j = 0; j < 5; j++) {
                itemName += (char) (65 + (int) (Math.random() * 26));
            }
            for (int k = 0; k < 3; k++) {
                itemName += (char) (48 + (int) (Math.random() * 10));
            }
            list.add(itemName);
        }
        return list;
    }

    private String getSSIDPrefix() {
        return ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
    }

    private void initView() {
        handler = new Handler(Looper.getMainLooper());

        setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(new ColorDrawable(0xffd9d9d9));
        addItemDecoration(itemDecoration);
        setAdapter(new Adapter() {
            @Override
            public int getItemViewType(int position) {
                if (position == 0 && hasTitleName()) {
                    return 1;
                } else {
                    if (ssidList.get(position).startsWith(getSSIDPrefix())) {
                        return 2;
                    }
                    return 0;
                }
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                if (viewType == 1) {
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(titleLayoutId, parent, false));
                } else {
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(contentLayoutId, parent, false));
                }
            }

            private <T extends View> T findView(ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                String fakeWifiName = ssidList.get(position);
                switch (holder.getItemViewType()) {
                    case 1: {
                        TextView titleTv;
                        if (holder.itemView instanceof TextView) {
                            titleTv = (TextView) holder.itemView;
                        } else {
                            titleTv = findView(holder, R.id.titleTv);
                        }
                        if (titleTv != null) {
                            titleTv.setText(fakeWifiName);
                        }
                        break;
                    }
                    case 2: {
                        TextView tagTv = findView(holder, R.id.tagTv);
                        if (tagTv != null) {
                            tagTv.setVisibility(GONE);
                        }
                        ((TextView) findView(holder, R.id.nameTv)).setText(fakeWifiName.replace(getSSIDPrefix(), ""));
                        TextView statusTv = findView(holder, R.id.statusTv);
                        if (statusTv != null) {
                            statusTv.setText(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                            statusTv.setTextColor(getResources().getColor(R.color.wifi_color_text_blue));
                            statusTv.setBackgroundResource(R.drawable.wifi_btn_free_wifi_full);
                        }
                        break;
                    }
                    default: {
                        TextView tagTv = findView(holder, R.id.tagTv);
                        if (tagTv != null) {
                            tagTv.setText(Base64Utils.decodeStr(getResources().getString(R.string.netflow_4_tag_gratis)));
                        }
                        TextView statusTv = findView(holder, R.id.statusTv);
                        if (statusTv != null) {
                            statusTv.setText(Base64Utils.decodeStr(getResources().getString(R.string.netflow_4_free_connect)));
                        }
                        ((TextView) findView(holder, R.id.nameTv)).setText(fakeWifiName);
                        holder.itemView.setOnClickListener(v -> {
                            if (connectDialog == null) {
                                connectDialog = new FakeWifiDialog((Activity) getContext());
                            }
                            connectDialog.showNormal(fakeWifiName);
                        });
                        break;
                    }
                }
            }

            @Override
            public int getItemCount() {
                return ssidList != null ? ssidList.size() : 0;
            }

        });

        refreshList();
        if (showCurrConnect) {
            connectListener = (signalSecurity, SSID) -> handleConnectEvent(signalSecurity, SSID);
            wifiListener = (enabled, signalSecurity, SSID) -> handleWifiChange(enabled, signalSecurity, SSID);
            NetworkStateMonitor.getInstance().addListener(connectListener);
            LocationPermissionManager.getInstance().addListener(wifiListener);
        }
    }

    private void refreshList() {
        if (ssidList == null) {
            ssidList = new ArrayList<>();
        }
        ssidList.clear();
        if (hasTitleName()) {
            ssidList.add(titleName);
        }
        ssidList.addAll(getItemList());
        getAdapter().notifyDataSetChanged();
    }

    //连接状态或者变化
    private void handleConnectEvent(byte signalSecurity, String SSID) {
        updateSsid(signalSecurity, SSID);
    }

    private boolean hasTitleName() {
        return !TextUtils.isEmpty(titleName);
    }

    private int getCurrConnectPos() {
        for (int i = 0; i < ssidList.size(); i++) {
            if (ssidList.get(i).startsWith(getSSIDPrefix())) {
                return i;
            }
        }
        return -1;
    }

    private void handleWifiChange(boolean enabled, byte signalSecurity, String SSID) {
        updateSsid(signalSecurity, SSID);
    }

    private void updateSsid(byte signalSecurity, String SSID) {
        int pos = getCurrConnectPos();
        //4 表示已连接：显示当前ssid，否则移除
        if (4 == signalSecurity) {
            SSID = getSSIDPrefix() + SSID;
            if (pos != -1) {
                ssidList.set(pos, SSID);
            } else {
                ssidList.add(hasTitleName() ? 1 : 0, SSID);
            }
        } else {
            if (pos != -1) {
                ssidList.remove(pos);
            }
        }
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (connectDialog != null) {
            connectDialog.dismiss();
        }
        if (connectListener != null) {
            NetworkStateMonitor.getInstance().removeListener(connectListener);
        }
        if (wifiListener != null) {
            LocationPermissionManager.getInstance().removeListener(wifiListener);
        }
        connectDialog = null;
        super.onDetachedFromWindow();
    }
}
