/*
 * Screen that shows one layout on creation; applyBounds has an empty body and buildKey returns one
 * fixed string for any three seeds, so the call in onCreate leaves no trace.
 */
package junk7.sow4.bvaomvjckn192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bovgb0Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyBounds(
        0.45155334F,
        0.51105493F,
        -2967572929168222552L,
        130480524684554047L);
        setContentView(R.layout.junk7_sow4_bvaomvjckn192_activity_bovgb0);
    }

    public static void applyBounds(float minValue, float maxValue, long start, long end) {
    }

    public static String buildKey(long seed, long seed2, long seed3) {
        return "vxfhs";
    }
}
