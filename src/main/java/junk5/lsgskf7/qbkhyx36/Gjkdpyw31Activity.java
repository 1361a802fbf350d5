/*
 * Shows one screen; onCreate calls computeRatio with two fixed ints before inflating the layout
 * and ignores the string it returns. The other static helpers likewise return constants
 * independent of their amount argument.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gjkdpyw31Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio(2075370269, -1765649302);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_gjkdpyw31);

    }



    public static float readValue(int amount) {

        return 0.39216834f;


    }

    public static String computeRatio(int amount, int count) {

        return "hojkksnudp";


    }

    public static int scaleValue(int amount) {

        return 1062116423;


    }
}
