/*
 * Sets one layout after calling getNanos, which returns a single negative long for any angle and
 * radius. The value is discarded, so only the layout takes effect.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wleps5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getNanos(0.29261792F, 0.14469773F);
      setContentView(R.layout.junk2_at3_qobyfywwy171_activity_wleps5);
   }

   public static long getNanos(float angle, float radius) {
      return -8377561737324402235L;
   }
}
