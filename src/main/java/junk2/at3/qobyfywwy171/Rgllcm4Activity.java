/*
 * Sets its own layout after one call to a static helper. Every helper returns a literal and
 * ignores all its parameters, including the float and string passed here.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rgllcm4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The long result is not kept, so this line does not affect the activity's state.
      getOffset(0.16327429F, 1992924212, false, "plwxfhdev");
      setContentView(R.layout.junk2_at3_qobyfywwy171_activity_rgllcm4);
   }

   public static long getOffset(float position, int rank, boolean count, String data) {
      return -7607321600252411171L;
   }

   public static double computeWeight(long time, long last, float span) {
      return 0.21633174014364598D;
   }

   /**
    * Returns the same int for any factor, including zero or NaN.
    */
   public static int getSize(float factor) {
      return 2017673826;
   }
}
