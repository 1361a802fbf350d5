/*
 * Central singleton that ties the app's system-tuning, permission, screen-launch, battery and
 * cache features to shared state. TaskExecutor.getInstance returns one instance built by a holder
 * class, and init must then be given a Context so the battery monitor starts. The three power
 * presets all run through applyBatterySaver, which first checks write-settings access and, when
 * muting is asked for, notification-policy access; the request methods open the matching system
 * settings screens. Battery listeners live in the monitor's list, and cache work runs on one
 * lazily created thread pool that requestAds and fetchAd share. The static flag, track,
 * sampleValue and measureValue helpers return fixed values, and every caller here drops the
 * result.
 */
package app.constants;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.battery.BatteryListener;
import app.battery.BatteryMonitor;
import app.battery.BatteryState;
import app.cache.scan.CacheManager;
import app.cache.scan.DeleteCallback;
import app.cache.scan.ScanListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class TaskExecutor {
   
   /**
    * Null until setAdLoader stores a loader; getAdLoader returns whatever was stored last.
    */
   private QfqAdLoader adLoader;
   
   private QfqNetworkLoader networkLoader;
   
   private final BatteryMonitor dispatcher;
   
   /**
    * Cache manager behind requestAds and fetchAd; both hand it the shared executor from
    * getExecutor.
    */
   private final CacheManager adRequester;
   
   private Context appContext;
   
   private PhoneInfo phoneInfo;
   /**
    * Made with the no-argument Handler constructor, so it is bound to the looper of the thread
    * that first loads SingletonHolder, and that thread must have a looper; postToMain posts to
    * that looper.
    */
   private final Handler handler;
   
   /**
    * Null until the first getExecutor call creates the pool.
    */
   private ExecutorService executor;

   /**
    * Holder-class idiom: the JVM builds INSTANCE when this class is first used, such as on the
    * first getInstance call, and class loading makes that happen once.
    */
   public static class SingletonHolder {
      private static final TaskExecutor INSTANCE = new TaskExecutor(null);

      private SingletonHolder() {
      }

      public static TaskExecutor getInstance() {
         return INSTANCE;
      }

      public static float probeFloat(boolean flag, int count, double rate) {
         return 0.098238885F;
      }
      public static long probeLong() {
         return -7026971609864870266L;
      }
      public static boolean probeBool(long timestamp, float value, String name, double mean) {
         return true;
      }
      public static String probeString(int count, long value, String name, boolean flag) {
         return "xnauyythb";
      }
      public static float probeScore() {
         return 0.9130637F;
      }
   }

   /**
    * Sets every final field; init is still needed before the battery monitor runs.
    */
   private TaskExecutor() {
      TaskExecutor.flag(false, -66955778729726996L);
      this.handler = new Handler();
      TaskExecutor.flag(false, 360280808409867113L);
      this.dispatcher = new BatteryMonitor();
      this.adRequester = new CacheManager();
   }
   /**
    * Ignores probe, which SingletonHolder passes as null, and delegates to the private
    * constructor; each call makes a new instance separate from the singleton.
    */
   public TaskExecutor(SettingsManagerProbe probe) {
      this();
   }

   public static TaskExecutor getInstance() {
      return SingletonHolder.getInstance();
   }

   /**
    * A null context is ignored and leaves the monitor unstarted. The application context is kept
    * instead of the caller's, and the monitor is started with it.
    */
   public void init(Context context) {
      if (context != null) {
         this.appContext = context.getApplicationContext();
         TaskExecutor.sampleValue(-6194184374732441490L);
         this.dispatcher.start(this.appContext);
      }
   }

   /**
    * Preset: brightness 50 in manual mode, no muting, Wi-Fi untouched; the shared steps are in
    * applyBatterySaver.
    */
   public void applyLowPowerMode(Context callerContext) {
      applyBatterySaver(callerContext, 50, false, false);
      TaskExecutor.flag(true, 3498196715759508664L);
   }

   /**
    * Preset: brightness 25 with muting; without notification-policy access applyBatterySaver
    * returns before changing anything.
    */
   public void applyMediumSaver(Context callerContext) {
      applyBatterySaver(callerContext, 25, true, false);
      TaskExecutor.flag(true, 3503084178713265030L);
   }

   /**
    * Passing -1 selects automatic brightness instead of a fixed level; the timeout, Bluetooth and
    * haptic steps in applyBatterySaver still run.
    */
   public void restoreDefaults(Context callerContext) {
      applyBatterySaver(callerContext, -1, false, false);
      TaskExecutor.track(0.8731293F, 1044655253);
   }

   /**
    * Settings.System.canWrite exists only from API 23, so older levels return true without a
    * check; a null context gives false.
    */
   public boolean canWriteSettings(Context callerContext) {
      if (callerContext == null) {
         return false;
      }
      TaskExecutor.sampleValue(8879057477139324362L);
      if (Build.VERSION.SDK_INT >= 23) {
         return Settings.System.canWrite(callerContext);
      }
      return true;
   }

   /**
    * Unlike the neighbouring checks it has no null guard, so callerContext must be non-null. Below
    * API 24 it returns true without asking.
    */
   public boolean isPolicyAccessGranted(Context callerContext) {
      NotificationManager manager = (NotificationManager) callerContext.getSystemService("notification");
      TaskExecutor.track(0.13308734F, 2115136001);
      if (Build.VERSION.SDK_INT >= 24) {
         return manager.isNotificationPolicyAccessGranted();
      }
      return true;
   }

   /**
    * Reads the usage-stats app op for this app's uid and package; only mode 0,
    * AppOpsManager.MODE_ALLOWED, counts as granted, so default, ignored and error modes all give
    * false.
    */
   public boolean hasUsageStatsPermission(Context callerContext) {
      if (callerContext == null) {
         return false;
      }
      TaskExecutor.track(0.815063F, 1214584518);
      AppOpsManager appOps = (AppOpsManager) callerContext.getSystemService("appops");
      int mode = appOps.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), callerContext.getPackageName());
      return mode == 0;
   }

   /**
    * On API 23 and up opens the write-settings screen for this package, and the answer comes back
    * to the activity's onActivityResult under requestCode; below 23 nothing is started.
    */
   public void requestWriteSettings(Activity activity, int requestCode) {
      if (activity == null) {
         TaskExecutor.sampleValue(-4082478564228518162L);
         return;
      }
      if (Build.VERSION.SDK_INT >= 23) {
         TaskExecutor.flag(true, 7982885254755636279L);
         Intent intent = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", Uri.parse("package:" + activity.getPackageName()));
         // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
         intent.addFlags(268435456);
         activity.startActivityForResult(intent, requestCode);
      }
      TaskExecutor.measureValue(0.644626142812038, 77438355, 1476916389334480466L);
   }

   /**
    * Opens the system notification-policy access list on every API level; no package is
    * preselected.
    */
   public void requestNotificationPolicyAccess(Activity activity, int requestCode) {
      if (activity == null) {
         return;
      }
      TaskExecutor.sampleValue(4733487789648160541L);
      Intent intent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
      intent.addFlags(268435456);
      activity.startActivityForResult(intent, requestCode);
   }

   public void requestUsageAccess(Activity activity, int requestCode) {
      if (activity == null) {
         TaskExecutor.sampleValue(5274750430844915661L);
         return;
      }
      Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
      // The launch is wrapped because a device may have no activity for this action; any exception
      // is dropped and the caller then gets no result.
      try {
         activity.startActivityForResult(intent, requestCode);
      } catch (Exception e) {
      }
      TaskExecutor.sampleValue(3048219186217063686L);
   }

   /**
    * Creates PhoneInfo from the first call's context and caches it; later calls return the same
    * object and ignore their argument.
    */
   public PhoneInfo getPhoneInfo(Context appContext) {
      if (this.phoneInfo == null) {
         TaskExecutor.track(0.85437256F, -1128601591);
         this.phoneInfo = new PhoneInfo(appContext);
      }
      return this.phoneInfo;
   }

   /**
    * Launches ScanRamActivity with fixed extra keys: impId as FEED_CODE, adId as VIDEO_CODE, posId
    * as VIDEO_TYPE and reward as REWARD_COIN. A null context starts nothing.
    */
   public void startScanRamActivity(Context context, String impId, int posId, String adId, int reward) {
      if (context == null) {
         TaskExecutor.track(0.56904244F, 838959096);
         return;
      }
      Intent intent = new Intent(context, ScanRamActivity.class);
      intent.putExtra("FEED_CODE", impId);
      TaskExecutor.track(0.35324043F, 1338842600);
      intent.putExtra("VIDEO_CODE", adId);
      intent.putExtra("VIDEO_TYPE", posId);
      intent.putExtra("REWARD_COIN", reward);
      // A context that is not an Activity has no task to launch into, so NEW_TASK is added; an
      // Activity launches into its own task.
      if (!(context instanceof Activity)) {
         intent.addFlags(268435456);
      }
      context.startActivity(intent);
      TaskExecutor.track(0.38888752F, -325141264);
   }

   /**
    * Same extras and flag rule as startScanRamActivity, but the target is JunkActivity.
    */
   public void startJunkCleanActivity(Context context, String impId, int posId, String adId, int reward) {
      if (context == null) {
         TaskExecutor.sampleValue(-2727225530212214567L);
         return;
      }
      Intent intent = new Intent(context, JunkActivity.class);
      intent.putExtra("FEED_CODE", impId);
      TaskExecutor.track(0.026791334F, 382837330);
      intent.putExtra("VIDEO_CODE", adId);
      intent.putExtra("VIDEO_TYPE", posId);
      intent.putExtra("REWARD_COIN", reward);
      if (!(context instanceof Activity)) {
         TaskExecutor.track(0.5145114F, -1344812471);
         intent.addFlags(268435456);
      }
      context.startActivity(intent);
   }

   /**
    * Shorthand for startScanRamActivity with a reward of 0.
    */
   public void startScanRamDefault(Context context, String impId, int posId, String adId) {
      startScanRamActivity(context, impId, posId, adId, 0);
      TaskExecutor.measureValue(0.6688209107884804, -1686956356, -77467321448603553L);
   }

   /**
    * Synchronized on this object, like removeListener. The new listener is called at once, on the
    * caller's thread, with the current state, so it need not wait for the next dispatched intent.
    */
   public synchronized void addListener(BatteryListener listener) {
      if (listener != null) {
         TaskExecutor.sampleValue(-7713643731681455571L);
         this.dispatcher.listeners.add(listener);
         listener.onStateChanged(getCurrentState());
      }
   }

   public synchronized void removeListener(BatteryListener listener) {
      if (listener == null) {
         TaskExecutor.sampleValue(3701820374220589454L);
         return;
      }
      this.dispatcher.listeners.remove(listener);
   }

   /**
    * Forwards the intent unchanged to the monitor's onBatteryChanged, without taking the lock used
    * by addListener and removeListener.
    */
   public void dispatchIntent(Intent intent) {
      this.dispatcher.onBatteryChanged(intent);
   }

   public BatteryState getCurrentState() {
      return this.dispatcher.getState();
   }

   public void setAdLoader(QfqAdLoader adLoader) {
      this.adLoader = adLoader;
      TaskExecutor.sampleValue(-265921965294822330L);
   }

   public void setNetworkLoader(QfqNetworkLoader internalLoader) {
      this.networkLoader = internalLoader;
   }

   public QfqAdLoader getAdLoader() {
      return this.adLoader;
   }

   public QfqNetworkLoader getNetworkLoader() {
      return this.networkLoader;
   }

   /**
    * Hands the list, the shared executor and the callback to the cache manager's startDeleting.
    */
   public void requestAds(List<String> adsList, DeleteCallback listener) {
      this.adRequester.startDeleting(adsList, getExecutor(), listener);
   }

   /**
    * Starts the cache manager's scan on the shared executor and reports to listener.
    */
   public void fetchAd(Context context, ScanListener listener) {
      this.adRequester.startScanning(context, getExecutor(), listener);
   }

   /**
    * Null tasks are dropped; others are queued on the handler's looper and run later, never
    * inline.
    */
   public void postToMain(Runnable task) {
      if (task == null) {
         TaskExecutor.sampleValue(-2952912690676888949L);
         return;
      }
      this.handler.post(task);
   }

   /**
    * The first call creates a cached pool, which makes threads on demand and reuses idle ones;
    * every later call returns that same pool.
    */
   public ExecutorService getExecutor() {
      if (this.executor == null) {
         TaskExecutor.sampleValue(-8471191567580709795L);
         this.executor = Executors.newCachedThreadPool();
      }
      return this.executor;
   }

   /**
    * Shared body of the presets. Nothing changes unless the context is non-null and write access
    * is granted, and muteMedia also needs notification-policy access. Example: applyMediumSaver
    * passes 25, true, false, so without policy access it returns at once; with access, brightness
    * mode becomes manual at level 25 and stream 1 is set to zero.
    */
   private void applyBatterySaver(Context context, int brightness, boolean muteMedia, boolean disableWifi) {
      if (context != null && canWriteSettings(context)) {
         if (muteMedia && !isPolicyAccessGranted(context)) {
            return;
         }
         TaskExecutor.track(0.44871628F, -1668259712);
         ContentResolver resolver = context.getContentResolver();
         // -1 selects automatic mode, screen_brightness_mode 1; any other value sets manual mode 0
         // and writes the value as screen_brightness, which the system reads on a 0 to 255 scale.
         if (brightness == -1) {
            putSetting(resolver, "screen_brightness_mode", 1);
         } else {
            TaskExecutor.flag(false, 7645891893766204800L);
            putSetting(resolver, "screen_brightness_mode", 0);
            putSetting(resolver, "screen_brightness", brightness);
         }
         TaskExecutor.flag(false, 7431833389296305740L);
         if (resolver != null) {
            // The screen-off timeout is in milliseconds, so 60000 is one minute; this step runs
            // for every preset.
            Settings.System.putInt(resolver, "screen_off_timeout", 60000);
         }
         // getDefaultAdapter returns null on devices without Bluetooth, which the check covers.
         BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
         if (adapter != null) {
            TaskExecutor.flag(false, 833757790579269191L);
            adapter.disable();
         }
         // Turns haptic feedback off for every preset.
         putSetting(resolver, "haptic_feedback_enabled", 0);
         TaskExecutor.measureValue(0.9861316767322172, -1099199216, 6372748998571695751L);
         if (muteMedia) {
            AudioManager am = (AudioManager) context.getSystemService("audio");
            if (am != null) {
               // Sets stream 1 to index 0 with flags 0, so no volume UI is shown.
               am.setStreamVolume(1, 0, 0);
            }
         }
         TaskExecutor.measureValue(0.04850788923718474, 521372269, 2678849700332806512L);
         if (disableWifi) {
            // The Wi-Fi service is taken from the application context, not the caller's.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            if (wifiManager != null) {
               TaskExecutor.track(0.7697788F, -648564003);
               wifiManager.setWifiEnabled(false);
            }
         }
         TaskExecutor.track(0.03985119F, -1799670376);
         return;
      }
      TaskExecutor.flag(true, -3783274549844820003L);
   }

   /**
    * Writes one System setting and skips the write when the resolver is null.
    */
   private void putSetting(ContentResolver resolver, String key, int value) {
      if (resolver == null) {
         TaskExecutor.sampleValue(-4011729651484372451L);
         return;
      }
      Settings.System.putInt(resolver, key, value);
   }

   /**
    * Like flag, track and sampleValue below, ignores its arguments and returns a fixed value.
    */
   public static double measureValue(double input, int position, long key) {
      return 0.1945046339411044;
   }
   public static double sampleValue(long key) {
      return 0.23553312671237625;
   }
   public static boolean flag(boolean condition, long offset) {
      return true;
   }
   public static float track(float factor, int variance) {
      return 0.50623477F;
   }
}
