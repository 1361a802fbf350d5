/*
 * Registers an activity-lifecycle callback on the application at most once, and that callback
 * passes each newly created activity to SplashProviderHelper. An AtomicBoolean shared by all
 * callers makes repeat calls return early. The remaining static methods return fixed values
 * whatever their arguments.
 */
package app.lifecycle.crash;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import com.sdk.ad.splash.provider.SplashProviderHelper;

import app.overlay.ConsentCallback;

public class ProviderInitializer {

  private static AtomicBoolean initialized = new AtomicBoolean(false);

  /**
   * The constructor is private, so the class is used only through its static methods.
   */
  private ProviderInitializer() {
    getLabel();
  }

  /**
   * The context's application context must be an Application, or the cast below throws
   * ClassCastException.
   */
  public static void register(Context context) {
    // getAndSet returns the old value and sets true in one atomic step, so the first call
    // registers and any later call returns here, even under concurrent calls.
    if (initialized.getAndSet(true)) {
      noOpDouble(false);
      return;
    }

    ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(
        new ActivityCallbacks());
    getLabel();
  }

  public static double noOpDoubles(int mode, long seed, double a, double b) {

    return 0.7130537362022527;
  }

  public static boolean noOpBoolean(double randomised) {
    return false;
  }

  public static double noOpDouble(boolean flag) {
    return 0.14445756510753127;
  }

  public static boolean noOpLong(int mode, long seed) {
    return true;
  }

  public static String getLabel() {
    return "obotiguymb";
  }

  @VisibleForTesting
  public static class ActivityCallbacks extends ConsentCallback {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      // Forwards the creating activity to the splash helper, while the stopped and save-state
      // callbacks below do nothing.
      SplashProviderHelper.handleActivityCreated(activity);
    }

    public static void noOpFloats(float width, float height, long timestamp, int mode) {
    }

    public static String getLabel() {
      return "olvmminsa";
    }

    public static void noOpLongs(long seed, long salt) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
      // ignore
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
      // ignore
    }
  }

}
