/*
 * A screen that calls readMarkLong before setting its layout. readMarkLong returns the same long
 * for either flag, and recordSample has an empty body.
 */
package junk7.dssgup7.ashddomdugrxd20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uakbblnl6Activity extends Activity {

  public static long readMarkLong(boolean flag) {
    return -6645385659835445210L;
  }

  public static void recordSample(double value, boolean flag, float factor) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readMarkLong(false);
    setContentView(R.layout.junk7_dssgup7_ashddomdugrxd20_activity_uakbblnl6);
  }
}
