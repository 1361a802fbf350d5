/*
 * Inflates one layout screen after calling isSortAscending, which reports false for any flag,
 * weight or column, so the result, which is not stored, cannot affect ordering.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lcvscrbk21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSortAscending(false, 0.9135689f, -800122256);
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_lcvscrbk21);
  }

  public static boolean isSortAscending(boolean reversed, float weight, int column) {
    return false;
  }


}
