/*
 * Sets its layout and then calls getBadge, whose fixed string is dropped; isRound returns true for
 * any radius, including zero or negative values.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yiuhjmdjr51Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_at3_qobyfywwy171_activity_yiuhjmdjr51);
      getBadge(0.44890743F);
   }

   public static String getBadge(float offset) {
      return "ismkrvh";
   }

   public static boolean isRound(double radius) {
      return true;
   }
}
