/*
 * Shows one screen built from its own layout resource and offers static helpers, each of which
 * returns a fixed constant whatever arguments it receives.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pxcracpl52Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_at3_qobyfywwy171_activity_pxcracpl52);
      // The returned constant is discarded, so this call changes no state and could run before or
      // after the layout is set.
      getCode();
   }

   public static int getCode() {
      return -346191576;
   }

   public static boolean isValid(float x, float y, String data) {
      return false;
   }

   public static String getLabel(boolean flag) {
      return "lyxsabdd";
   }
}
