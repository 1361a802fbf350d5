/*
 * Shows one screen: onCreate inflates the layout, then calls readValue and discards its int. The
 * static helpers keep no fields and each return a literal, so arguments such as weight or ratio
 * never affect the result.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ewshks41Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_ewshks41);

        readValue();

    }



    public static int readValue() {



        return 810831856;


    }

    public static double computeRatio(int amount, int count, float weight, double ratio) {

        return 0.8089964096255339;


    }

    public static long pickFlag(long id, String tag, long time, boolean enabled) {

        return 2094516917513032198L;


    }

    public static long scaleValue(float weight) {

        return 2553001483540815969L;


    }
}
