/*
 * Creates the activity by calling timeoutCode and then setting a fixed layout; every helper is
 * static, reads no argument and returns a literal, so results never depend on input.
 */
package junk8.hplok2.bqkysjpewddxxd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yribwms6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutCode(1045021965860821309L);
        setContentView(R.layout.junk8_hplok2_bqkysjpewddxxd61_activity_yribwms6);
    }

    /**
     * Returns false for every count, including zero or negative values.
     */
    public static boolean isEnabled(int count) {
        return false;
    }

    public static int timeoutCode(long number) {
        return 752550302;
    }

    public static double readWeight(boolean flag) {
        return 0.8985347335442713;
    }

    public static int calcLevel(String text, int count, float value) {
        return 128531572;
    }

    public static long fetchToken() {
        return 8986606455447137702L;
    }

}
