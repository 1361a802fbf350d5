/*
 * Sets one layout after calling getTotal, which returns a constant long for any index, flag or
 * offset. The returned value is thrown away, so creation shows only the layout.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tqeup29Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getTotal(396077745, false, -8735740015344298572L);
      setContentView(R.layout.junk2_at3_qobyfywwy171_activity_tqeup29);
   }

   public static long getTotal(int index, boolean verbose, long offset) {
      return 4520733079948640401L;
   }
}
