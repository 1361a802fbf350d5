/*
 * Exercises the memory-boost screens and scanners under Robolectric, and each test first stages a
 * background game with leaveAGameInTheBackground. One test opens the scan screen and waits for the
 * activity manager's shadow to record a background kill. Another follows the static
 * activeScanState through the boost page's create and destroy. A third records the callbacks of a
 * boost run started through QfqBoostManager. The last feeds two services of one process to the
 * service scanner, under a shadow that fixes each process's memory.
 */
package cn.braretro.netflow.cleaner.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Debug;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

import java.util.ArrayList;
import java.util.List;

import app.boost.MemoryScanTask;
import app.boost.RunningServiceScanner;
import app.cleaner.res.R;
import impl.AccountServiceImpl;
import qlib.core.system.boost.QfqBoostManager;
import sdk.api.AccountService;
import sdk.api.SdkManager;

@RunWith(RobolectricTestRunner.class)
public class CleanerBoostTest {

    @Test
    public void scanRamEndsTheAppsUsedInTheBackground() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager activityManager = app.getSystemService(ActivityManager.class);
        leaveAGameInTheBackground(app);

        Robolectric.buildActivity(ScanRamActivity.class).setup();

        // The kill can be recorded after setup returns, so this polls the shadow for up to 5
        // seconds with 20 ms sleeps before the main looper is idled for any posted work.
        long deadline = System.currentTimeMillis() + 5000;
        while (shadowOf(activityManager).getBackgroundPackage() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The shadow's getBackgroundPackage holds the package last passed to
        // killBackgroundProcesses.
        assertEquals("com.example.game", shadowOf(activityManager).getBackgroundPackage());
    }

    @Test
    public void boostPageOpensWithItsRipplesAndMarksTheBoostActiveUntilClosed() {
        // the account module, as the host app registers it (the page's feed ad asks whether the user is signed in)
        SdkManager.getInstance().registerService(AccountService.class, new AccountServiceImpl());

        // created only: its ripples repeat forever, so the looper is not run to idle
        ActivityController<BoostActivity> controller = Robolectric.buildActivity(BoostActivity.class).create();

        // getAnimation is non-null only after an animation has been set or started on the view, so
        // this shows the ripple began during create.
        assertNotNull(controller.get().findViewById(R.id.ripple1).getAnimation());
        // activeScanState is static. It reads 1 after create and 0 after destroy, so later tests
        // see 0 only if the destroy call runs.
        assertEquals(1, ScanRamActivity.activeScanState);
        controller.destroy();
        assertEquals(0, ScanRamActivity.activeScanState);
    }

    /** A boost nobody stops tells its listener it starts, then what it found, then that it finished. */
    @Test
    public void aBoostTellsItsListenerItStartsBeforeItScansAndNoCancel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        leaveAGameInTheBackground(app);

        List<String> heard = new ArrayList<>();
        QfqBoostManager.getInstance().initialize(app, new MemoryScanTask.Listener() {
            @Override public void onProgress(String pkg, long includedSize, long excludedSize) { heard.add(pkg); }
            @Override public void onStart() { heard.add("start"); }
            @Override public void onFinish() { heard.add("finish"); }
            @Override public void onCancel() { heard.add("cancel"); }
        });
        // Up to 250 rounds of 20 ms, about 5 seconds, idling the main looper each round so
        // callbacks posted to it are delivered; the loop stops early once finish is heard.
        for (int i = 0; i < 250 && !heard.contains("finish"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The exact list shows the order start, found package, finish. It also rules out a cancel
        // and any package other than the staged game.
        assertEquals("[start, com.example.game, finish]", heard.toString());
    }

    /** Android 7's scan by running service: a game whose one process runs two services counts that process once. */
    @Test
    @Config(shadows = ProcessMemoryShadow.class)
    public void aProcessRunningTwoServicesCountsItsMemoryOnce() {
        Application app = RuntimeEnvironment.getApplication();
        leaveAGameInTheBackground(app);
        List<ActivityManager.RunningServiceInfo> services = new ArrayList<>();
        // Both services share process name and pid 4321, so a scanner that groups by process sees
        // one entry.
        for (String name : new String[]{"SyncService", "PushService"}) {
            ActivityManager.RunningServiceInfo service = new ActivityManager.RunningServiceInfo();
            service.service = new ComponentName("com.example.game", "com.example.game." + name);
            service.process = "com.example.game";
            service.pid = 4321;
            services.add(service);
        }
        // setServices fills what the activity manager reports as running services.
        shadowOf(app.getSystemService(ActivityManager.class)).setServices(services);

        RunningServiceScanner scanner = new RunningServiceScanner(app);
        scanner.scanApps();

        // One app with 2048 rather than 4096 shows the shared pid's memory was counted once; 2048
        // comes from the shadow's dalvikPrivateDirty.
        assertEquals(1, scanner.apps.size());
        assertEquals(2048, scanner.apps.get(0).memoryBytes);
    }

    /** Every process holds 2048 kB of private dirty memory. */
    @Implements(ActivityManager.class)
    public static class ProcessMemoryShadow extends ShadowActivityManager {
        /**
         * Returns one MemoryInfo per requested pid, in the same order, each with
         * dalvikPrivateDirty of 2048 and every other field at its default.
         */
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo[] infos = new Debug.MemoryInfo[pids.length];
            for (int i = 0; i < pids.length; i++) {
                infos[i] = new Debug.MemoryInfo();
                infos[i].dalvikPrivateDirty = 2048;
            }
            return infos;
        }
    }

    /** 1 GB of 4 GB free, and a game the user left a minute ago, holding 8 MB of cache. */
    private static void leaveAGameInTheBackground(Application app) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // 4L << 30 is 4 GiB total and 1L << 30 is 1 GiB available, so three quarters of memory
        // reads as used.
        memoryInfo.totalMem = 4L << 30;
        memoryInfo.availMem = 1L << 30;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memoryInfo);
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        // This is the same UUID_DEFAULT that the storage stats below are filed under.
        game.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(game);
        // An ACTIVITY_PAUSED event sixty seconds old records the game as left by the user a minute
        // ago.
        shadowOf(app.getSystemService(UsageStatsManager.class))
                .addEvent(game.packageName, System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_PAUSED);
        StorageStats stats = new StorageStats();
        // 8L << 20 is 8 MiB of cache for the game's package.
        stats.cacheBytes = 8L << 20;
        shadowOf(app.getSystemService(StorageStatsManager.class))
                .addStorageStats(StorageManager.UUID_DEFAULT, game.packageName, Process.myUserHandle(), stats);
    }
}
