/*
 * Base fragment for a tab that lists selectable items with a check-all toggle and a delete button,
 * with loading gated on permissions. After the views are wired, a queued task checks the runtime
 * permissions from getPermissions and, where requiresAllFilesAccess holds on Android R or later,
 * all-files access. If both are held it calls reloadData. Otherwise it shows a tip view and a
 * non-cancelable dialog whose actions open permission requests or settings screens, and the
 * results return through onActivityResult or onFragmentVisible to onPermissionGranted.
 * selectedCount and selectedSize are kept as running totals by onItemSelectionChanged, removeItem
 * and selectAll, and they drive the button label and check-all state.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.widget.FilePermissionTipsView;
import plib.core.audit.phone_optimize.widget.OptimizeButtonView;
import plib.core.audit.phone_optimize.widget.PermissionTipView;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;

import app.ui.base.BaseFragment;

import app.util2.ToastHelper;

import app.ui.dialog.BaseDialog;

import app.async.LoadTask;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Tab 基类
 */
public abstract class BaseTabFragment<T extends BaseItemModel> extends BaseFragment {
    /**
     * Request codes for startActivityForResult: 16 tags a return from an app settings screen and
     * 17 a return from the all-files access screen.
     */
    public final int requestCodeSettings = 16;
    public final int requestCodeManageStorage = 17;
    public final int requestCodeExtra = 18;
    public final int requestCodeExtra2 = 19;

    private String[] permissions;
    /**
     * Starts true and is set false only when a check fails, so onFragmentVisible retries the grant
     * only while a permission prompt is outstanding.
     */
    private boolean permissionHandled = true;
    private FilePermissionTipsView permissionTips;
    public TabCheckAllView checkAllView;
    public RecyclerView recyclerView;
    private OptimizeButtonView optimizeButton;
    private BaseDialog permissionDialog;
    private BaseDialog deleteDialog;

    /**
     * 总选中大小
     */
    public long selectedSize;

    /**
     * 总选中item个数
     */
    public int selectedCount;

    public List<T> items;

    public LoadTask<List<T>> itemsHolder;

    /**
     * Count of adapter rows that are not selectable, added to selectedCount when deciding whether
     * every row is selected.
     */
    public int headerCount;

    @Override
    public boolean isTopInsetEnabled() {
        return false;
    }

    public String getDialogText() {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from the all-files screen: if access is now held, finish, or request runtime
        // permissions next. If it is still missing, nothing changes and the tip view stays.
        if (requestCode == requestCodeManageStorage) {
            if (canAccessStorage()) {
                if (hasPermissions()) {
                    onPermissionGranted();
                } else {
                    requestRuntimePermissions();
                }
            }
        } else if (requestCode == requestCodeSettings) {
            // Back from app settings: once runtime permissions are held, all-files access may
            // still be missing on R and later, so that screen is opened next.
            if (hasPermissions()) {
                if (canAccessStorage()) {
                    onPermissionGranted();
                } else if (requiresAllFilesAccess() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    openAllFilesSettings();
                }
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTips = findViewById(R.id.view_permission_tip);

        // 全选
        checkAllView = findViewById(R.id.tab_check_all);
        checkAllView.setOnTabCheckedListener(checked -> {
            selectAll(checked);
        });

        // 初始化容器
        initRecyclerView();

        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> {
            confirmDelete();

        });
        enqueueTask(() -> {
            refreshAfterPermission();
        });

    }

    /**
     * 执行删除
     */
    public abstract void performDelete();

    public boolean requiresAllFilesAccess() {
        return false;
    }

    /**
     * Null means no runtime permissions are needed; hasPermissions then reports them as granted.
     */
    public String[] getPermissions() {
        return null;
    }

    public abstract void reloadData();

    public String getPermissionTip() {
        return "为查找文件资料, 请开启系统权限";
    }

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    public String getManageStorageTip() {
        return "请前往开启管理文件存储权限";
    }

    @Override
    public void onFragmentVisible(boolean isSupportVisible) {
        super.onFragmentVisible(isSupportVisible);
        // Covers permissions granted outside this fragment's own flows, such as in system
        // settings, when the tab becomes visible again; both checks must pass.
        if (isSupportVisible && !permissionHandled && hasPermissions()) {
            if (canAccessStorage()) {
                onPermissionGranted();
            }
        }
    }

    public void checkPermissionsAndLoad() {
        // Cached in the field that hasPermissions and requestRuntimePermissions read, so this runs
        // before either of them.
        permissions = getPermissions();
        if (hasPermissions() && canAccessStorage()) {
            reloadData();
        } else {
            permissionHandled = false;
            permissionTips.setInfo(getPermissionTip(), getManageStorageTip(), this::onPermissionTipClick);
            permissionTips.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);

            showPermissionDialog();
        }
    }

    private void refreshAfterPermission() {
        checkPermissionsAndLoad();
    }

    private void onPermissionGranted() {
        permissionHandled = true;
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        // Data is reloaded before the list replaces the tip view.
        reloadData();

        permissionTips.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    private void onPermissionTipClick(View view) {
        ensureStorageAccess();
    }

    private void ensureStorageAccess() {
        // All-files access is asked for first; the runtime request follows once it is held,
        // through onActivityResult.
        if (!canAccessStorage()) {
            openAllFilesSettings();
        } else {
            requestRuntimePermissions();
        }
    }

    private boolean hasPermissions() {
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    private boolean canAccessStorage() {
        // On versions before R, or when all-files access is not required, storage counts as
        // accessible.
        if (requiresAllFilesAccess() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        return true;
    }

    private void openAllFilesSettings() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        startActivityForResult(intent, requestCodeManageStorage);
    }

    private void requestRuntimePermissions() {

        // Reads permissions[0], so it needs a non-empty permissions array. The MMKV key is set to
        // 1 once a rationale has been shown for that permission.
        String kk = "rationale_" + permissions[0];
        String msg = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);
        // If a rationale was shown before and the system no longer offers one, a new request would
        // show no dialog, so a settings screen is opened instead.
        if (1 == MMKV.defaultMMKV().decodeInt(kk) && !shouldShowRequestPermissionRationale(permissions[0])) {
            {
                Intent intent = null;
                // Tries the MIUI permission editor first, then this app's details screen, then the
                // general settings screen, each used only if an activity resolves it.
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getActivity().getPackageName());
                }
                if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.parse("package:" + getActivity().getPackageName());
                    intent.setData(uri);
                    if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                        intent = new Intent(Settings.ACTION_SETTINGS);
                    }
                }
                if (intent != null) {
                    startActivityForResult(intent, requestCodeSettings);
                }
            }
        } else {
            // 1. 请求权限
            PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            // Removes the overlay shown just after request() below.
                            PermissionTipView.dismiss(getActivity());
                            onPermissionGranted();
                        }

                        @Override
                        public void onDenied() {
                            PermissionTipView.dismiss(getActivity());
                            // On denial only a toast appears; permissionHandled stays false, so a
                            // later visit can still complete the grant.
                            ToastHelper.showToast(getManageStorageTip());
                        }
                    })
                    .rationale((activity, shouldRequest) -> {
                        // 记录已展示过权限说明，之后被拒绝时改为跳转设置页
                        MMKV.defaultMMKV().encode(kk, 1);
                        // Continues with the system request after the rationale has been recorded.
                        shouldRequest.again(true);
                    }).

                    request();
            // Shown right after the request starts and dismissed in either callback.
            PermissionTipView.show(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
        }
    }

    private void showPermissionDialog() {
        // Built once and reused; setCancelable(false) leaves only its buttons to close it.
        if (permissionDialog == null) {
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onNegativeAction() {

                }

                @Override
                public void onPositiveAction() {
                    // Runs the same all-files-then-runtime flow as a tap on the tip view.
                    requestStorageAccess(BaseTabFragment.this);
                }

                @Override
                public void onViewsReady() {
                    // getDialogText returns null unless a subclass overrides it.
                    messageView.setText(getDialogText());
                }
            };
            permissionDialog.setCancelable(false);
        }

        permissionDialog.show();
    }

    /**
     * Static entry points that let code holding only a BaseTabFragment reach the private
     * permission steps.
     */
    public static void requestStorageAccess(BaseTabFragment tabFragment) {
        tabFragment.ensureStorageAccess();
    }

    public static void grantAndReload(BaseTabFragment tabFragment) {
        tabFragment.onPermissionGranted();
    }

    public abstract String getDeleteTip();

    private void confirmDelete() {
        // With nothing selected, the button does nothing and no dialog opens.
        if (selectedCount <= 0) {
            return;
        }
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onNegativeAction() {

                }

                @Override
                public void onPositiveAction() {
                    performDelete();
                }

                @Override
                public void onViewsReady() {
                    titleView.setText(getDeleteTip());
                }
            };
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    /**
     * 移除某个 item
     */
    public void removeItem(T model) {
        getAdapter().remove(model);

        // 更新选中状态
        selectedCount--;
        // Totals drop by one and by model.fileSize whatever model.selected is, so they stay
        // correct only when the removed item was selected.
        selectedSize -= model.fileSize;
        updateSelectionUi();
    }

    /**
     * 执行选中or取消
     */
    public void onItemSelectionChanged(T item, int position) {
        // item.selected already holds the new state. Example: selecting a 2 MB item with totals 3
        // items and 5 MB gives 4 items and 7 MB; deselecting it gives 2 and 3 MB.
        selectedCount += item.selected ? 1 : -1;
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
        updateSelectionUi();

        // 更新全选状态
        updateCheckAllState();
    }

    /**
     * 更新选择总数
     */
    public void updateSelectionUi() {
        if (selectedCount > 0) {
            // formatFileSize renders the byte total as a short size string, such as a few MB, for
            // the button label.
            optimizeButton.setSelectedState(true, String.format("一键删除 (共%s)", Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            optimizeButton.setSelectedState(false, "一键删除");
        }
    }

    /**
     * 更新全选状态
     */
    public void updateCheckAllState() {
        // Toggles only when the box disagrees with the data: it should be checked exactly when
        // selected plus header rows equal the item count. Example: 2 headers and 8 selected of 10
        // rows gives 10, which matches, so an unchecked box is toggled on.
        if ((selectedCount + headerCount == getAdapter().getItemCount() && !checkAllView.isChecked()) || (selectedCount + headerCount != getAdapter().getItemCount() && checkAllView.isChecked())) {
            checkAllView.toggle();
        }
    }

    /**
     * 全选或取消全选
     */
    private void selectAll(boolean checked) {
        // Totals are rebuilt from zero: rows of an ignore type are skipped and never counted, and
        // unchecking leaves both totals at zero.
        selectedCount = 0;
        selectedSize = 0;
        for (T model : getAdapter().getData()) {
            if (model.isIgnoreType()) {
                continue;
            }
            if (model.selected != checked) {
                model.selected = checked;
            }
            // 选中项求和
            if (checked) {
                selectedSize += model.fileSize;
                selectedCount++;
            }
        }
        // A full refresh because any number of rows may have changed their selected flag.
        getAdapter().notifyDataSetChanged();
        updateSelectionUi();
    }

    public void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        // The layout manager is set before the adapter, both from subclass hooks called at view
        // creation.
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    public abstract RecyclerView.LayoutManager createLayoutManager();
}
