/*
 * Screen that calls resetBuffer, whose body is empty, and then shows its layout; the long and
 * float arguments passed have no effect on anything.
 */
package junk7.sow4.bvaomvjckn192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Koiospnrq4Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resetBuffer(
        5340824102697187928L,
        -3103387534260136443L,
        0.92785686F);
        setContentView(R.layout.junk7_sow4_bvaomvjckn192_activity_koiospnrq4);
    }

    public static void resetBuffer(long start, long end, float weight) {
    }
}
