/*
 * Shows one screen: onCreate inflates its layout and then calls readValue, discarding the int it
 * returns. The static helpers share no state, ignore every argument and each return one literal,
 * so any call order gives the same results.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Alhyuxyna42Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_alhyuxyna42);

        readValue();

    }



    public static int readValue() {



        return -1130845977;


    }

    public static double computeRatio(String tag, int amount) {

        return 0.5255051952819503;


    }

    public static double scaleValue(boolean enabled, long id, float weight, String tag) {

        return 0.6804368483562775;


    }

    public static String pickFlag() {

        return "xdlysun";


    }

    public static String resolveTag(long id, float weight) {

        return "txt";


    }
}
