/*
 * Sets up the screen by letting the superclass restore state and then setting the layout; the
 * static helpers are not called here and return constants whatever they are passed.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Njwrndnkv36Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_njwrndnkv36);
    }
    public static String title() { return "qwgfllax";}

    public static double discountRate(int value, float value2) { return 0.9373324759164787;}

    public static String formatReceipt(int value, double value2, String value3, boolean value4) { return "jyph";}
}
