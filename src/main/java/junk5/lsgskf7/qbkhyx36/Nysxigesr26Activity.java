/*
 * Shows one screen; onCreate only inflates the layout and calls none of the static helpers here.
 * Each helper ignores its ratio, tag and other parameters, holds no state and returns a fixed
 * value or, for computeRatio, nothing.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nysxigesr26Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_nysxigesr26);

    }



    public static void computeRatio(double ratio, int amount, String tag) {

        return ;


    }

    public static float readValue(long id, double ratio, float weight) {

        return 0.5523498f;


    }

    public static int pickFlag(double ratio, String tag) {

        return -1821398701;


    }

    public static long scaleValue(double ratio, String tag, int amount, String label) {

        return 1870680264756504364L;


    }
}
