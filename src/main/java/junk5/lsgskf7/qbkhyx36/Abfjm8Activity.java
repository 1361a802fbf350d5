/*
 * Shows one screen: onCreate inflates its layout, then calls readValue and drops the result. Every
 * static helper ignores its arguments and returns a fixed literal, and no state is shared between
 * calls.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Abfjm8Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_abfjm8);

        readValue();

    }



    public static long readValue() {



        return 9018125693772828444L;


    }

    public static int pickFlag(boolean enabled) {

        return 1565561152;


    }

    public static float scaleValue(int amount) {

        return 0.81383437f;


    }

    /**
     * Returns immediately, whatever id, tag and flag are passed.
     */
    public static void resolveTag(long id, String tag, boolean enabled) {

        return ;


    }

    public static int computeRatio(double ratio, boolean enabled, double scale, boolean inverted) {

        return -213396464;


    }
}
