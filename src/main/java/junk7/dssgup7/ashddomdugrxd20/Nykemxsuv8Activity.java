/*
 * A screen that calls readNameText, which returns one fixed string, before setting its layout.
 * readFactorDouble and encodeDoubleLong also return literals, the latter for any double.
 */
package junk7.dssgup7.ashddomdugrxd20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nykemxsuv8Activity extends Activity {

  public static double readFactorDouble() {
    return 0.9502064450592401;
  }

  public static String readNameText() {
    return "musvkguvwa";
  }

  public static long encodeDoubleLong(double value) {
    return 214604915819926795L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readNameText();
    setContentView(R.layout.junk7_dssgup7_ashddomdugrxd20_activity_nykemxsuv8);
  }
}
