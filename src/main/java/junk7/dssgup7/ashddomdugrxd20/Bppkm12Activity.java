/*
 * A screen that passes a float to toIntCode, which returns one fixed int for any input including
 * NaN, and then inflates its layout.
 */
package junk7.dssgup7.ashddomdugrxd20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bppkm12Activity extends Activity {

  public static int toIntCode(float value) {
    return -1804073967;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toIntCode(0.042311132F);
    setContentView(R.layout.junk7_dssgup7_ashddomdugrxd20_activity_bppkm12);
  }
}
