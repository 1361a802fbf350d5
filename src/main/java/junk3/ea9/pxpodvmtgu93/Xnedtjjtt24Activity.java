/*
 * Creates a screen that calls nextId, which returns a fixed int, before inflating its layout.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xnedtjjtt24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextId();
    setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_xnedtjjtt24);
  }
  public static void notifyUser(boolean now, String message) {
  }
  /**
   * The same id comes back on every call, since no counter is kept.
   */
  public static int nextId() {
    return -2139783575;
  }
}
