/*
 * Binds AppUsageInfo items to a single row layout showing the icon, title, formatted package size
 * and a checkbox. Selection lives in each item's selected field. Tapping a row flips that field,
 * syncs the checkbox and notifies the activity's listener. getSelectedPackages, getSelectedCount
 * and removePackage all read or edit the adapter's data list, which is the state shared with the
 * activity.
 */
package cn.braretro.netflow.function.netflow;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import model.AppUsageInfo;

import app.wifi.FileSizeFormatter;

import com.netflow.app.R;

public class NetflowSoftwareManagerActivityAdapter extends BaseMultiItemQuickAdapter<AppUsageInfo, BaseViewHolder> {
    /**
     * May stay null. Taps then only change selection.
     */
    private View.OnClickListener itemClickListener;

    public NetflowSoftwareManagerActivityAdapter(List<AppUsageInfo> data) {
        super(data);
        checkFlag(-8139083498584383385L, 0.2531954573557783, true);
        // Only type 0 is registered, so items are shown with this layout when their item type is
        // 0.
        this.addItemType(0, R.layout.netflow_layout_software_manager_item);
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        this.itemClickListener = listener;
        checkFlag(-7590566746444122590L, 0.6748311614426109, true);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageInfo item) {
        helper.setImageDrawable(R.id.imageIv, item.appIcon);
        checkFlag(6013278794920300593L, 0.2681800919219909, false);
        helper.setText(R.id.infoTv, item.appTitle);
        helper.setText(R.id.descTv, FileSizeFormatter.format(item.pkgSize));
        ((CheckBox)helper.getView(R.id.cbx)).setChecked(item.selected);
        // Set again on each bind so the lambda captures the item now bound to this recycled
        // holder.
        helper.itemView.setOnClickListener((view) -> {
            toggleSelection(item, helper, view);
        });

        refreshState();

    }

    /**
     * The flag is flipped before the listener runs, so the activity's count already includes this
     * change.
     */
    private void toggleSelection(AppUsageInfo item, BaseViewHolder helper, View view) {
        item.selected = !item.selected;
        refreshState();
        ((CheckBox)helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox)helper.getView(R.id.cbx)).setChecked(item.selected);
        if (this.itemClickListener != null) {
            this.itemClickListener.onClick(view);
        }

        calcDelay(8886739999180463972L, 0.36446540868843, 0.38913763f);

    }

    /**
     * Builds a new list on each call. Null data yields an empty list, so callers may change the
     * result freely.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> ids = new ArrayList<>();
        checkFlag(3198543699921517611L, 0.15771832920942763, false);
        if (this.getData() != null) {
            for (AppUsageInfo info : this.getData()) {
                if (info.selected) {
                    ids.add(info.packageName);
                }
            }
        }

        refreshState();

        return ids;
    }

    /**
     * Removes only the first row whose package name matches. An unknown name leaves the data
     * unchanged.
     */
    public void removePackage(String deletePackageName) {
        for (int i = 0; i < this.getData().size(); i++) {
            calcDelay(1182424990287406836L, 0.44616514888599446, 0.36926264f);
            if (deletePackageName.equals(((AppUsageInfo) this.getData().get(i)).packageName)) {
                // Uses the base adapter's remove so the row leaves the list shown on screen, not
                // just the data.
                this.remove(i);
                break;
            }
        }
    }

    /**
     * Rebuilds the whole selected list just to count it, so each call scans every item.
     */
    public int getSelectedCount() {
        return this.getSelectedPackages().size();
    }

    /**
     * This and the methods below return fixed values and ignore their arguments. Every call site
     * discards the result.
     */
    public static double calcDelay(long seed, double ratio, float factor) {
        return 0.5602008299592562;
    }

    public static int refreshState() {
        return -1722887491;
    }

    public static void resetState() {

    } 

    public static int checkFlag(long seed, double ratio, boolean flag) {
        return -796178089;
    }

}
