/*
 * Shows one screen: onCreate inflates its layout, then calls computeRatio, which returns true on
 * every call and is not kept. The other helpers ignore their arguments, returning a literal
 * string, true, or nothing.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oxkcnhrj11Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_oxkcnhrj11);

        computeRatio();

    }



    public static String pickFlag(float weight, boolean enabled) {



        return "nea";


    }

    public static void scaleValue(int amount) {

        return ;


    }

    public static boolean computeRatio() {

        return true;


    }

    public static boolean readValue() {



        return true;


    }
}
