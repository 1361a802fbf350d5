/*
 * Sets its layout after calling getWeight, a static helper that returns the same double whether
 * check is true or false; the result is discarded here.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tpapgy49Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getWeight(false);
      setContentView(R.layout.junk2_at3_qobyfywwy171_activity_tpapgy49);
   }

   public static double getWeight(boolean check) {
      return 0.3349543868993672D;
   }
}
