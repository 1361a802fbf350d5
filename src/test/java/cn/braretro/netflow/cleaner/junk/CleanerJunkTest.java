package cn.braretro.netflow.cleaner.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.cleaner.app.R;

import app.cache.scan.DeleteCallback;
import app.constants.TaskExecutor;
import sdk.api.SdkManager;

@RunWith(RobolectricTestRunner.class)
public class CleanerJunkTest {

    @Test
    public void clearOpensTheCleanScreenAndTheCleanDeletesTheChosenJunkOnly() throws Exception {
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        junk.findViewById(com.cleaner.app.R.id.btn_clear).performClick();
        Intent next = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(junk.isFinishing());
        Robolectric.buildActivity(CleanRomActivity.class, next).setup();
        assertEquals(1, JunkActivity.sState);

        // the clean step CleanRomActivity runs: the chosen app's junk folder is emptied, other files stay
        Application app = RuntimeEnvironment.getApplication();
        File cacheDir = new File(app.getExternalCacheDir(), "junk/com.example.game");
        assertTrue(cacheDir.mkdirs() || cacheDir.isDirectory());
        File junkFile = new File(cacheDir, "a.tmp");
        try (FileOutputStream out = new FileOutputStream(junkFile)) {
            out.write(new byte[4096]);
        }
        File kept = new File(app.getExternalCacheDir(), "keep.txt");
        assertTrue(kept.createNewFile() || kept.isFile());
        List<String> events = new ArrayList<>();
        TaskExecutor.getInstance().requestAds(Arrays.asList(cacheDir.getAbsolutePath()), new DeleteCallback() {
            @Override
            public void onStarted() {
                events.add("started");
            }

            @Override
            public void onFinished() {
                events.add("finished");
            }
        });
        idleUntil(() -> events.size() >= 2);

        assertEquals(Arrays.asList("started", "finished"), events);
        assertFalse(junkFile.exists());
        assertFalse(cacheDir.exists());
        assertTrue(kept.exists());
    }

    @Test
    public void clearPassesOnlyTheAppsLeftChecked() {
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        // The scan reports two installed apps with junk, both chosen (its path database is under a hidden name
        // here, so the test tells the screen what the scan would).
        for (String pkg : Arrays.asList("com.example.kept", "com.example.unchecked")) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            shadowOf(junk.getPackageManager()).installPackage(info);
            junk.onAppFound(pkg, 2048L, true);
        }
        ListView list = junk.findViewById(R.id.lv_app_list);
        assertEquals(2, list.getAdapter().getCount());

        // The user unchecks the second app's row, then taps clear.
        list.getAdapter().getView(1, null, list).findViewById(R.id.cb_app_check).performClick();
        junk.findViewById(R.id.btn_clear).performClick();

        Intent next = shadowOf(junk).getNextStartedActivity();
        ArrayList<String> chosen = next.getStringArrayListExtra(next.getExtras().keySet().iterator().next());
        assertEquals(Arrays.asList("com.example.kept"), chosen);
    }

    @Test
    public void leavingTheCleanScreenWhileItCountsDownShowsNoResult() throws Exception {
        ActivityController<CleanRomActivity> screen = startCleanCountingDown();

        screen.pause().stop().destroy();

        assertNotNull("the result panel is never inflated", screen.get().findViewById(R.id.waitingPnl));
    }

    @Test
    public void leavingTheCleanScreenWhileItsResultWaitsShowsNoAdOrSuccessPage() throws Exception {
        ActivityController<CleanRomActivity> screen = startCleanCountingDown();
        // The count-down ends and the result panel shows; the ad and the success page follow 1.5 s later.
        while (screen.get().findViewById(R.id.waitingPnl) != null) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        screen.pause().stop().destroy();
        // (Were they still due, the success page would fail in its start here: its colours are hidden strings.)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertNull(shadowOf(screen.get()).getNextStartedActivity());
    }

    /** Opens the clean screen signed in (the result is shown on it) and waits until it counts the size down. */
    private static ActivityController<CleanRomActivity> startCleanCountingDown() throws InterruptedException {
        SdkManager.getUserService().saveCredentials("user", "u1", "t1");
        ShadowChoreographer.setPaused(true); // frames run only as the clock is moved, so the count-down stays running
        ActivityController<CleanRomActivity> screen = Robolectric.buildActivity(CleanRomActivity.class).setup();
        // The clean starts on its own thread and the screen starts counting the size down.
        idleUntil(() -> ValueAnimator.getCurrentAnimationsCount() > 0);
        assertEquals(1, ValueAnimator.getCurrentAnimationsCount());
        return screen;
    }

    /** Runs the main looper until done holds (work from other threads posts to it), for at most five seconds. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
