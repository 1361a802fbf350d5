/*
 * A screen that inflates its layout first and then calls scaleLong, which returns one fixed long
 * whatever factor and value it is given.
 */
package junk7.dssgup7.ashddomdugrxd20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tbijqbiko1Activity extends Activity {

  public static long scaleLong(double factor, long value) {
    return -437486977234202895L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_dssgup7_ashddomdugrxd20_activity_tbijqbiko1);
    scaleLong(0.3276159517225983, -4578332204806847032L);
  }
}
