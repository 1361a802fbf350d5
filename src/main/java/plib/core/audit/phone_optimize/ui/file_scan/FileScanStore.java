package plib.core.audit.phone_optimize.ui.file_scan;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.bean.FileItemModel;

/**
 * Hands the image or video list and the selection totals from a file clean-up tab to its detail
 * screen, and keeps the totals as the detail screen selects, unselects and deletes files.
 */
public class FileScanStore {
    private static final FileScanStore INSTANCE = new FileScanStore();

    private ArrayList<FileItemModel> imageList = new ArrayList<>();
    private ArrayList<FileItemModel> videoList = new ArrayList<>();
    private long selectedSize;
    private int selectedCount;

    public static FileScanStore getInstance() {
        return INSTANCE;
    }

    public synchronized void saveImageData(ArrayList<FileItemModel> items, long selectedSize, int selectedCount) {
        this.imageList = items == null ? new ArrayList<>() : new ArrayList<>(items);
        this.selectedSize = selectedSize;
        this.selectedCount = selectedCount;
    }

    public synchronized void saveSelection(ArrayList<FileItemModel> items, long selectedSize, int selectedCount) {
        this.videoList = items == null ? new ArrayList<>() : new ArrayList<>(items);
        this.selectedSize = selectedSize;
        this.selectedCount = selectedCount;
    }

    public synchronized ArrayList<FileItemModel> getImageList() {
        return imageList;
    }

    public synchronized ArrayList<FileItemModel> getVideoList() {
        return videoList;
    }

    /** A video's selection flag has just flipped (or it was unselected and deleted). */
    public synchronized void markSelected(FileItemModel item) {
        count(item);
    }

    /** An image's selection flag has just flipped (or it was unselected and deleted). */
    public synchronized void removeFile(FileItemModel item) {
        count(item);
    }

    private void count(FileItemModel item) {
        if (item == null) {
            return;
        }
        selectedCount += item.selected ? 1 : -1;
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
    }

    public synchronized int getSelectedCount() {
        return selectedCount;
    }

    public synchronized long getSelectedSize() {
        return selectedSize;
    }
}
