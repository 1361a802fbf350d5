/*
 * Shows the scanned images one at a time in an ImageSwitcher, on top of the list behaviour
 * inherited from BaseListActivity. initPage loads the image list from FileScanStore, builds the
 * switcher's views and four slide animations, and installs a swipe listener that moves
 * currentIndex and calls refreshItem. A checked list item, a swipe and a deletion all end in
 * loadImage. loadImage fills the switcher's hidden view and flips to it, so whichever animation
 * pair was set last decides the slide direction. Deletion targets the external images collection
 * of the media store.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanStore;

import annotations.SavedState;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageListActivity extends BaseListActivity{

    private ImageSwitcher imageSwitcher;
    private Animation slideInLeftAnim;
    private Animation slideOutLeftAnim;
    private Animation slideInRightAnim;
    private Animation slideOutRightAnim;

    /**
     * X positions of the last touch down and up, compared on release to detect a horizontal swipe.
     */
    private float downX, upX;


    @Override
    public int getLayoutResId(){
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void onItemChecked(FileItemModel item, int index) {
        super.onItemChecked(item, index);
        // Reuses whatever in/out animations the last swipe set, so a list tap slides in the same
        // direction as the previous swipe.
        loadImage(item.imagePath);
    }

    @Override
    public void onSelectionChanged(FileItemModel item) {
        // For images a selection change removes the item from FileScanStore outright, where the
        // video screen only marks it selected there.
        FileScanStore.getInstance().removeFile(item);
    }

    @Override
    public void refreshItem(int index) {
        super.refreshItem(index);
        // index must lie inside fileList, otherwise get throws.
        loadImage(fileList.get(index).imagePath);
    }

    private void loadImage(String url) {
        // getNextView is the off-screen one of the switcher's two views; loading into it before
        // showNext makes the new image slide in while the old one slides out.
        QfqImageUtil.load((ImageView) imageSwitcher.getNextView(), url);
        imageSwitcher.showNext();
    }

    @Override
    public void initPage(@Nullable @SavedState Bundle savedInstanceState) {
        // Assigned before super.initPage so the inherited list is already set while the base setup
        // runs.
        fileList = FileScanStore.getInstance().getImageList();
        super.initPage(savedInstanceState);
        imageSwitcher = findViewById(R.id.is_switcher);

        // 设置ViewSwitcher的视图工厂并加载动画
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                // ImageSwitcher calls the factory for each of its two views; each fills the
                // switcher and FIT_CENTER scales the whole image inside it.
                ImageView myView = new ImageView(activityRef.get());
                myView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                params.gravity = Gravity.CENTER;
                myView.setLayoutParams(params);
                return myView;
            }
        });
        // Pairs: in-from-left with out-to-right for going back, in-from-right with out-to-left for
        // going forward.
        slideInLeftAnim = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        slideOutRightAnim = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_out_right);
        slideInRightAnim = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeftAnim = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_out_left);

        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getX();
                        // Consuming the down event is what lets this listener receive the matching
                        // up event.
                        return true;
                    case MotionEvent.ACTION_UP:
                        upX = event.getX();
                        // Threshold is 100 px: down at 300 and up at 450 gives 150, so the
                        // previous image shows; down at 450 and up at 300 goes to the next; an 80
                        // px drag does neither.
                        if (upX - downX > 100) {
                            // At the first image a right swipe is consumed but changes nothing.
                            if (currentIndex == 0) return true;
                            currentIndex--;
                            // 向右滑动效果
                            imageSwitcher.setInAnimation(slideInLeftAnim);
                            imageSwitcher.setOutAnimation(slideOutRightAnim);
                            
                            refreshItem(currentIndex);
                            return true;
                        } else if (downX - upX > 100) {
                            // At the last image a left swipe is likewise ignored.
                            if(currentIndex >= fileList.size() - 1) return true;
                            currentIndex++;
                            // 向左滑动效果
                            imageSwitcher.setInAnimation(slideInRightAnim);
                            imageSwitcher.setOutAnimation(slideOutLeftAnim);
                            refreshItem(currentIndex);
                            return true;
                        }
                }
                // Reached for moves, cancels and up events shorter than the threshold.
                return false;
            }
        });
        // Shows the starting image once the switcher and listener are ready.
        refreshItem(currentIndex);

    }

    @Override
    public Uri getDeleteUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onItemDeleted(int index, FileItemModel item) {

    }

    @Override
    public void deleteSelected() {
        super.deleteSelected();
        // After the base deletion, an empty list or negative index blanks the switcher; otherwise
        // the file now at currentIndex is shown, which may differ from the one shown before.
        if(fileList.size() == 0 || currentIndex < 0) {
            imageSwitcher.setImageDrawable(null);
        } else {
            loadImage(fileList.get(currentIndex).imagePath);
        }
    }

    @Override
    public String getDeleteMessage() {
        // Confirmation text asking whether to clear the selected photos.
        return "确定清除选中的照片吗";
    }
}
