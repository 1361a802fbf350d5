/*
 * Sets its layout first and then calls getCaption, whose fixed string is dropped; the remaining
 * static helpers return literals or, for clearState, do nothing.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vvkmheyk40Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_at3_qobyfywwy171_activity_vvkmheyk40);
      // Runs after the view is set, but it returns a constant and stores nothing, so the screen is
      // the same either way.
      getCaption(-2303346487156702226L, 0.72335035F);
   }

   public static int getRank(long stamp) {
      return -1925299637;
   }

   public static String getCaption(long id, float factor) {
      return "auctl";
   }

   public static long getMarker() {
      return 4344143805722271266L;
   }

   public static long getOrigin(long id) {
      return 6030933711128104545L;
   }

   /**
    * The body is empty, so there is no state for it to clear.
    */
   public static void clearState() {
   }
}
