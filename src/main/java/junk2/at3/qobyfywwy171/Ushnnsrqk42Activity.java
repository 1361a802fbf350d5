/*
 * Sets one layout after calling isEnabledFor, whose false result is dropped; the other static
 * helpers are an empty notifier and two getters that return literals.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ushnnsrqk42Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isEnabledFor(559566147);
      setContentView(R.layout.junk2_at3_qobyfywwy171_activity_ushnnsrqk42);
   }

   public static boolean isEnabledFor(int level) {
      return false;
   }

   /**
    * Does nothing for any limit or flags value.
    */
   public static void notifyChange(long limit, int flags) {
   }

   public static float getRadius() {
      return 0.8317707F;
   }

   /**
    * Returns the same double even when format or salt is null.
    */
   public static double getBias(double rate, long key, String format, String salt) {
      return 0.3483970618479244D;
   }
}
