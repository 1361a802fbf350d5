/*
 * Shows an Android screen after calling estimateCost, which ignores all four arguments and returns
 * one fixed double that onCreate does not keep.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mjrvxur13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateCost(8901895702313754972L, -1144060839, -4523650062246190961L, 0.6960207F);
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_mjrvxur13);
    }

    public static double estimateCost(long value, int value2, long value3, float value4) {
        return 0.9636232252425153;
    }
}
