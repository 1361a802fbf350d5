/*
 * Shows one screen; onCreate calls readValue, discarding its fixed int, before inflating the
 * layout. The static helpers keep no fields and none uses its parameters, so each returns the same
 * literal for any id, ratio, weight or flag.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Losjtgn10Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readValue();

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_losjtgn10);

    }



    public static int computeRatio(long id, long time, double ratio) {

        return 931413970;


    }

    public static int readValue() {



        return -2083342734;


    }

    public static String pickFlag(float weight, int amount) {

        return "edu";


    }

    public static float scaleValue(boolean enabled, int amount) {

        return 0.061471045f;


    }
}
