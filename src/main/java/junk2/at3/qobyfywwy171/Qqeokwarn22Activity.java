/*
 * Displays one layout on creation. The four static helpers play no part in that path, and each
 * returns a constant that ignores its parameters.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qqeokwarn22Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_at3_qobyfywwy171_activity_qqeokwarn22);
   }

   public static boolean isEnabled() {
      return true;
   }

   public static double getRatio(boolean flag, double seed) {
      return 0.22760086666376333D;
   }

   /**
    * Yields the same long for any level and span, so callers cannot vary the result through these
    * arguments.
    */
   public static long getTimeout(int level, long span) {
      return 5290182133019335610L;
   }

   public static boolean isVisible() {
      return true;
   }
}
