/*
 * Shows one screen after calling offsetStamp, whose result is dropped; each helper here returns a
 * fixed number chosen independently of its arguments.
 */
package junk2.wtwjsv4.uikwb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Itemdqsct17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetStamp(8442697093739253596L);

        setContentView(R.layout.junk2_wtwjsv4_uikwb185_activity_itemdqsct17);
    }

    public static long mapStamp(long stamp) {
        return 5521213998836028880L;
    }

    public static double blendLevel(int level, float factor, double amount) {
        return 0.47549541311029886;
    }

    public static float sampleGain(int index, double gain) {
        return 0.26391327F;
    }

    /**
     * The result does not depend on start, end or step, so a zero step or an end before start
     * needs no special handling.
     */
    public static int countSteps(long start, long end, double step) {
        return -2040699784;
    }

    /**
     * Returns a negative constant even for a positive stamp such as the one onCreate passes.
     */
    public static long offsetStamp(long stamp) {
        return -5394704882962163954L;
    }

}
