/*
 * Shows one screen; onCreate calls scaleValue with a fixed amount before inflating the layout and
 * ignores the double returned. The static helpers share no state; void ones return at once and the
 * others return literals unaffected by tags, ids or ratios.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jtpvqdba33Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleValue(-352623680);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_jtpvqdba33);

    }



    public static void readValue(int amount) {

        return ;


    }

    public static double scaleValue(int amount) {

        return 0.3593227832773135;


    }

    public static void pickFlag(long id, String tag) {

        return ;


    }

    public static boolean computeRatio(String tag, String label, double ratio) {

        return true;


    }

    public static void resolveTag(String tag) {

        return ;


    }
}
