/*
 * Sets its layout after calling isAllowed, which returns false for every id, rank, tag and flag.
 * The result is dropped, so nothing on this screen depends on it.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vgouoiyy21Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isAllowed(11324087, 1654852945, "uxm", true);
      setContentView(R.layout.junk2_at3_qobyfywwy171_activity_vgouoiyy21);
   }

   public static boolean isAllowed(int id, int rank, String tag, boolean meta) {
      return false;
   }
}
