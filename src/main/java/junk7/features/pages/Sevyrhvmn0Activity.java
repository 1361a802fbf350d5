/*
 * Sets the layout first and then calls bufferRatio, whose result is dropped; all three static
 * helpers return constants whatever they are passed.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sevyrhvmn0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_sevyrhvmn0);
        bufferRatio(1087955089, -2602548700907888296L);
    }

    public static String qualityLabel(boolean value, double value2, int value3, float value4) { return "blgwvmr";}

    public static float bufferRatio(int value, long value2) { return 0.05884075F;}

    public static double frameRate(int value) { return 0.4359704410566779;}
}
