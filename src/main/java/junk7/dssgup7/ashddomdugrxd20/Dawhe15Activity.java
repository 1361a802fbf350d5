/*
 * A screen that calls offsetInt before inflating its layout. offsetInt and measureFloat each
 * return a fixed literal, so no input can overflow or change their results.
 */
package junk7.dssgup7.ashddomdugrxd20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dawhe15Activity extends Activity {

  public static float measureFloat(String text) {
    return 0.81745386F;
  }

  public static int offsetInt(int value) {
    return 417107318;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetInt(-651303962);
    setContentView(R.layout.junk7_dssgup7_ashddomdugrxd20_activity_dawhe15);
  }
}
