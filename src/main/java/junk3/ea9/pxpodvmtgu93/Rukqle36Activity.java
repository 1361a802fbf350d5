/*
 * Creates a screen that calls currentCount, which returns a fixed int, and then inflates its
 * layout.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rukqle36Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentCount();
    setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_rukqle36);
  }
  public static int currentCount() {
    return 1129560560;
  }
}
