/*
 * Sets one layout after calling isStable. Each of the five static helpers returns a literal and
 * none reads its parameters, so results are the same on every call.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ygpxk8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The false result is dropped, so layout setup proceeds unconditionally.
      isStable(0.09554339132950462D);
      setContentView(R.layout.junk2_at3_qobyfywwy171_activity_ygpxk8);
   }

   public static boolean isStable(double delta) {
      return false;
   }

   /**
    * Returns true for any flag and base, including a zero base.
    */
   public static boolean isSupported(int flag, int base) {
      return true;
   }

   public static int getColor(float rate, long delay, boolean align) {
      return 1212448321;
   }

   public static long getWindow(boolean invert, String flag, boolean locked) {
      return -6130047663850048688L;
   }

   /**
    * Returns false whether open or loop is set.
    */
   public static boolean isActive(boolean open, long stamp, boolean loop) {
      return false;
   }
}
