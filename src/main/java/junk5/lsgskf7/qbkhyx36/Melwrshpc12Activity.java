/*
 * Shows one screen; onCreate calls scaleValue with a fixed weight and ratio before inflating the
 * layout and drops the string it returns. The other helpers also ignore their input, returning a
 * literal string or nothing.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Melwrshpc12Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleValue(0.8808225f, 0.08490522250586652);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_melwrshpc12);

    }



    public static String computeRatio() {



        return "mhunnpcde";


    }

    public static void readValue(boolean enabled, double ratio, int amount, int count) {

        return ;


    }

    public static String scaleValue(float weight, double ratio) {

        return "htikanjrl";


    }
}
