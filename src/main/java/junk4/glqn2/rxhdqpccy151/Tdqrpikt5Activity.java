/*
 * Calls scaleToInt once before setting its layout, discarding the int.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tdqrpikt5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToInt(6537292665105594680L, 0.6832752F);
        setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_tdqrpikt5);
    }
    public static boolean isPositive(int value) {
        return true;
    }

    /**
     * No scaling takes place; seed and ratio are ignored and a fixed negative int is returned.
     */
    public static int scaleToInt(long seed, float ratio) {
        return -1550397482;
    }
}
