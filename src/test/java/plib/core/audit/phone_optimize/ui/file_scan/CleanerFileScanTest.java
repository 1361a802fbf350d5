/*
 * Exercises the file clean-up module's screens under Robolectric. The software tab lists an
 * installed app and uninstalls the chosen one. The image detail screen loads, and deletes from,
 * photos handed to it through FileScanStore. Work off the main thread is waited for with
 * idleUntil.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageSwitcher;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.request.target.ViewTarget;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.sdk.AuditModule;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;

@RunWith(RobolectricTestRunner.class)
public class CleanerFileScanTest {

    @After
    public void freeGlidesViewTag() {
        // Glide takes its view-tag id once a process; the next test starts the app again in this JVM.
        ReflectionHelpers.setStaticField(ViewTarget.class, "isTagUsedAtLeastOnce", false);
    }

    /**
     * Advances the main looper in 100 ms steps until the condition holds or about 5 s of real time
     * pass. It returns quietly on timeout, and the caller's next assertion then reports the
     * failure. The short sleep gives background threads time to post their results.
     */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    @Test
    public void softwareTabListsInstalledAppsAndUninstallsTheChosenOne() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PackageInfo notes = new PackageInfo();
        notes.packageName = "com.example.notes";
        notes.applicationInfo = new ApplicationInfo();
        notes.applicationInfo.packageName = notes.packageName;
        // One installed package, so the software tab has exactly one row to list.
        shadowOf(activity.getPackageManager()).installPackage(notes);

        // The file clean-up module as the tab system creates it.
        Fragment module = new AuditModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module).commitNow();
        ViewPager2 pager = module.getView().findViewById(R.id.viewPager);
        // Page index 2 is the software tab; ViewPager2's FragmentStateAdapter tags each page
        // fragment "f" plus its item id, hence "f2" below.
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        SoftwareTabFragment software = (SoftwareTabFragment) module.getChildFragmentManager().findFragmentByTag("f2");
        assertNotNull(software);
        // The installed apps load asynchronously, so wait for the first row before asserting the
        // count.
        idleUntil(() -> software.getAdapter().getItemCount() > 0);
        assertEquals(1, software.getAdapter().getItemCount());
        assertEquals("com.example.notes", software.getAdapter().getItem(0).packageName);

        RecyclerView list = software.getView().findViewById(R.id.recyclerView);
        // The list must be measured and laid out by hand for its first row view to exist; before
        // that getChildAt(0) returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Clicking the row chooses the app; the optimize button then opens a confirm dialog whose
        // positive button starts the uninstall.
        list.getChildAt(0).performClick();
        software.getView().findViewById(R.id.btn_optimize).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();

        // The uninstall goes out as ACTION_DELETE with a package: uri naming the chosen app.
        Intent uninstall = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.notes", uninstall.getDataString());

        // the user cancels the uninstall prompt: the app is still installed, so its row stays
        shadowOf(activity).receiveResult(uninstall, android.app.Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, software.getAdapter().getItemCount());
        assertEquals("com.example.notes", software.getAdapter().getItem(0).packageName);
    }

    @Test
    public void imageListShowsTheChosenPhotoThroughTheAppsImageLoader() throws Exception {
        // Writes a real 8x8 PNG into the cache dir, so the image loader has a decodable file.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", photo);
        FileItemModel item = new FileItemModel();
        item.imagePath = photo.getPath();
        ArrayList<FileItemModel> images = new ArrayList<>();
        images.add(item);
        // as the image tab hands its list to the detail screen
        FileScanStore.getInstance().saveImageData(images, 0, 0);

        ImageListActivity page = Robolectric.buildActivity(ImageListActivity.class).setup().get();
        ImageSwitcher switcher = page.findViewById(R.id.is_switcher);
        // The drawable arrives only after the loader decodes the file, so wait for it.
        idleUntil(() -> ((ImageView) switcher.getCurrentView()).getDrawable() != null);
        assertNotNull(((ImageView) switcher.getCurrentView()).getDrawable());
    }

    @Test
    public void deletingAPhotoBeforeTheViewedOneKeepsTheViewedPhoto() throws Exception {
        ArrayList<FileItemModel> images = new ArrayList<>();
        for (String name : new String[]{"a", "b", "c", "d"}) {
            File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".png");
            ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", photo);
            FileItemModel item = new FileItemModel();
            item.filePath = item.imagePath = photo.getPath();
            images.add(item);
        }
        // Only photo a is selected, and it sits before the viewed photo c at index 2.
        images.get(0).selected = true;
        FileItemModel viewed = images.get(2);
        FileScanStore.getInstance().saveImageData(images, 0, 1);
        // Robolectric's fake media store rejects a delete by _data on the collection uri; without a provider it is only recorded
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, null);

        // The pos extra of 2 opens the detail screen on photo c.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ImageListActivity.class).putExtra("pos", 2);
        ImageListActivity page = Robolectric.buildActivity(ImageListActivity.class, open).setup().get();
        page.findViewById(R.id.btn_optimize).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();

        // Deleting a leaves three photos; c moves from index 2 to 1, and currentIndex must follow
        // it so that the same object stays shown.
        assertEquals(3, page.fileList.size());
        assertSame(viewed, page.fileList.get(page.currentIndex));
    }
}
