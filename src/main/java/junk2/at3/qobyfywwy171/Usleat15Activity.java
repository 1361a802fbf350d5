/*
 * Shows a layout after calling getSeed, which returns one long for any size. The other helpers
 * also yield constants, so isFull reports true for every index, negative ones included.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Usleat15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getSeed(1823640820);
      setContentView(R.layout.junk2_at3_qobyfywwy171_activity_usleat15);
   }

   public static double getMultiplier(boolean even, float bias, int offset) {
      return 0.4858939666780845D;
   }

   public static boolean isFull(int index) {
      return true;
   }

   /**
    * Returns the same text whatever the relative order of left and right.
    */
   public static String getLabelText(long left, long right) {
      return "suegei";
   }

   public static long getSeed(int size) {
      return -2716548651461978238L;
   }
}
