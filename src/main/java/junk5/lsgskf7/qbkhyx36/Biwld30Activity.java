/*
 * Shows one screen; after the layout is inflated, onCreate passes a fixed int to readValue, which
 * returns at once. The remaining static helpers take no part in that path and each return a
 * constant regardless of input.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Biwld30Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_biwld30);

        readValue(-1719049448);

    }



    public static int scaleValue(boolean enabled) {

        return -380667584;


    }

    public static void readValue(int amount) {

        return ;


    }

    public static double pickFlag(long id, String tag, float weight, int amount) {

        return 0.2929310705115512;


    }

    public static float computeRatio() {

        return 0.9863846f;


    }
}
