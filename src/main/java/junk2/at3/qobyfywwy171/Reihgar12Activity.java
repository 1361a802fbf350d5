/*
 * Shows one layout after first calling a title builder whose fixed result is dropped; the other
 * static helpers also return constants.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Reihgar12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Runs before setContentView, but the returned string is discarded and nothing is stored, so
      // swapping the order would not change what is shown.
      buildTitle("lwaahfs", -1342020677, 1277342187, "aiucuv");
      setContentView(R.layout.junk2_at3_qobyfywwy171_activity_reihgar12);
   }

   public static boolean isReady() {
      return true;
   }

   public static long getStamp() {
      return -629947116858074768L;
   }

   public static String buildTitle(String data, int flag, int offset, String head) {
      return "lqfn";
   }
}
