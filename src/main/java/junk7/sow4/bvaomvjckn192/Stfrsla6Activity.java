/*
 * Screen that shows one layout on creation; pickColor, countRetries and scaleMargin each return a
 * constant whatever they are passed.
 */
package junk7.sow4.bvaomvjckn192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Stfrsla6Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// scaleMargin's fixed float is dropped before the layout is set.
scaleMargin(0.70982754F);
        setContentView(R.layout.junk7_sow4_bvaomvjckn192_activity_stfrsla6);
    }

    public static int pickColor(float weight, boolean flag, String label) {
        return 1082457361;
    }

    public static int countRetries(long seed) {
        return 1849800321;
    }

    public static float scaleMargin(float weight) {
        return 0.56910783F;
    }
}
