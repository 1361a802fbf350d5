/*
 * Shows one screen; onCreate calls computeRatio, which always returns true, before inflating the
 * layout. readValue is not on that path and returns a fixed double for any tag, id or amount.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fsfriwym28Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_fsfriwym28);

    }



    public static double readValue(String tag, long id, int amount) {

        return 0.04876865242236639;


    }

    public static boolean computeRatio() {

        return true;


    }
}
