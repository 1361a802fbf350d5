/*
 * A screen that passes two doubles to describeText, which returns the same string for any pair,
 * and then inflates its layout.
 */
package junk7.dssgup7.ashddomdugrxd20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uuemisv9Activity extends Activity {

  public static String describeText(double first, double second) {
    return "ufh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeText(0.41750091632935693, 0.9476172213927249);
    setContentView(R.layout.junk7_dssgup7_ashddomdugrxd20_activity_uuemisv9);
  }
}
