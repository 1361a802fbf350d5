/*
 * Calls getCodeFor before setting its layout; all three helpers return literals and ignore their
 * arguments.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Whtjbj46Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getCodeFor("coivcavb");
      setContentView(R.layout.junk2_at3_qobyfywwy171_activity_whtjbj46);
   }

   /**
    * Returns the same int for any title, including null or empty.
    */
   public static int getCodeFor(String title) {
      return -1524983565;
   }

   public static float getPadding(float delta, boolean layout, double factor, int index) {
      return 0.7733893F;
   }

   /**
    * The shift and flag values never change the returned text.
    */
   public static String getFooter(boolean shift, int flag) {
      return "awf";
   }
}
