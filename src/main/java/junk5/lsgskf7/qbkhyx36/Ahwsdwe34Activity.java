/*
 * Shows one screen whose onCreate calls scaleValue before inflating the layout; the call reads no
 * views, so running it before setContentView is allowed. Each static helper returns a fixed value
 * regardless of its argument.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ahwsdwe34Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleValue(530359561);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_ahwsdwe34);

    }



    public static String scaleValue(int amount) {

        return "dfklplpkg";


    }

    public static long pickFlag(float weight) {

        return 5436150682660537102L;


    }

    public static double computeRatio(int amount) {

        return 0.3271531777371681;


    }

    public static void readValue(String tag) {

        return ;


    }
}
