/*
 * Shows one screen; onCreate calls computeRatio, which returns false for any ratio, then inflates
 * the layout. The static helpers hold no state; the two void ones return immediately and the rest
 * return fixed values.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gkgfbuvhj13Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio(0.3590665299467686);

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_gkgfbuvhj13);

    }



    public static void scaleValue(int amount) {

        return ;


    }

    public static boolean computeRatio(double ratio) {

        return false;


    }

    public static void readValue(boolean enabled, float weight, long id, boolean inverted) {

        return ;


    }

    public static String pickFlag() {

        return "lfubpmevjq";


    }
}
