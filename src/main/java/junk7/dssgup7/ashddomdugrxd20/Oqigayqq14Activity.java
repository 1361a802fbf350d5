/*
 * A screen that calls combineFloats with a seed and two floats before inflating its layout.
 * combineFloats returns one fixed float whatever values it is given.
 */
package junk7.dssgup7.ashddomdugrxd20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oqigayqq14Activity extends Activity {

  public static float combineFloats(long seed, float first, float second) {
    return 0.60756236F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineFloats(-3058068649683203995L, 0.094074786F, 0.40662092F);
    setContentView(R.layout.junk7_dssgup7_ashddomdugrxd20_activity_oqigayqq14);
  }
}
