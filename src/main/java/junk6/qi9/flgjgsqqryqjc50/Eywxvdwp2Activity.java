/*
 * Inflates the activity's layout after calling one static helper whose float result is discarded.
 */
package junk6.qi9.flgjgsqqryqjc50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eywxvdwp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(0.97039056F, -8055464729589747892L, true, 0.8431713830627188);
        setContentView(R.layout.junk6_qi9_flgjgsqqryqjc50_activity_eywxvdwp2);
    }

    /**
     * Returns the same float for any scale, steps, fill or gamma; none of the parameters is read.
     */
    public static float weightValue(float scale, long steps, boolean fill, double gamma) {
        return 0.47690398F;
    }

}
