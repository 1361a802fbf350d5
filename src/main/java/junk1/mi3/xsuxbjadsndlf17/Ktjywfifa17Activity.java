/*
 * Only sets a fixed layout in onCreate. The static helpers are independent of it and of each
 * other, and each returns a literal value regardless of its arguments.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ktjywfifa17Activity extends Activity {

    /**
     * Returns the same string for a null value or any ints.
     */
    public static String describeText(String value, int value2, int value1) {
        String result = "akrsal";
        return result;
    }

    /**
     * The two longs and the string have no effect on the constant int returned.
     */
    public static int computeInt(long value, long value3, String value2) {
        int result = 1368756265;
        return result;
    }

    public static float computeFloat() {
        float result = 0.3293867F;
        return result;
    }

    public static float computeFloatTwo(double value1, int value) {
        float result = 0.5956572F;
        return result;
    }

    public static String describeTextTwo() {
        String result = "tuiguat";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_ktjywfifa17);
    }
}
