/*
 * Shows one screen: onCreate runs base setup, inflates the layout, then calls adjustTilt and drops
 * the double.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hiqyaerom38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_hiqyaerom38);
        Hiqyaerom38Activity.adjustTilt(-2058438972, 0.7218826F,
                8509807920337822794L, 0.5489429F);
    }

    /**
     * Returns a fixed double; the angle, pitch, timestamp and roll are not read.
     */
    public static double adjustTilt(int angle, float pitch, long timestamp,
            float roll) {
        return 0.771775001747677D;
    }

    /**
     * Returns true for any window, even a zero or negative one.
     */
    public static boolean isStable(long since, double variance, float threshold,
            long window) {
        return true;
    }

}
