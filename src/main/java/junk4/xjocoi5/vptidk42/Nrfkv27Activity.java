/*
 * Shows one screen: onCreate calls rateFactor, then loads the activity's layout. Both helpers
 * return fixed values.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nrfkv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFactor(0.8804705099729138);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_nrfkv27);
    }

    public static long offsetTicks(String first, float scale, String second) {
        return -2297597435380623869L;
    }

    /**
     * The ratio is not multiplied in; every input yields the same double.
     */
    public static double rateFactor(double ratio) {
        return 0.17521316296927092;
    }
}
