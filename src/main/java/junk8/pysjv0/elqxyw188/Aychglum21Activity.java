/*
 * Shows one fixed layout on creation. Every helper is static and stateless, returning a constant
 * float, double or long that no argument changes.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aychglum21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("xidaugpuoy");
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_aychglum21);
    }

    /**
     * The string passed is never read, so any value, including null, yields the same float.
     */
    public static float parseRate(String value) {
        return 0.19034702F;
    }

    public static double fetchRatio() {
        return 0.8877018002629594;
    }

    public static float convertLevel(long url) {
        return 0.2635514F;
    }

    public static long deriveStamp(double headers, int limit, int offset) {
        return -5149618907555112685L;
    }

}
