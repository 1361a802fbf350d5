/*
 * Lists user-installed apps in a four-column grid and uninstalls the selected ones through the
 * system uninstall screen. reloadData runs loadInstalledApps on AsyncLoader. That method turns
 * each installed application into a model through buildItem, which drops this app, system apps and
 * entries that fail to load. onAppsLoaded then hands the list to the adapter. performDelete starts
 * one uninstall request per selected app under request code 18 and keeps the selection in items.
 * Each returning result takes the head of that list and removes the row if the package is gone.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import annotations.SavedState;

import app.async.AsyncLoader;

public class SoftwareTabFragment extends BaseTabFragment<SoftwareItemModel> {

    private SoftwareTabFragmentAdapter adapter;

    public static SoftwareTabFragment newInstance() {
        Bundle args = new Bundle();
        SoftwareTabFragment fragment = new SoftwareTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Runs on AsyncLoader's worker, not the main thread. It queries with flag value 8192, using
     * the ApplicationInfoFlags form from API 33 on. It returns a raw List of SoftwareItemModel.
     */
    private List loadInstalledApps() throws Exception {
        PackageManager pManager = getActivity().getPackageManager();
        List<ApplicationInfo> allApps;
        if (Build.VERSION.SDK_INT >= 33) {
            allApps = pManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(8192L));
        } else {
            allApps = pManager.getInstalledApplications(8192);
        }
        List<SoftwareItemModel> packages = new ArrayList<>();
        // The main path needs more than one entry. With zero or one entry, API 33 and above falls
        // back to the launcher-activity query, while older versions return an empty list.
        if (allApps != null && allApps.size() > 1) {
            for (ApplicationInfo applicationInfo : allApps) {
                SoftwareItemModel model = buildItem(pManager, applicationInfo);
                if (model != null) {
                    packages.add(model);
                }
            }
        } else if (Build.VERSION.SDK_INT >= 33) {
            Intent intent_with_packageInfo = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
            List<ResolveInfo> resolveInfos;
            if (Build.VERSION.SDK_INT >= 33) { // 33 +
                resolveInfos = pManager.queryIntentActivities(intent_with_packageInfo, PackageManager.ResolveInfoFlags.of(8192L));
            } else if (Build.VERSION.SDK_INT >= 24) { // 24 + ~ 33-
                resolveInfos = pManager.queryIntentActivities(intent_with_packageInfo, 8192);
            } else {
                resolveInfos = pManager.queryIntentActivities(intent_with_packageInfo, 131072);
            }
            if (resolveInfos != null && resolveInfos.size() > 0) {
                for (ResolveInfo resolveInfo : resolveInfos) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    // A ResolveInfo without activityInfo passes null, and buildItem rejects it.
                    SoftwareItemModel model = buildItem(pManager, activityInfo == null ? null : activityInfo.applicationInfo);
                    if (model != null) {
                        // Only fallback items copy the select-all checkbox state; main-path items
                        // keep the model's default.
                        model.selected = checkAllView.isChecked();
                        packages.add(model);
                    }
                }
            }
        }
        return packages;
    }

    private SoftwareItemModel buildItem(PackageManager pManager, ApplicationInfo applicationInfo) {
        // A null ApplicationInfo gives a null name, which isEmpty catches first, so the checks
        // after it never touch a null object.
        String packageName = applicationInfo == null ? null : applicationInfo.packageName;

        if (TextUtils.isEmpty(packageName)
                || (packageName.equals(getActivity().getPackageName()))
                || isSystemApp(applicationInfo.flags) // 系统应用不展示
        ) {
            return null;
        }
        // A failure in the label, icon or size step drops only this app instead of the whole list.
        try {
            SoftwareItemModel model = new SoftwareItemModel(packageName);
            model.title = applicationInfo.loadLabel(pManager).toString();
            model.icon = applicationInfo.loadIcon(pManager);
            // A missing sourceDir gives a size of 0 without touching the file system.
            model.fileSize = TextUtils.isEmpty(applicationInfo.sourceDir) ? 0L : new File(applicationInfo.sourceDir).length();
            return model;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private boolean isSystemApp(int appInfoFlags) {
        // FLAG_SYSTEM has the bit value 1, so comparing with 1 tests that bit. An app is treated
        // as system if either flag is set.
        return (appInfoFlags & ApplicationInfo.FLAG_SYSTEM) == 1 || (appInfoFlags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    private void onAppsLoaded(List result) {
        if (!isFragmentDestory()) {
            // Clearing the holder lets the next reloadData start a fresh load.
            itemsHolder = null;
            if (adapter != null) {
                adapter.setList(result);
            }
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @annotations.SavedState Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 18 matches the code used in performDelete.
        if (requestCode == 18) {
            if (items != null && items.size() > 0) {
                // Results are matched to packages by order alone. With A and B selected, the first
                // result checks A and the second checks B.
                SoftwareItemModel model = items.get(0);
                items.remove(0); // 删除的时候取第一个，删除成功之后会移除的
                final String packageName = model.packageName;
                PackageManager packageManager = getActivity().getPackageManager();
                // When the package can no longer be found, it is treated as uninstalled and its
                // row is removed.
                try {
                    // The lookup succeeds while the package is still installed, and in that case
                    // the row stays.
                    packageManager.getApplicationInfo(packageName, 0);
                } catch (PackageManager.NameNotFoundException e) { // 没安装
                    removeItem(model);
                }
            }
        }
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkAllView.setTitle("本地软件列表");
    }

    @Override
    public SoftwareTabFragmentAdapter getAdapter() {
        // The adapter is created once and then reused. performDelete reads the field directly, so
        // getAdapter must have run first.
        if (adapter == null) {
            adapter = new SoftwareTabFragmentAdapter();
            adapter.setSelectListener((item, position) -> {
                onItemSelectionChanged(item, position);
            });
        }
        return adapter;
    }

    @Override
    public void performDelete() {
        // Replaces items with the current selection, which onActivityResult then consumes one
        // result at a time.
        items = adapter.getSelectedItems();
        for (SoftwareItemModel item : items) {
            String packageName = item.packageName;
            Intent deleteIntent = new Intent();
            deleteIntent.setAction("android.intent.action.DELETE");
            deleteIntent.setData(Uri.parse("package:" + packageName));
            deleteIntent.putExtra("pkgName", packageName);
            // Every request uses code 18, so each result is told apart only by its order in items.
            startActivityForResult(deleteIntent, 18);
        }
    }

    @Override
    public String getDeleteTip() {
        return "确认清除选中的软件吗";
    }

    @Override
    public void reloadData() {
        // itemsHolder stays non-null while a load is pending, so repeated calls do not start a
        // second load.
        if (itemsHolder == null) {
            itemsHolder = AsyncLoader.execute(
                    () -> {

                    },
                    () -> loadInstalledApps(),
                    result -> onAppsLoaded(result));
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four columns per row.
        return new GridLayoutManager(getApplicationContext(), 4);
    }
}
