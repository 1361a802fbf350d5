/*
 * Calls getAngle once and then sets its layout. Each static helper returns a literal, so results
 * such as getAlpha or isInside never vary with input or between calls.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sfcsjftfa34Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The result is dropped and the ceiling argument is not read.
      getAngle(true, "ypesatlay", 0.4449219F);
      setContentView(R.layout.junk2_at3_qobyfywwy171_activity_sfcsjftfa34);
   }

   public static double getAngle(boolean head, String mode, float ceiling) {
      return 0.9763174221264393D;
   }

   public static String getHint(String container) {
      return "ldhl";
   }

   public static double getAlpha() {
      return 0.7884460072287413D;
   }

   public static long getDuration() {
      return 9167643955241208364L;
   }

   /**
    * Returns false for every coordinate pair.
    */
   public static boolean isInside(float x, float y) {
      return false;
   }
}
