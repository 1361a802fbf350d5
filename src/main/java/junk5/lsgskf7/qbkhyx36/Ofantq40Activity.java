/*
 * Shows one screen; onCreate calls readValue with a fixed amount and weight before inflating the
 * layout and discards the float. scaleValue and computeRatio likewise return constants independent
 * of their arguments.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ofantq40Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readValue(1433718653, 0.94239336f);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_ofantq40);

    }



    public static int scaleValue(float weight, boolean enabled) {

        return 903408606;


    }

    public static long computeRatio(String tag, long id) {

        return -3523512755197629390L;


    }

    public static float readValue(int amount, float weight) {

        return 0.86394817f;


    }
}
