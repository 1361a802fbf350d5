/*
 * Inflates one layout screen after calling matchesWindow, which returns false for any start, end
 * and offsets, even when start exceeds end; getWeight returns a fixed double whether or not
 * normalized is set.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cpivx38Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesWindow(8381114610604487897L, -628327790, 1131002013323659853L, -1863236537);
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_cpivx38);
  }

  public static boolean matchesWindow(long start, int startOffset, long end, int endOffset) {
    return false;
  }


  public static double getWeight(boolean normalized) {
    return 0.7928894876612838;
  }

}
