/*
 * Calls an empty reset before setting its layout; refresh is also empty and getMode returns one
 * int, so no state is held or changed.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tywyyi28Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      reset();
      setContentView(R.layout.junk2_at3_qobyfywwy171_activity_tywyyi28);
   }

   /**
    * Has no body, so placing it before setContentView changes nothing.
    */
   public static void reset() {
   }

   public static void refresh(double quota, int rank) {
   }

   public static int getMode(boolean sign, float duration) {
      return -1858648335;
   }
}
