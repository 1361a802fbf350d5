/*
 * Sets one layout after calling getSpacing, whose fixed float result is discarded; getFactor
 * likewise returns one constant.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sselvgb17Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getSpacing();
      setContentView(R.layout.junk2_at3_qobyfywwy171_activity_sselvgb17);
   }

   public static float getSpacing() {
      return 0.2701152F;
   }

   /**
    * Ignores angle, so zero or negative angles give the same value.
    */
   public static double getFactor(float angle) {
      return 0.39405955972529294D;
   }
}
