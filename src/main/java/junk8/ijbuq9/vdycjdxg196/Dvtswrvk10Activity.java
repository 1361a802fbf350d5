/*
 * On creation calls formatLabel, dropping its result, then sets one fixed layout; the static
 * helpers ignore their arguments and share no state.
 */
package junk8.ijbuq9.vdycjdxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dvtswrvk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1814249771, 0.4092353466728328, 2000177979, -148011122);
        setContentView(R.layout.junk8_ijbuq9_vdycjdxg196_activity_dvtswrvk10);
    }

    public static void logCount(int count, long number) {
    }

    /**
     * Returns the same string whatever integers and amount are given.
     */
    public static String formatLabel(int first, double amount, int second, int third) {
        return "bsdmcomo";
    }

    public static float measureWidth(float first, float second, long number) {
        return 0.33659923f;
    }


}
