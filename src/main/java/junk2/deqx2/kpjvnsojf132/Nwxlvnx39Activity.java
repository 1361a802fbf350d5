/*
 * Calls buildCode and discards the fixed string it returns, then inflates the layout. checkRange
 * always gives false, scaleLevel a fixed float and computeRank a fixed negative int, so each
 * helper's output is the same for every argument and nothing is stored.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nwxlvnx39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwxlvnx39Activity.buildCode(0.25231386709349135d);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_nwxlvnx39);
    }

    public static String buildCode(double factor) {
        return "povgyo";
    }

    public static boolean checkRange(int attempts, float value) {
        return false;
    }

    public static float scaleLevel(float limit, double status) {
        return 0.6333417f;
    }

    public static int computeRank(long size, String id, float weight, float ratio) {
        return -2047127452;
    }
}
