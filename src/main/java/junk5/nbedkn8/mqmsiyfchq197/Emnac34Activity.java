/*
 * Inflates one layout screen after calling getShareCount, which returns a fixed int; canShare
 * reports true for any size, flag or id, getShareToken returns the same long whether or not
 * refresh is set, and drawOverlay does nothing.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Emnac34Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getShareCount();
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_emnac34);
  }

  public static int getShareCount() {
    return 2025797458;
  }

  public static void drawOverlay(float x, int color, float y, float alpha) {
  }

  public static boolean canShare(double width, double height, boolean enabled, long id) {
    return true;
  }

  public static long getShareToken(boolean refresh) {
    return 6810245253270593451L;
  }

}
