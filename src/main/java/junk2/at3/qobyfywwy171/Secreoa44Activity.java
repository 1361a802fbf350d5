/*
 * Presents one layout after a single priority lookup. Four of the five static helpers return
 * constants and applyStyle does nothing, so no value passes between them or into the view.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Secreoa44Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned int is discarded, and the arguments, including the negative size, have no
      // influence.
      getPriority(true, -1070092556, -4987746477165997258L);
      setContentView(R.layout.junk2_at3_qobyfywwy171_activity_secreoa44);
   }

   public static long getDelay(double seed, boolean counter, double frame) {
      return -6622957063971411749L;
   }

   /**
    * The body is empty, so calling it with any count or a null data string has no effect.
    */
   public static void applyStyle(boolean mirror, int count, String data) {
   }

   public static int getPriority(boolean prefetch, int size, long stamp) {
      return -1634485868;
   }

   public static double getScale(boolean upload, float window, int seq) {
      return 0.20092524506691134D;
   }

   public static long getLimit(long tag, double pct, String data, int step) {
      return 8111728615637018945L;
   }
}
