/*
 * A screen that reads readLevelFloat, a fixed float, then inflates its layout. buildTag likewise
 * returns the same string for any index or text.
 */
package junk7.dssgup7.ashddomdugrxd20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eisfokgk0Activity extends Activity {

  public static float readLevelFloat() {
    return 0.6278886F;
  }

  public static String buildTag(int index, String text) {
    return "cfvgvqhqrt";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLevelFloat();
    setContentView(R.layout.junk7_dssgup7_ashddomdugrxd20_activity_eisfokgk0);
  }
}
