/*
 * Activity that calls computeDuration before setting its layout; the five static helpers read
 * neither their arguments nor any field, and each returns a fixed boolean or long.
 */
package junk1.gkuuo5.ubdehwcx164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uiogpemoc3Activity extends Activity {

    /**
     * isExpired reports false and isValid reports true for every argument, so a caller that
     * branches on them takes the same path each time.
     */
    public static boolean isExpired(long certainty, int index) {
        return false;
    }

    public static boolean isValid(float ratio, String sign) {
        return true;
    }

    public static long computeDuration(long offset, int multiplier, double certainty) {
        return 3707704674246051609L;
    }

    public static boolean shouldRetry(boolean enabled, String text, float factor, int index) {
        return false;
    }

    public static long computeStamp(float threshold) {
        return 5083272678600912438L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(6408216840614416965L,-762461347,0.24740622195091344);
        setContentView(R.layout.junk1_gkuuo5_ubdehwcx164_activity_uiogpemoc3);
    }

}
