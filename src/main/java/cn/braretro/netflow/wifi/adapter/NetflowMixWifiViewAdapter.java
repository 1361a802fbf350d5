/*
 * Binds one RecyclerView list that mixes Wi-Fi entries (type 0), title-only rows (types 10011, 1,
 * 2 and 3) and a native feed ad (type 4). The constructor registers layouts for all types except
 * 4, whose view onCreateDefViewHolder inflates directly. The ad view's listener keeps adShown up
 * to date. An error before any display, or a dislike, drops the ad row through removeAdItem, which
 * delays the removal while the RecyclerView is computing layout. Callers use hasAdItem to test for
 * an ad row and loadNativeAd to rebind the first one.
 */
package cn.braretro.netflow.wifi.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Iterator;
import java.util.List;

import ads.banner.NativeFeedAdView;

import codec.ByteArrayStringCodec;

import model.WifiEntity;

import adsdk.callback.AdCallbacks;
import adsdk.callback.AdEventReporter;

import app.wifi.res.R;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowMixWifiViewAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Set once the ad view reports a display and cleared on each removal. onError reads it to
     * decide whether the error should remove the row.
     */
    private boolean adShown;

    public NetflowMixWifiViewAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        addItemType(0, layoutResId);
        tag();

        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);

        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);

        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);

        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);

        tag();
    }

    /**
     * The static helpers let the anonymous listener in bindAdView read and change this adapter's
     * state by passing the adapter in explicitly.
     */
    public static boolean isAdShown(NetflowMixWifiViewAdapter netflowMixWifiViewAdapter) {
        
        return netflowMixWifiViewAdapter.adShown;
    }

    public static void removeAdItemFor(NetflowMixWifiViewAdapter netflowMixWifiViewAdapter, BaseViewHolder holder) {
        
        netflowMixWifiViewAdapter.removeAdItem(holder);
    }

    /**
     * Returns the value it stores, so a caller can use the result directly.
     */
    public static boolean setAdShown(NetflowMixWifiViewAdapter netflowMixWifiViewAdapter, boolean b) {
        
        netflowMixWifiViewAdapter.adShown = b;
        return b;
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Type 4 has no registered layout, so it is inflated here. The layout's root must be a
        // NativeFeedAdView, because bindAdView casts itemView to that class. attachToRoot is false
        // because RecyclerView attaches the row itself.
        if (viewType == 4) {
            tag();
            Log.e(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false));
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 4:
                tag();
                bindAdView(helper);
                break;
            case 0:
                // Relies on every type-0 item being a WifiEntity.
                WifiEntity data = (WifiEntity) item;
                ((TextView) helper.itemView.findViewById(R.id.tv_name)).setText(data.SSID);
                
                tag();
                ((TextView) helper.itemView.findViewById(R.id.tv_desc)).setText(data.isConnected ? ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) : QfqStringUtil.format(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), data.successPercent));
                TextView statusTv = helper.itemView.findViewById(R.id.tv_status);
                // Layouts passed to the constructor may leave out tv_status; the null check lets
                // them bind without it.
                if (statusTv != null) {
                    // Every view's visibility is set again on each bind, in both states. Recycled
                    // rows would otherwise keep the previous entry's state.
                    statusTv.setVisibility(data.isConnected ? View.GONE : View.VISIBLE);
                    tag();
                    statusTv.setText(Base64Utils.decodeStr(helper.itemView.getContext().getResources().getString(R.string.netflow_4_free_connect)));
                }
                helper.itemView.findViewById(R.id.iv_status).setVisibility(data.isConnected ? View.VISIBLE : View.GONE);
                ((ImageView) helper.itemView.findViewById(R.id.iv_signal)).setImageResource(getSignalIcon(data.level));
                
                tag();
                // The two lock icons are exact opposites, so exactly one of them is visible.
                helper.itemView.findViewById(R.id.iv_signal_locked).setVisibility(data.isConnected ? View.GONE : View.VISIBLE);
                helper.itemView.findViewById(R.id.iv_signal_unlocked).setVisibility(data.isConnected ? View.VISIBLE : View.GONE);
                break;
            case 10011:
                TextView tv = helper.itemView instanceof TextView ? (TextView) helper.itemView : helper.itemView.findViewById(R.id.titleTv);
                tv.setText(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                
                tag();
                break;
            case 1:
                tag();
                TextView tv2 = helper.itemView instanceof TextView ? (TextView) helper.itemView : helper.itemView.findViewById(R.id.titleTv);
                tv2.setText(ByteArrayStringCodec.decode(new byte[]{},
                new byte[]{}));
                break;
            case 2:
                TextView tv3 = helper.itemView instanceof TextView ? (TextView) helper.itemView : helper.itemView.findViewById(R.id.titleTv);
                tv3.setText(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                
                tag();

                break;
            case 3:

                TextView tv4 = helper.itemView instanceof TextView ? (TextView) helper.itemView : helper.itemView.findViewById(R.id.titleTv);
                tv4.setText(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));

                break;
            default:
                break;
        }
        // Logs the item type after every bind, including types that match no case.
        Log.e(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) + item.getItemType());
    }

    /**
     * Each call sets a new listener that holds this holder, so a later error or dislike removes
     * whatever row the holder is bound to at that moment. measureMainImage runs after the listener
     * is set.
     */
    private void bindAdView(BaseViewHolder helper) {
        NativeFeedAdView adView = (NativeFeedAdView) helper.itemView;
        tag();
        if (null != adView) {
            adView.setListener(new AdCallbacks.DislikeCallback() {
                @Override
                public void onAdShow(int count, String adSource) {
                    AdEventReporter.notifyError(this, count, adSource);
                }

                @Override
                public <T> void onAdShow(T info) {
                    setAdShown(NetflowMixWifiViewAdapter.this,true);
                    getAdId();
                }

                @Override
                public void onError(int code, String message) {
                    if (!isAdShown(NetflowMixWifiViewAdapter.this)) {
                        removeAdItemFor(NetflowMixWifiViewAdapter.this,helper);
                    }
                    getAdId();
                }

                @Override
                public void onAdClicked() {
                    AdEventReporter.onDislikeShown(this);
                }

                @Override
                public void onDislike() {
                    removeAdItemFor(NetflowMixWifiViewAdapter.this,helper);
                    getCode(-30149478,"pqssttokie",true,0.7286977019507644);
                }
                public static int getAdId() {
                    
                    return 1490937261;
                }
                public static void updateProgress(int progress, float duration) {
                }
                public static double getRatio(int i, long l, double d) {
                    return 0.1746117368893111;
                }
                public static long getCode(int i, String str, boolean z, double d) {
                    return 7885337700907723170L;
                }

            });
            tag();
            adView.measureMainImage();
        }
    }

    public static String tag() {
        return "rvffrry";
    }

    // level is the signal strength in dBm
    private int getSignalIcon(int level) {
        // The bounds are strict. For example, -65 is above -80 and gives signal_3. Exactly -50
        // also gives signal_3, and -90 falls through to signal_1.
        if (level > -50) {
            return R.mipmap.iv_view_mix_wifi_signal_4;
        } else if (level > -80){
            
            tag();
            return R.mipmap.iv_view_mix_wifi_signal_3;
        } else if (level > -90) {
            return R.mipmap.iv_view_mix_wifi_signal_2;
        } else {
            
            return R.mipmap.iv_view_mix_wifi_signal_1;
        }
    }

    private void removeHolder(BaseViewHolder holder) {
        // Checks the position again when the posted task runs, because the row may have left the
        // adapter by then. Adapter positions count header rows and removeAt indexes the data, so
        // the header count is subtracted.
        if (holder.getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
            removeAt(holder.getBindingAdapterPosition() - getHeaderLayoutCount());
        }
    }

    private void removeAdItem(BaseViewHolder holder) {
        // Clears the flag so the next ad row starts as not yet displayed.
        adShown = false;
        tag();
        // RecyclerView throws if its data changes while layout is being computed. In that case the
        // removal is posted to run after the current pass.
        if (getRecyclerView().isComputingLayout()) {
            getRecyclerView().post(() -> removeHolder(holder));
        } else if (holder.getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
            removeAt(holder.getBindingAdapterPosition() - getHeaderLayoutCount());
        }
    }

    /**
     * Finds the first type-4 item and rebinds it only if its view holder is currently laid out.
     * The loop stops at that first ad item even when it is off screen. Any exception is caught and
     * printed, so a failed lookup leaves the list unchanged.
     */
    public void loadNativeAd() {
        try {
            for (int i = 0; i < getData().size(); i++) {
                tag();
                if (getData().get(i).getItemType() == 4) {
                    // Turns the data index into an adapter position. For example, with one header,
                    // an ad at data index 2 is found at position 3.
                    RecyclerView.ViewHolder holder = getRecyclerView().findViewHolderForAdapterPosition(getHeaderLayoutCount() + i);
                    if (null != holder) {
                        bindAdView((BaseViewHolder) holder);
                    }
                    break;
                }
            }
            tag();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true at the first type-4 item and false for null data or when no item matches. For
     * example, the types [0, 0, 4] give true on the third item.
     */
    public boolean hasAdItem() {
        tag();
        if (getData() != null) {
            Iterator iterator = getData().iterator();

            MultiItemEntity itemEntity;
            do {
                if (!iterator.hasNext()) {
                    return false;
                }

                itemEntity = (MultiItemEntity) iterator.next();
            } while (itemEntity.getItemType() != 4);
            tag();
            return true;
        } else {
            return false;
        }
    }
}
