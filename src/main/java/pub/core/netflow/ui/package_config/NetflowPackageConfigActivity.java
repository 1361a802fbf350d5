/*
 * Lists package settings read from CacheLimiter and opens one of three dialogs when a row is
 * tapped. Each dialog saves the entered values back to CacheLimiter and rewrites the matching
 * row's description in place. A listener added in initPage and removed in onDetachedFromWindow
 * keeps one row in step with daily-limit changes. Rows are matched only by key string, so
 * buildItems, onOptionSelected and updateItem must agree on keys. The changed flag is set only by
 * the warning dialog and is handed back to the caller in finish.
 */
package pub.core.netflow.ui.package_config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import pub.core.netflow.R;
import pub.core.netflow.widget.SimpleDividerItemDecoration;
import pub.core.netflow.widget.loop_view.LoopView;

import app.client.main.ui.base.BaseActivity2;

import cache.CacheLimiter;

import app.util2.SizeFormatter;
import app.util2.ToastHelper;

import app.ui.dialog.BaseDialog;

import codec.CleanCallback;

import model.PackageConfigItem;

public class NetflowPackageConfigActivity extends BaseActivity2 {
    /**
     * Created lazily by getAdapter; always go through that method so initPage and updateItem work
     * on the same instance and the same data list.
     */
    private NetflowPackageConfigActivityAdapter adapter;
    /**
     * Each dialog is built on first use and then reused, so its views, listeners and captured key
     * persist between openings.
     */
    private BaseDialog totalFlowDialog;
    private BaseDialog monthlyBeginDialog;
    private BaseDialog monthlyWarnDialog;
    /**
     * Assigned in the dialogs' onViewsReady and read again by the show methods to prefill stored
     * values.
     */
    private EditText dataEdit;
    private EditText dailyMaxEdit;

    private EditText monthlyMaxEdit;
    /**
     * Becomes true after warning settings are saved and is never reset; finish reports it.
     */
    private boolean changed;

    /**
     * Wheel in the begin-date dialog; selected index 0 to 30 stands for day index + 1.
     */
    private LoopView loopView;
    // one listener object, so it can be removed again
    private final usage.UsageListener flowListener = (totalLimit, dailyLimit, monthlyUsed, currentUsage) -> onFlowChanged(totalLimit, dailyLimit, monthlyUsed, currentUsage);

    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_netflow_package_config;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // getAdapter builds the rows from CacheLimiter's stored values at this moment, so later
        // changes reach the list only through updateItem.
        recyclerView.setAdapter(getAdapter());

        // 监听流量变化并更新描述
        CacheLimiter.getInstance().addListener(flowListener);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onDetachedFromWindow() {
        // 移除监听
        CacheLimiter.getInstance().removeListener(flowListener);
        // Unregistering pairs with the add in initPage; without it CacheLimiter would keep calling
        // onFlowChanged on a finished page.
        super.onDetachedFromWindow();
    }

    @Override
    public void finish() {
        // The launching intent is reused when present, so the result keeps its extras plus the
        // changed flag. RESULT_OK is set even when nothing was saved, so callers should read the
        // flag.
        Intent intent = getIntent();
        if(intent == null) intent = new Intent();
        intent.putExtra(CleanCallback.decode(new byte[]{}, new byte[]{}), changed);
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }

    private NetflowPackageConfigActivityAdapter getAdapter() {
        if (adapter == null) {
            adapter = new NetflowPackageConfigActivityAdapter(buildItems());
            // Row taps reach onOptionSelected with the row's key.
            adapter.setCallback(key -> onOptionSelected(key));
        }
        return adapter;
    }

    /**
     * Only three keys open a dialog; any other key, such as a checkbox row's, is ignored.
     */
    private void onOptionSelected(String key) {
        if (key.equals(CleanCallback.decode(new byte[]{}, new byte[]{}))) {
            showTotalFlowDialog(key);
        } else if (key.equals(CleanCallback.decode(new byte[]{}, new byte[]{}))) {
            showMonthlyWarnDialog(key);
        } else if (key.equals(CleanCallback.decode(new byte[]{}, new byte[]{}))) {
            showMonthlyBeginDialog(key);
        }
    }

    /**
     * Stored values are read once. A negative usage or limit, or a begin date of zero or less,
     * selects fallback text instead of a number. For example, a stored begin date of 5 gives "5"
     * plus a suffix, while 0 gives the fallback. The fifth item is given the boolean from
     * isLimitAuto() rather than a description.
     */
    private List<PackageConfigItem> buildItems() {
        List<PackageConfigItem> items = new ArrayList<>();

        int monthlyUsage = CacheLimiter.getInstance().getStoredUsage();
        int monthlyLimit = CacheLimiter.getInstance().getStoredLimit();
        int monthlyBeginDate = CacheLimiter.getInstance().getStoredMode();

        items.add(new PackageConfigItem(
                CleanCallback.decode(new byte[]{}, new byte[]{}),
                CleanCallback.decode(new byte[]{}, new byte[]{}),
                monthlyUsage >= 0 ?
                        monthlyUsage + CleanCallback.decode(new byte[]{}, new byte[]{}) :
                        CleanCallback.decode(new byte[]{}, new byte[]{})));
        items.add(new PackageConfigItem(
                CleanCallback.decode(new byte[]{}, new byte[]{}),
                CleanCallback.decode(new byte[]{}, new byte[]{}),
                monthlyLimit >= 0 ?
                        CleanCallback.decode(new byte[]{}, new byte[]{}) :
                        CleanCallback.decode(new byte[]{}, new byte[]{})));
        items.add(new PackageConfigItem(CleanCallback.decode(new byte[]{}, new byte[]{}),
                CleanCallback.decode(new byte[]{},
                        new byte[]{}),
                CacheLimiter.getInstance()
                        .getFormattedSize()));
        items.add(new PackageConfigItem(CleanCallback.decode(new byte[]{}, new byte[]{}),
                CleanCallback.decode(new byte[]{}, new byte[]{}),
                monthlyBeginDate > 0 ?
                        monthlyBeginDate + CleanCallback.decode(new byte[]{}, new byte[]{}) :
                        CleanCallback.decode(new byte[]{}, new byte[]{})));

        items.add(new PackageConfigItem(
                CleanCallback.decode(new byte[]{}, new byte[]{}),
                CleanCallback.decode(new byte[]{}, new byte[]{}),
                CacheLimiter.getInstance().isLimitAuto()
        ));
        return items;
    }

    /**
     * Only dailyLimit is used. A negative value clears the description, zero shows fixed text, and
     * a positive value is shown through SizeFormatter.formatSize.
     */
    private void onFlowChanged(long totalLimit, long dailyLimit, long monthlyUsed, long currentUsage) {
        updateItem(CleanCallback.decode(new byte[]{}, new byte[]{}),
                dailyLimit < 0 ? "" :
                        dailyLimit == 0 ? CleanCallback.decode(new byte[]{}, new byte[]{}) :
                                SizeFormatter.formatSize(dailyLimit));
    }

    /**
     * Updates the first row whose key matches and redraws only that position. If no row matches,
     * nothing changes. key must not be null because equals is called on it.
     */
    private void updateItem(String key, String desc) {
        List<PackageConfigItem> data = getAdapter().getData();
        for (int i = 0; i < data.size(); i++) {
            PackageConfigItem item = data.get(i);
            if (key.equals(item.key)) {
                item.desc = desc;
                getAdapter().notifyItemChanged(i);
                break;
            }
        }
    }

    private void showTotalFlowDialog(final String key) {
        if (totalFlowDialog == null) {
            // The anonymous dialog captures the key from the first call, and later calls reuse
            // this instance.
            totalFlowDialog = new BaseDialog(selfRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                @Override
                public void onViewsReady() {
                    dataEdit = findViewById(R.id.et_data);

                    // The save handler is set directly on positiveButton, so an empty field can
                    // return early and leave the dialog open. The dialog dismisses itself only
                    // after saving.
                    positiveButton.setOnClickListener(v -> onSaveClick(key, v));
                }

                private void onSaveClick(String key, View v) {
                    String dataStr = dataEdit.getText().toString().trim();
                    if (TextUtils.isEmpty(dataStr)) {
                        ToastHelper.showToast(CleanCallback.decode(new byte[]{}, new byte[]{}));
                        return;
                    }

                    CacheLimiter.getInstance().setLimit(Long.valueOf(dataStr));
                    // The row shows the typed text plus a suffix, not a value read back from
                    // CacheLimiter.
                    updateItem(key, dataStr + CleanCallback.decode(new byte[]{}, new byte[]{}));
                    dismiss();
                }

                @Override
                public void onPositiveAction() {

                }

                @Override
                public void onNegativeAction() {

                }
            };
        }

        // Prefill runs on every opening. A negative stored usage means none is set, and then the
        // field keeps whatever text it last had.
        int monthlyUsage = CacheLimiter.getInstance().getStoredUsage();
        if (monthlyUsage >= 0) {
            dataEdit.setText(String.valueOf(monthlyUsage));
        }
        totalFlowDialog.show();
    }

    private void showMonthlyBeginDialog(final String key) {
        if (monthlyBeginDialog == null) {
            // 每月 1 到 31 日的选项
            final List<String> list = new ArrayList<>();
            // Built once, so index j - 1 holds the label for day j.
            for (int j = 1; j <= 31; j++) {
                list.add(j + CleanCallback.decode(new byte[]{}, new byte[]{}));
            }

            monthlyBeginDialog = new BaseDialog(selfRef.get()) {

                @Override
                public void onViewsReady() {
                    loopView = findViewById(R.id.loopView);
                    loopView.setItems(list);
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void onPositiveAction() {
                    int index = loopView.getSelectedItem();
                    // The zero-based index becomes a day: index 4 saves day 5 and shows
                    // list.get(4) as the description.
                    CacheLimiter.getInstance().setMode(selfRef.get(), index + 1);
                    updateItem(key, list.get(index));
                }

                @Override
                public void onNegativeAction() {

                }
            };
        }

        int storedMode = CacheLimiter.getInstance().getStoredMode();
        // A stored day of 5 selects position 4. When no day is stored (0 or less), position 14,
        // day 15, is preselected.
        loopView.setCurrentPosition(storedMode > 0 ? storedMode - 1 : 14);
        monthlyBeginDialog.show();
    }

    private void showMonthlyWarnDialog(final String key) {
        if (monthlyWarnDialog == null) {
            monthlyWarnDialog = new BaseDialog(selfRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                @Override
                public void onViewsReady() {
                    dailyMaxEdit = findViewById(R.id.et_daily_max);
                    monthlyMaxEdit = findViewById(R.id.et_monthly_max);

                    positiveButton.setOnClickListener(v -> onSaveClick(key, v));
                }

                private void onSaveClick(String key, View v) {
                    String dailyDataStr = dailyMaxEdit.getText().toString().trim();
                    String monthlyDataStr = monthlyMaxEdit.getText().toString().trim();

                    // Daily is checked before monthly, so at most one toast appears per tap.
                    if (TextUtils.isEmpty(dailyDataStr)) {
                        ToastHelper.showToast(CleanCallback.decode(new byte[]{},
                                new byte[]{}));
                        return;
                    }

                    if (TextUtils.isEmpty(monthlyDataStr)) {
                        ToastHelper.showToast(CleanCallback.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    changed = true;

                    // 保存设置
                    CacheLimiter.getInstance().saveSettings(Integer.valueOf(dailyDataStr), Integer.valueOf(monthlyDataStr));
                    // The description becomes fixed text, not the entered numbers.
                    updateItem(key, CleanCallback.decode(new byte[]{},
                            new byte[]{}));
                    dismiss();
                }

                @Override
                public void onPositiveAction() {

                }

                @Override
                public void onNegativeAction() {

                }
            };
        }

        // Only positive stored values overwrite the fields. Otherwise the reused EditTexts keep
        // their previous text.
        int storedLimit = CacheLimiter.getInstance().getStoredLimit();
        int storedCount = CacheLimiter.getInstance().getStoredCount();
        if (storedLimit > 0){
            dailyMaxEdit.setText(String.valueOf(storedLimit));
        }
        if (storedCount > 0){
            monthlyMaxEdit.setText(String.valueOf(storedCount));
        }

        monthlyWarnDialog.show();
    }
}
