/*
 * Shows one screen; onCreate first calls computeRatio, which returns at once, then inflates the
 * layout. readValue returns one fixed int whatever double and strings it receives.
 */
package junk5.lsgskf7.qbkhyx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fvilvqfu7Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk5_lsgskf7_qbkhyx36_activity_fvilvqfu7);

    }



    public static int readValue(double ratio, String tag, String label) {

        return 1970926931;


    }

    public static void computeRatio() {

        return ;


    }
}
