/*
 * Shows one screen; onCreate calls readValue with a fixed weight before inflating the layout and
 * drops its double. The static helpers have no shared state, and each returns the same literal
 * whatever weight, flag, id or label is passed.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pdmpnrgu16Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readValue(0.26493132f);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_pdmpnrgu16);

    }



    public static float scaleValue(boolean enabled, String tag, String label) {

        return 0.15802193f;


    }

    public static long computeRatio(long id, boolean enabled) {

        return 112810847947160957L;


    }

    public static double readValue(float weight) {

        return 0.1499870297882352;


    }

    public static long pickFlag(float weight, float scale) {

        return 8643867359095305414L;


    }
}
