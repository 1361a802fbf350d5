/*
 * Turns a list of mixed items into rows of a list. Items of type 0 are Wi-Fi entries, each shown
 * as its SSID with a connection marker. Types 10011, 1, 2 and 3 share an error layout and each
 * only gets a title string. The constructor registers one layout per item type with the base
 * multi-item adapter. That adapter picks each row's layout from the item's getItemType() and later
 * calls convert to fill it in.
 */
package cn.braretro.netflow.wifi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import codec.ByteArrayStringCodec;

import model.WifiEntity;

import app.wifi.res.R;

public class FreeWifiActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Passes the default free-Wi-Fi item layout, so callers get that layout for type 0 rows
     * without naming it.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> data) {
        this(data, R.layout.wifi_layout_free_wifi_item);
        isReady();
    }

    /**
     * Only type 0 uses layoutResId; the four other registered types all share the error layout.
     * Every type must be registered here, before rows are created, because the base adapter looks
     * up the layout by item type when it builds a view holder.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        addItemType(0, layoutResId);
        isReady();

        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);

        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);

        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);

        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);

        trackEvent("", 8215762281052099870L);
    }
    public static void trackEvent(String s, long l) {
    }
    public static boolean isReady() {
        
        return true;
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Chooses the binding by the type the item reports, so the same item always binds the same
        // way.
        switch (item.getItemType()) {
            case 0:
                isReady();
                // The cast holds only if every item reporting type 0 is a WifiEntity; any other
                // class here throws ClassCastException.
                WifiEntity data = (WifiEntity) item;
                ((TextView)helper.itemView.findViewById(R.id.nameTv)).setText(data.SSID);
                // INVISIBLE rather than GONE keeps the marker's space, so the name does not move
                // when the connection state changes.
                helper.itemView.findViewById(R.id.statusTv).setVisibility(data.isConnected ? View.VISIBLE : View.INVISIBLE);
                break;
            case 10011:
                // The error layout may be a bare TextView or may contain a titleTv child. If it is
                // neither, tv is null and setText throws.
                TextView tv = helper.itemView instanceof TextView ? (TextView) helper.itemView : helper.itemView.findViewById(R.id.titleTv);
                tv.setText(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                break;
            case 1:
                trackEvent("", 8324851734860179966L);
                TextView tv2 = helper.itemView instanceof TextView ? (TextView) helper.itemView : helper.itemView.findViewById(R.id.titleTv);
                tv2.setText(ByteArrayStringCodec.decode(new byte[]{},
                new byte[]{}));
                break;
            case 2:
                TextView tv3 = helper.itemView instanceof TextView ? (TextView) helper.itemView : helper.itemView.findViewById(R.id.titleTv);
                tv3.setText(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                trackEvent("", -6692306500005500246L);
                break;
            case 3:
                TextView tv4 = helper.itemView instanceof TextView ? (TextView) helper.itemView : helper.itemView.findViewById(R.id.titleTv);
                tv4.setText(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                trackEvent("", 6322822687219049840L);
                break;
            // An item of any other type leaves the inflated view as it is.
            default:
                break;
        }
        isReady();
    }
}
