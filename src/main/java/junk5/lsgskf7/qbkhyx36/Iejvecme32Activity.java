/*
 * Shows one screen: onCreate inflates its layout, then calls computeRatio with a fixed ratio and
 * tag and discards the int. Every static helper ignores its parameters, keeps no state and returns
 * a literal or nothing, so none depends on call order.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iejvecme32Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_iejvecme32);

        computeRatio(0.7823320058224443, "lfiojmskd");

    }



    public static int resolveTag(double ratio, int amount, boolean enabled, long id) {

        return 1493315907;


    }

    public static int computeRatio(double ratio, String tag) {

        return -21110247;


    }

    public static long readValue(long id, long time, int amount) {

        return -2436708525450886453L;


    }

    public static void scaleValue(boolean enabled, double ratio, long id) {

        return ;


    }

    public static boolean pickFlag(float weight) {

        return false;


    }
}
