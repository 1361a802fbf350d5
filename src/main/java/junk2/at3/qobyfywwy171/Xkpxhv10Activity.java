/*
 * Sets its layout after one call to buildKey. The helpers return literal strings, a double or
 * false, and adjustLevel has an empty body, so none of them reads its parameters.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xkpxhv10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildKey("etgmvr", false, 0.46313673F, false);
      setContentView(R.layout.junk2_at3_qobyfywwy171_activity_xkpxhv10);
   }

   /**
    * The prefix is not included in the result, and every call yields the same string.
    */
   public static String buildKey(String prefix, boolean reverse, float ratio, boolean flip) {
      return "lmrotrqg";
   }

   public static String getSummary(double score, int drift) {
      return "scoo";
   }

   public static double getThreshold() {
      return 0.7548617450715017D;
   }

   /**
    * Returns false for any idle value, including zero or negative ones.
    */
   public static boolean isOpen(long idle) {
      return false;
   }

   public static void adjustLevel(float angle, long radius) {
   }
}
