/*
 * Shows one screen; onCreate only inflates its layout and calls none of the static helpers. Those
 * helpers read no fields and ignore every parameter, so each returns its constant, or nothing, on
 * every call.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rfcvjuxdh4Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_rfcvjuxdh4);

    }



    public static void readValue(boolean enabled, boolean inverted, float weight, double ratio) {

        return ;


    }

    public static int computeRatio(boolean enabled, float weight) {

        return 401369061;


    }

    public static float scaleValue(int amount, float weight, long id) {

        return 0.97151434f;


    }
}
