/*
 * Shows one screen; onCreate calls readValue with a fixed weight before inflating the layout and
 * drops the long it returns. No helper reads its arguments or any field, so each returns its
 * constant, or nothing, on every call.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jijdcaw14Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readValue(0.90882295f);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_jijdcaw14);

    }



    public static boolean pickFlag() {



        return false;


    }

    public static int scaleValue(boolean enabled, String tag) {

        return 371228883;


    }

    public static void computeRatio(double ratio, boolean enabled, float weight, int amount) {

        return ;


    }

    public static long readValue(float weight) {

        return -3655694829148078099L;


    }
}
