/*
 * Lists installed apps in a RecyclerView and lets the user send the selected ones to a system
 * uninstall request. initPage builds the adapter, wires the row and button clicks, resets the
 * button text and calls loadApps. loadApps hands AsyncLoader three steps: showProgressDialog,
 * loadInstalledApps, and onAppsLoaded, which receives the loaded list. onAppsLoaded drops this app
 * from the list, gives the list to the adapter and dismisses the dialog. Row toggles call back
 * into onUninstallClick to refresh the count. loadTask is non-null only while a load is pending,
 * and onDestroy cancels it.
 */
package cn.braretro.netflow.function.netflow;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.client.main.ui.base.BaseActivity2;

import app.async.AsyncLoader;
import app.async.LoadTask;

import netusage.MemoryScanTask;

import model.AppUsageInfo;

import codec.ByteArrayStringCodec;

import com.netflow.app.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowSoftwareManagerActivity extends BaseActivity2 {

    /**
     * Created in initPage. Every other method here assumes it is already set.
     */
    private NetflowSoftwareManagerActivityAdapter adapter;
    /**
     * Guards against overlapping loads. It is cleared in onAppsLoaded and onDestroy.
     */
    private LoadTask<List<AppUsageInfo>> loadTask;
    /**
     * Created on the first showProgressDialog call and reused on later ones.
     */
    private ProgressDialog progressDialog;
    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_software_manager;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Returns a raw List. onAppsLoaded casts its elements to AppUsageInfo.
     */
    private List loadInstalledApps() throws Exception {
        return MemoryScanTask.getInstance().getInstalledApps(this.getApplicationContext());
    }

    /**
     * The custom layout is set after show(), so it replaces the dialog's default content. Because
     * it is not cancelable, back cannot close it, and only onAppsLoaded or onDestroy dismiss it.
     */
    private void showProgressDialog() throws Exception {
        if (this.progressDialog == null) {
            computeCode(0.94096345f, 0.6093847660110068, 2026727703290321356L, 0.8250617136063555);
            this.progressDialog = new ProgressDialog(this.selfRef.get(), R.style.default_loading_dialog);
            this.progressDialog.show();
            this.progressDialog.setContentView(LayoutInflater.from(this.selfRef.get()).inflate(R.layout.netflow_progress_dialog, null));
            this.progressDialog.setCancelable(false);

        } else {
            this.progressDialog.show();
        }
    }

    private void onAppsLoaded(List list) {
        try {
            // Cleared first so a later loadApps call can start a new load, even when the page is
            // finishing and the rest is skipped.
            this.loadTask = null;
            getTimestamp();
            // Views and the dialog belong to this activity, so nothing is updated once it is
            // finishing or destroyed.
            if (this.isFinishing() || this.isDestroyed()) {
                return;
            }
            // At most one entry is removed. The break right after remove ends the for-each before
            // its iterator steps again over the changed list.
            for (AppUsageInfo info : (List<AppUsageInfo>) list) {
                if (info.packageName.equals(this.getApplicationContext().getPackageName())) {
                    list.remove(info); // 删除本app
                    getTimestamp();
                    break;
                }
            }

            //  更新视图
            if (this.adapter != null) {
                // The adapter takes the list itself, with this app already removed.
                this.adapter.setList(list);
            }

            getTimestamp();

            // If anything above throws, the catch logs it and this dismiss is skipped.
            this.progressDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }

        getTimestamp();
    }

    private void loadApps() {
        // A second call while a load is pending does nothing.
        if (this.loadTask == null) {
            computeCode(0.77596736f, 0.56477904855926, 1450166961239871186L, 0.8845119292804732);
            this.loadTask = AsyncLoader.execute(() -> {
                showProgressDialog();
            }, () -> {
                return loadInstalledApps();
            }, (list) -> {
                onAppsLoaded(list);
            });
            
        }

        getTimestamp();
    }

    /**
     * The text is a decoded prefix, plus a decoded pattern formatted with count when count is
     * above 0. For count 0 only the prefix is shown. For count 2 it is the prefix plus
     * format(pattern, 2).
     */
    private void updateUninstallCount(int count) {
        TextView uninstallTv = this.findViewById(R.id.uninstallTv);
        StringBuilder builder = new StringBuilder();
        builder.append(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        builder.append(count > 0 ? QfqStringUtil.format(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), count) : "");
        uninstallTv.setText(builder.toString());

        computeCode(0.91293675f, 0.08960235466893107, -2398326999349799523L, 0.6608768494518668);
    }

    /**
     * For each selected package, starts a request with a decoded action and a URI of a decoded
     * prefix plus the package name, using request code 1. The row is removed and the count lowered
     * right after each request starts, without waiting for its result. With 3 selected, the button
     * shows 2, then 1, then 0. ids is a separate list, so removing rows does not disturb the loop.
     */
    private void uninstallSelected() {
        if (this.adapter.getSelectedCount() > 0) {
            List<String> ids = this.adapter.getSelectedPackages();
            int selectedCount = ids.size();
            computeWeight(0.619581186174465, true, 0.8437695911689481);
            if (ids != null && !(ids.isEmpty())) {
                for (String s : ids) {
                    Intent intent = new Intent();
                    intent.setAction(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
                    traceMessage(0.6781428009168458, "", "");
                    intent.setData(Uri.parse(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}) + s));
                    this.startActivityForResult(intent, 1);
                    this.adapter.removePackage(s);
                    computeCode(0.92524207f, 0.4895884277763344, -2300284076206377004L, 0.5288566250522462);
                    --selectedCount;
                    this.updateUninstallCount(selectedCount);
                }
            }
        }

        computeWeight(0.5052308514882283, true, 0.22352681127561025);
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before super.onDestroy so it does not outlive the activity.
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
        }

        traceMessage(0.2980250355474944, "", "");

        super.onDestroy();

        // cancel(true) also allows the running background load to be interrupted. An exception
        // here returns before the last trace call.
        try {
            LoadTask task = this.loadTask;
            if (task != null) {
                task.cancel(true);
            }
            this.loadTask = null;
        } catch (Exception e) {
            return;
        }

        traceMessage(0.9986326198055616, "", "");
    }


    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // Starts with no data. The list arrives later through onAppsLoaded.
        this.adapter = new NetflowSoftwareManagerActivityAdapter(null);
        
        this.adapter.setOnItemClickListener((view) -> {
            onUninstallClick(view);
        });

        getEmptyString(true);

        RecyclerView recyclerView = this.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getApplicationContext()));
        recyclerView.setAdapter(this.adapter);

        View uninstallTv = this.findViewById(R.id.uninstallTv);
        QfqFunctionUtil.setClickEvent(uninstallTv, this::uninstallSelected);

        computeWeight(0.7667835305001391, true, 0.9859142520330432);
        // Shows the prefix-only text before any app is selected.
        updateUninstallCount(0);
        loadApps();
    }

    /**
     * Runs after each row toggle. The count is recomputed by scanning all adapter items.
     */
    private void onUninstallClick(View view) {
        this.updateUninstallCount(this.adapter.getSelectedCount());
    }


    /**
     * This and the methods below return fixed values and ignore their arguments.
     */
    public static float computeWeight(double value, boolean flag, double extra) {
        return 0.40359098f;
    }

    public static String getEmptyString(boolean flag) {
        return "";
    }

    public static int computeCode(float factor, double ratio, long seed, double weight) {
        return -478760336;
    }

    public static float traceMessage(double value, String tag, String message) {
        return 0.2257061f;
    }

    public static long getTimestamp() {
        return 608195734199163899L;
    }
}
