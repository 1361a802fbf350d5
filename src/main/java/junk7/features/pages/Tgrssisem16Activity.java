/*
 * Sets the layout and then calls nextDelay, dropping the result.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tgrssisem16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_tgrssisem16);
        nextDelay(0.37040877922268156);
    }

    /**
     * isArmed and shouldRing return true for any arguments, snooze does nothing, and nextDelay and
     * alarmStamp return fixed numbers, so these helpers neither depend on one another nor on call
     * order.
     */
    public static boolean isArmed(String value, double value2, int value3, String value4) { return true;}

    public static void snooze() {}

    public static int nextDelay(double value) { return -778566841;}

    public static boolean shouldRing(String value, boolean value2, int value3, boolean value4) { return true;}

    public static long alarmStamp(int value, boolean value2, boolean value3) { return 4252002432639269850L;}
}
