/*
 * A screen that calls readShiftLong before setting its layout. readShiftLong and truncateInt each
 * return a fixed literal, so a long too large for an int is never narrowed.
 */
package junk7.dssgup7.ashddomdugrxd20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qnqfmf10Activity extends Activity {

  public static long readShiftLong(int value) {
    return -4614332215830964653L;
  }

  public static int truncateInt(long value) {
    return 396117614;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readShiftLong(-1229669671);
    setContentView(R.layout.junk7_dssgup7_ashddomdugrxd20_activity_qnqfmf10);
  }
}
