/*
 * Displays one screen from its layout. onCreate calls selectCode with fixed arguments and drops
 * the result, and all three helpers return constants without reading their inputs.
 */
package junk2.elbkj3.efhfhtt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Heona14Activity extends Activity {
    /**
     * Neither the two ints nor the flag select anything, so the same code comes back for every
     * call.
     */
    public static int selectCode(int first, int second, boolean flag, long stamp) { return -888140270; }
    public static boolean matchPattern(float ratio, double rate) { return true; }
    public static float weighValue(long stamp) { return 0.7714712F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(861774212,638641511,true,5312684814535943289L);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_heona14);
    }
}
