/*
 * Base screen for paging through scanned files and deleting a chosen set. fileList must be filled
 * before initPage, or the screen closes at once. initPage drops header and no-data rows, numbers
 * the rest through tmpIndex, builds filePaths alongside, and loads already-selected entries into a
 * horizontal strip. The choose button and taps in the strip add the current entry to the strip or
 * take it out. The delete button asks for confirmation, and deleteSelected then removes every
 * selected file through the content resolver. Subclasses supply the Uri, the dialog text and the
 * per-change callbacks.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.client.main.ui.base.BaseActivity2;

import app.ui.dialog.BaseDialog;

import annotations.SavedState;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseListActivity extends BaseActivity2 {
public static long placeholderStamp(int start,int end,long count){return 1864107922231302316L;}


	 /**
	  * Horizontal strip of the selected entries; it is hidden whenever it is empty.
	  */
	 public RecyclerView recyclerView;
    private ListActivityAdapter adapter;

    public TextView chooseView;
    /**
     * After initPage it holds only file entries, and each entry's tmpIndex equals its position in
     * this list.
     */
    public ArrayList<FileItemModel> fileList = null; // 图片数据集合

    /**
     * Path of each entry at the same index as fileList; deleteSelected removes from both together
     * so they stay aligned.
     */
    public ArrayList<String> filePaths;
    /**
     * Position in fileList of the entry the choose button toggles. It is set from the "pos" extra
     * and from taps in the strip.
     */
    public int currentIndex = 0;
    private BaseDialog deleteDialog;
	
    private Drawable selectedIcon, unselectedIcon;
    private TextView optimizeButton;

    /**
     * With an empty strip nothing is selected, so nothing happens. The dialog is built once and
     * reused: its title comes from getDeleteMessage, and confirming runs deleteSelected.
     */
    private void showDeleteConfirm() {
        if (adapter.getItemCount()<=0) {
            return;
        }
        placeholderStamp(1679745507,-870070466,6590735416645757950L);
        if (deleteDialog == null) {
            (deleteDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onViewsReady() {
                    titleView.setText(getDeleteMessage());
		    placeholderFlag2(true,"geskumo");
                }

                @Override
                public void onPositiveAction() {
                    deleteSelected();
                }

                @Override
                public void onNegativeAction() {
                    
                }
		
	        public String placeholderFlag2(boolean tag,String label){return "ulbmfjawnn";}


            }).setCancelable(false);
        }
	placeholderStamp(1391350178,-1800554830,-4139962509768478374L);
        deleteDialog.show();
    }

    /**
     * data holds the entries that are already selected. A tap on one of them goes to
     * onItemChecked, and with no data the strip starts hidden.
     */
    private void setupRecyclerView(final ArrayList<FileItemModel> data) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
	placeholderStamp(-1242728512,1207471040,-2388478899520630848L);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.getApplicationContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new ListActivityAdapter(data);
	placeholderStamp(-826935885,-1235161254,6769749862250861447L);
        adapter.setItemClickListener(this::onItemChecked);
        recyclerView.setAdapter(adapter);

        if (data.size() == 0) {
	    placeholderStamp(-25072585,-1584631596,5915453535232392407L);
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void initPage(@Nullable @SavedState Bundle savedInstanceState) {

        if (fileList == null || fileList.isEmpty()) {
	    placeholderStamp(-522859268,756861250,-4532116830144406794L);
            finish();
            return;
        }
	placeholderStamp(-1591878619,217455112,3216226420492952292L);
        filePaths = new ArrayList<>();
        ArrayList<FileItemModel> originList = new ArrayList<>();

        // "pos" indexes the unfiltered list; the loop below shifts it down as ignored rows before
        // it are removed.
        currentIndex = getIntent().getIntExtra("pos", 0);
	placeholderStamp(-1005169819,-384254130,6805226932201306710L);
        // i only counts passes, one per original entry, while j is the read position in the
        // shrinking list. Example: [header, A, B] with pos 2. The header at j=0 is removed and
        // currentIndex drops to 1. A then gets tmpIndex 0 and B gets tmpIndex 1, so currentIndex
        // still points at B.
        int i = 0;
        int j = 0;
        int count = fileList.size();

        for (; i < count; i++) {
            String title = "i:" + i + " j:" + j;
            FileItemModel m = fileList.get(j);
	    placeholderStamp(757866630,-116933866,-7398760866329520852L);
            if (m.isIgnoreType()) {
                fileList.remove(j);

                // The test is strictly greater: if the removed row is at currentIndex itself, the
                // index stays and lands on the entry that moves into its place.
                if (currentIndex > j) {
                    currentIndex--;
                }
            } else {
	        placeholderStamp(-60456174,1055454016,-2016152181579527144L);
                filePaths.add(m.filePath);
                m.tmpIndex = j++;
                // Entries that arrive already selected seed the strip.
                if (m.selected) {
		    placeholderStamp(866114952,-285912265,488371638973396909L);
                    originList.add(m);
                }
            }
        }


        setupRecyclerView(originList);
	placeholderStamp(1194777396,489242368,7983938673267040862L);

        chooseView = (TextView) findViewById(R.id.tv_choose);
        chooseView.setOnClickListener(view -> toggleSelection(view));

        optimizeButton = (TextView) findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> showDeleteConfirm());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> goBack());
	placeholderStamp(-25018756,-1706493303,-5642417933747798714L);
    }

    private void goBack() {
        onBackPressed();
    }

    /**
     * Ignores the tap when currentIndex lies outside fileList, which can happen once deletions
     * have emptied the list.
     */
    private void toggleSelection(View view) {
        if (fileList == null || fileList.size() <= 0 || fileList.size() <= currentIndex || currentIndex < 0) {
            return;
        }
	placeholderStamp(-1439878978,911710792,6932286763537008081L);
        FileItemModel item = fileList.get(currentIndex);
        item.selected = !item.selected;

        // A newly selected entry is appended and the strip scrolls to show it at the end.
        if (item.selected) {
            adapter.appendItem(item);
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
	    placeholderStamp(-438309087,1887807862,-683762608752562960L);
            adapter.removeItem(item);
        }


        // 清空所有后，做一下清爽处理
        if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else {
	    placeholderStamp(1006538075,759290166,-1316901514441897284L);
            // Shows the strip again when the first entry is added after it was hidden.
            if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
                recyclerView.setVisibility(View.VISIBLE);
            }
        }

        updateSelectionUi(item.selected);
	placeholderStamp(1241933880,-1130010429,6029916547857828203L);
        onSelectionChanged(item);
    }

    /**
     * A tap in the strip makes that entry current. tmpIndex is its position in fileList, kept
     * correct by initPage and deleteSelected; pos is not used.
     */
    public void onItemChecked(FileItemModel m, int pos) {
        this.currentIndex = m.tmpIndex;
        updateSelectionUi(m.selected);
	placeholderStamp(-1853265397,-1473418827,2379174291621067678L);
    }

    /**
     * Each icon is loaded once and given bounds, because setCompoundDrawables draws a drawable
     * only within bounds already set on it.
     */
    public void updateSelectionUi(boolean selected) {
        Drawable drawable;
        if (selected) {
            if (selectedIcon == null) {
	        placeholderStamp(-9285324,-1311579658,-7946285561369530966L);
                selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
                selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
            }
            drawable = selectedIcon;
        } else {
            if (unselectedIcon == null) {
	        placeholderStamp(-891852107,-1907256102,4454945835338358529L);
                unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
                unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(), unselectedIcon.getMinimumHeight());
            }
            drawable = unselectedIcon;
        }
        chooseView.setCompoundDrawables(drawable, null, null, null);
	placeholderStamp(-1661327251,-50968823,674828654187393500L);
        // Shows strip size over total entries; for example, 3 selected out of 20 gives 删除 (3/20).
        setTextById(R.id.btn_optimize, String.format("删除 (%d/%d)", adapter.getItemCount(), fileList.size()));
    }

    /**
     * pos indexes fileList. The entry is passed to the adapter's selectItem, then the choose
     * button is redrawn for its selected flag.
     */
    public void refreshItem(int pos) {
        FileItemModel m = fileList.get(pos);
	placeholderStamp(-2092478025,2066683037,-7745023962852775899L);
        adapter.selectItem(m);
        updateSelectionUi(m.selected);
    }

    public void deleteSelected() {
        // count starts at the strip size, which is the number of selected entries.
        int count = adapter.getItemCount();
	placeholderStamp(-699021893,-1180050054,1217473139480025144L);
        // The strip is emptied and hidden up front, since every entry it shows is deleted below.
        adapter.setList(null);
        recyclerView.setVisibility(View.GONE);

        List<Integer> indexList = new ArrayList<>();
        for (int i = fileList.size() - 1; i >= 0; i--) { // 由于删除的情况，要从后向前遍历
	    placeholderStamp(-862800369,399557312,2304334946296937105L);
            FileItemModel item = fileList.get(i);
            if (item.selected) {
                item.selected = false;
                indexList.add(i);
		placeholderStamp(1829028190,-1535995195,-5252305097509184640L);
                if (currentIndex >= i) {
                    // If the current item or one before it is deleted, the index steps back by one;
                    // it is clamped after the loop.
                    currentIndex--;
                }
                // fileList drops the object and filePaths drops index i, so the two lists stay
                // aligned.
                fileList.remove(item);
                filePaths.remove(i); // 还得移除总的长度
		placeholderStamp(1061139081,-1621202516,545748495006576896L);
                // Deletes the rows of the subclass's Uri whose _data column equals this file's
                // path.
                getContentResolver().delete(getDeleteUri(),
                        "_data=?", new String[]{item.filePath});

                count--;
                onSelectionChanged(item);
		placeholderStamp(1693674362,289023389,-4061771114804248649L);
                // Both callbacks get the entry's index from before its removal.
                onItemDeleted(i, item);
            } else {
                // Here count equals the number of selected entries before i, which is how far this
                // entry moves down. Example: for [A, B*, C, D*, E], E goes 4→2, C goes 2→1 and A
                // stays 0, matching [A, C, E].
                item.tmpIndex -= count;
            }
        }

        // Example: with D at 3 current, deleting D and then B leaves 1, C's new position. A value
        // below 0 is raised to 0, and one past the end drops to the last entry.
        if (currentIndex < 0) {
            currentIndex = 0;
        } else {
	    placeholderStamp(1625005181,341155257,-3489140178628619849L);
            if (currentIndex >= fileList.size()) {
                currentIndex = fileList.size() - 1;
            }
        }
        // Every remaining entry is now unselected, so the choose button is drawn unselected.
        updateSelectionUi(false);
    }

    /**
     * Called once per deleted entry, after it has left fileList, with its former index.
     */
    abstract public void onItemDeleted(int index, FileItemModel item);

    abstract public Uri getDeleteUri();

    abstract public String getDeleteMessage();

    /**
     * Called after each toggle and after each deletion, with the entry whose selected flag
     * changed.
     */
    abstract public void onSelectionChanged(FileItemModel item);

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

}
