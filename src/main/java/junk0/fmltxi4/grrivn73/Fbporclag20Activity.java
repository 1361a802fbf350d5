/*
 * Android screen whose onCreate calls deriveSeed and drops the long it returns before showing the
 * layout. adjustBounds and refreshCache have empty bodies.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fbporclag20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveSeed("ldp",6390846698016376243L,1744301756);
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_fbporclag20);
  }

  public static void adjustBounds(boolean width, double limit, double index) {
  }

  /**
   * Returns a fixed long; token, limit and value are not read.
   */
  public static long deriveSeed(String token, long limit, int value) {
    long temp = 3386253650245083753L;
    return temp;
  }

  public static void refreshCache() {
  }
}
