/*
 * Shows one layout after calling getIndex. All three static helpers return fixed values and never
 * read their arguments.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sxmplkjp11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned int is dropped, and the large negative longs cannot overflow anything because
      // no arithmetic uses them.
      getIndex(-6050573686299961921L, -7944321773758782522L, 977935706);
      setContentView(R.layout.junk2_at3_qobyfywwy171_activity_sxmplkjp11);
   }

   public static int getIndex(long offset, long base, int max) {
      return -536255227;
   }

   /**
    * Returns true even when start is after end or enabled is false.
    */
   public static boolean isLocked(boolean enabled, long start, long end) {
      return true;
   }

   public static long getCount(int steps, double rate) {
      return 2922794341981334855L;
   }
}
