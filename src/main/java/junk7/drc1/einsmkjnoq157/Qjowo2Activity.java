/*
 * A screen that asks isTextValid about a fixed string, then inflates its layout. isTextValid
 * answers false for every input, null included.
 */
package junk7.drc1.einsmkjnoq157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qjowo2Activity extends Activity {

  public static boolean isTextValid(String text) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isTextValid("jscbka");
    setContentView(R.layout.junk7_drc1_einsmkjnoq157_activity_qjowo2);
  }
}
