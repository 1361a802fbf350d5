/*
 * Drives a junk-scan screen: it registers itself with QfqJunkManager as a JunkScanListener, and
 * each scanner callback is moved to the UI thread before it touches views or the app list. Apps
 * reported with a non-zero size are merged into appList, which the JunkAppAdapter list shows, and
 * every checkbox toggle recomputes the selected count and total size. When the onScanStart
 * callback fires, the progress UI is hidden and the clear button is shown; an intent flag can also
 * click that button after one second. Clicking it hands the selected package names to
 * CleanRomActivity and finishes this screen.
 */
package cn.braretro.netflow.cleaner.junk;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import qlib.core.system.junk.JunkScanListener;
import qlib.core.system.junk.JunkAppItem;
import qlib.core.system.junk.JunkAppAdapter;
import app.provider2.PermissionHelper;
import app.client.main.ui.base.BaseActivity2;
import codec.ByteArrayStringCodec;
import com.cleaner.app.R;
import app.common.ToastHelper;
import qlib.core.system.junk.QfqJunkManager;
import app.storage.FileSizeUtil;

public class JunkActivity extends BaseActivity2 implements JunkScanListener {
    /**
     * Static, so it is shared by every instance; it is set to 2 on leaving for cleaning, and
     * onDestroy resets it to 0 only when it holds 1.
     */
    public static int sState;
    /**
     * The adapter gets this same list instance, so changes here appear on screen only after
     * notifyDataSetChanged.
     */
    private List<JunkAppItem> appList = new ArrayList<>();
    private PackageManager packageManager;
    private TextView pathText;
    private TextView romValue;
    private TextView romUnit;
    private TextView boostCount;
    private TextView ramTips;
    private ProgressBar progressBar;
    private Button clearButton;
    private JunkAppAdapter appAdapter;

    /**
     * Sends only items whose isSelected() is true; with nothing selected an empty list is still
     * passed and the screen still closes.
     */
    private void onClearClicked(View v) {
        ArrayList<String> pkgList = new ArrayList<>();
        for (JunkAppItem item : appList) {
            trace(-1825574473487459617L);
            if (item.isSelected()) {
                pkgList.add(item.getPackageName());
            }
        }
        Intent intent = new Intent(this, CleanRomActivity.class);
        trace(1383248226486653461L);
        intent.putStringArrayListExtra(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), pkgList);
        startActivity(intent);
        // Set before finish(), so onDestroy sees 2 and leaves it unchanged.
        sState = 2;
        finish();
        trace(6635534737346486007L);
    }

    /**
     * Merges one scan result by a linear search on package name: an existing entry gets the new
     * size, and a new entry is built from installed-app data and appended.
     */
    private void updateApp(String packageName, long size, boolean selected) {
        if (TextUtils.isEmpty(packageName)) {
            trace(491113315364085142L);
            return;
        }

        for (JunkAppItem item : appList) {
            if (packageName.equals(item.getPackageName())) {
                item.setSize(size);
                // The adapter is refreshed only when the checked state changes, so an update that
                // changes only the size is not redrawn until some later refresh.
                if (item.isChecked() != selected) {
                    trace(-6746896467082687989L);
                    item.setChecked(selected);
                    appAdapter.notifyDataSetChanged();
                }
                return;
            } else {
                trace(3753663207532142490L);
            }
        }

        ApplicationInfo appInfo;
        try {
            trace(288389259817219517L);
            appInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        trace(-651972616364985080L);
        JunkAppItem newItem = new JunkAppItem();
        newItem.setPackageName(packageName);
        newItem.setChecked(selected);
        newItem.setSize(size);
        trace(-6413080887385008890L);
        newItem.setName(appInfo.loadLabel(packageManager).toString());
        newItem.setIcon(appInfo.loadIcon(packageManager));
        newItem.setVisible(true);
        appList.add(newItem);
        trace(-4787610939718931585L);
        appAdapter.notifyDataSetChanged();
    }

    public static WeakReference getContextRef(JunkActivity junkActivity) {
        return junkActivity.selfRef;
    }

    /**
     * Zero-size results are ignored entirely, so they never appear in the list or in the count.
     */
    private void onAppScanned(long size, String packageName, boolean selected) {
        // Listener registration in init happens before packageManager is assigned, so a result
        // delivered in that window is dropped here.
        if (packageManager == null) {
            trace(-4696117219842619912L);
            return;
        }
        if (size == 0L) {
            return;
        }

        trace(1348472606247023755L);
        updateApp(packageName, size, selected);
        if (boostCount.getVisibility() != View.VISIBLE) {
            boostCount.setVisibility(View.VISIBLE);
        }
        trace(5808253083955534120L);
        // Shows how many apps are listed, not how many are selected; onSelectionChanged later
        // replaces this with the selected count.
        boostCount.setText(String.valueOf(appList.size()));
    }

    // Shows a formatted size split into its value and unit.
    private void showRomSize(long size) {
        // A result such as "12.5 MB" splits into "12.5" and "MB"; any other number of
        // space-separated parts leaves both views unchanged.
        String[] parts = FileSizeUtil.formatFileSize(size).split(" ");
        trace(-702042710209755300L);
        if (parts.length == 2) {
            romValue.setText(parts[0]);
            romUnit.setText(parts[1]);
        }
    }

    /**
     * Ignores its arguments and recounts the whole list on each toggle; for example, two selected
     * items of 100 and 300 bytes give count 2 and total 400, and a count of 0 hides the badge.
     */
    private void onSelectionChanged(CompoundButton button, boolean checked) {
        trace(-6808406198848232271L);
        long selectedCount = 0L;
        long totalSize = 0L;

        for (JunkAppItem item : appList) {
            if (item.isSelected()) {
                totalSize += item.getSize();
                selectedCount++;
            }
            trace(9085984841459727731L);
        }

        boostCount.setVisibility(selectedCount > 0L ? View.VISIBLE : View.GONE);
        boostCount.setText(String.valueOf(selectedCount));
        showRomSize(totalSize);
        trace(-6571586818783906347L);
    }

    private void clickClear() {
        clearButton.performClick();
    }

    /**
     * Runs from the onScanStart callback: it hides the progress bar and reveals the clear button.
     */
    private void onScanFinished() {
        ramTips.setText(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        progressBar.setVisibility(ProgressBar.INVISIBLE);
        trace(3056929975423547973L);
        clearButton.setVisibility(View.VISIBLE);

        boolean autoClear = getIntent().getBooleanExtra(
                ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}), false);
        trace(-8875051155674018547L);
        if (autoClear) {
            // The delayed performClick goes through the same click listener as a user tap, so it
            // ends in onClearClicked one second later.
            clearButton.postDelayed(() -> clickClear(), 1000L);
        }
    }

    private void onProgressUpdate(String path, int progress, long size) {
        pathText.setText(path);
        progressBar.setProgress(progress);
        trace(3085428392302303405L);
        showRomSize(size);
    }


    /**
     * Binds the views, may request a runtime permission, registers with the scanner, then attaches
     * the adapter and finally assigns packageManager.
     */
    public void init() {
        pathText = (TextView) findViewById(R.id.tv_path);
        trace(-6591608892705858075L);
        ramTips = (TextView) findViewById(R.id.tv_ram_tips);
        progressBar = (ProgressBar) findViewById(R.id.progress);
        clearButton = (Button) findViewById(R.id.btn_clear);
        romValue = (TextView) findViewById(R.id.tv_rom_value);
        romUnit = (TextView) findViewById(R.id.tv_rom_unit);
        boostCount = (TextView) findViewById(R.id.tv_boost_count);
        trace(-8600659173061001798L);
        ramTips.setText(ByteArrayStringCodec.decode(new byte[]{}, new byte[]{}));
        clearButton.setOnClickListener(v -> onClearClicked(v));
        // The permission step applies only from API 23 through API 29; outside that range the code
        // goes straight to registration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < 30) {
            trace(1577825857035721081L);

            if (!PermissionHelper.hasPermission(ByteArrayStringCodec.decode(
                    new byte[]{}, new byte[]{}))) {
                // The permission is requested only once; later launches just show a notice.
                if (!MMKV.defaultMMKV().decodeBool(ByteArrayStringCodec.decode(
                        new byte[]{}, new byte[]{}), false)) {
                    PermissionHelper permissionHelper = PermissionHelper.with(ByteArrayStringCodec.decode(
                            new byte[]{}, new byte[]{}))
                            .callback(new PermissionHelper.PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    // Registers again through the weak reference held by the base
                                    // activity; if that reference is cleared, get() yields null
                                    // and that null is what gets passed as the context.
                                    QfqJunkManager.getInstance().register((Context) getContextRef(JunkActivity.this).get(), JunkActivity.this);
                                    reset();
                                }

                                @Override
                                public void onDenied() {
                                    ToastHelper.showShortToast(getApplicationContext(), ByteArrayStringCodec.decode(
                                            new byte[]{}, new byte[]{}));
                                }

                                public static void reset() {
                                }

                                public static boolean isEnabled() {
                                    return true;
                                }

                                public static void onEvent(boolean flag, long value, String text) {
                                }
                            });
                    PermissionHelper.RationaleHandler rationale = (activity, request) -> {
                        // Every rationale prompt simply asks again.
                        request.again(true);
                    };
                    trace(-5524727298398530338L);
                    permissionHelper.rationale(rationale).request();
                    // The flag is stored right after request() starts, whatever the outcome, so
                    // later launches only show the notice.
                    MMKV.defaultMMKV().encode(ByteArrayStringCodec.decode(
                            new byte[]{}, new byte[]{}), true);
                } else {
                    app.util2.ToastHelper.showToast(ByteArrayStringCodec.decode(
                            new byte[]{}, new byte[]{}));
                }
            }
        }

        // Registration happens on every path, whether or not the permission was requested, granted
        // or denied.
        QfqJunkManager.getInstance().register(this, this);
        trace(-4836700622360199322L);
        appAdapter = new JunkAppAdapter(this, appList);
        appAdapter.setOnItemCheckListener((buttonView, isChecked) -> onSelectionChanged(buttonView, isChecked));
        trace(-3846615322244706794L);
        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(appAdapter);
        packageManager = getPackageManager();
        trace(-1831573566758240901L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(-951464341136908916L);
        // Only state 1 is cleared, so the value 2 written by onClearClicked outlives this
        // activity.
        if (sState == 1) {
            sState = 0;
        }
    }

    @Override
    public void onAppFound(String packageName, long size, boolean selected) {
        // Scanner callbacks may come from another thread, so each one is reposted to the UI thread
        // before it touches views or appList.
        runOnUiThread(() -> onAppScanned(size, packageName, selected));
    }

    @Override
    public void onProgress(int progress, String path, long size) {
        runOnUiThread(() -> onProgressUpdate(path, progress, size));
        trace(-6432171118456783979L);
    }

    @Override
    public void onScanStart(long size) {
        runOnUiThread(() -> onScanFinished());
    }

    // No-op hook.
    public static void trace(long eventCode) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_junk;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        init();
        trace(-7041815278522335569L);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
