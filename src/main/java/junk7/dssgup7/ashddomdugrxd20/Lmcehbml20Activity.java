/*
 * A screen that reads readPeakDouble, then inflates its layout. tagLong, mapFloat and
 * readPeakDouble return fixed literals and clearState has an empty body, so no state carries
 * between calls.
 */
package junk7.dssgup7.ashddomdugrxd20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lmcehbml20Activity extends Activity {

  public static long tagLong(double value) {
    return -4503619735325300100L;
  }

  public static void clearState(long value, double weight, boolean flag) {

  }

  public static float mapFloat(double first, String text, int count, double second) {
    return 0.911464F;
  }

  public static double readPeakDouble() {
    return 0.15269250546090407;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readPeakDouble();
    setContentView(R.layout.junk7_dssgup7_ashddomdugrxd20_activity_lmcehbml20);
  }
}
