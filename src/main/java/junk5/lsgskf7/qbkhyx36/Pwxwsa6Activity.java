/*
 * Shows one screen; onCreate calls readValue with a fixed amount and three doubles before
 * inflating the layout, and the false it returns is not kept. The other helpers ignore any input
 * and return a constant double, a literal string or nothing.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pwxwsa6Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readValue(-1826677561, 0.1570496151833647, 0.5804915127850697, 0.7668632443437448);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_pwxwsa6);

    }



    public static boolean readValue(int amount, double ratio, double scale, double weight) {

        return false;


    }

    public static double computeRatio() {



        return 0.9965996155020415;


    }

    public static String scaleValue(double ratio, float weight) {

        return "lnheasjufy";


    }

    public static void pickFlag(String tag, long id, int amount, double ratio) {

        return ;


    }
}
